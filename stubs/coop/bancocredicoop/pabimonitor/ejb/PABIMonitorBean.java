// Stand-in for the server behind PABIMonitor.
package coop.bancocredicoop.pabimonitor.ejb;

import coop.bancocredicoop.login.SecurityToken;
import coop.bancocredicoop.monitor.dto.EffectiveOperationDTO;
import coop.bancocredicoop.pabimonitor.dto.PABIMonitorDTO;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.ejb.*;

@Stateless
@RemoteHome(PABIMonitorHome.class)
public class PABIMonitorBean {

	private static final List<PABIMonitorDTO> operations = new CopyOnWriteArrayList<>();
	private static EffectiveOperationDTO[] extract = {};

	private static PABIMonitorDTO[] select(Predicate<PABIMonitorDTO> condition) {
		return operations.stream().filter(condition).toArray(PABIMonitorDTO[]::new);
	}

	public Long insertPABIInstance(PABIMonitorDTO pabiMonitorDTO) {
		operations.add(pabiMonitorDTO);
		return operations.indexOf(pabiMonitorDTO) + 1L;
	}

	public PABIMonitorDTO[] listPABIOperationsByParameters(
			SecurityToken securityToken, PABIMonitorDTO filterDTO) {
		String id = filterDTO.getPabiOperationId(), key = filterDTO.getAccountPAIntefaseKey();
		Boolean effective = filterDTO.getEffective();
		return select(o -> (id == null || id.equals(o.getPabiOperationId()))
				&& (key == null || key.equals(o.getAccountPAIntefaseKey()))
				&& (effective == null || effective.equals(o.getEffective())));
	}

	public PABIMonitorDTO[] listLivePABIOperations(SecurityToken securityToken) {
		return select(o -> !Boolean.TRUE.equals(o.getEffective()));
	}

	public EffectiveOperationDTO[] listEffectivePABIOperations(
			SecurityToken securityToken, String accountPAIntefaseKey) {
		return Arrays.stream(extract).filter(e -> accountPAIntefaseKey.equals(e.getAccountPAIntefaseKey()))
				.toArray(EffectiveOperationDTO[]::new);
	}

	public void updateAlternativeId(String pabiOperationId, Integer alternativeId) {
		for (PABIMonitorDTO o : select(o -> pabiOperationId.equals(o.getPabiOperationId()))) {
			o.setAlternativeId(alternativeId);
		}
	}

	public void extractDataForInternetBank() {
		extract = Arrays.stream(select(o -> Boolean.TRUE.equals(o.getEffective())))
				.map(o -> new EffectiveOperationDTO(o.getPabiOperationId(), o.getAccountPAIntefaseKey()))
				.toArray(EffectiveOperationDTO[]::new);
	}

	public PABIMonitorDTO[] listOperationsWithOverdraft(SecurityToken securityToken) {
		return select(o -> Boolean.TRUE.equals(o.getOverdraft()));
	}

	public PABIMonitorDTO[] listOperationsNotInsertedInTesin(SecurityToken securityToken) {
		return select(o -> o.getAlternativeId() == null);
	}
}
