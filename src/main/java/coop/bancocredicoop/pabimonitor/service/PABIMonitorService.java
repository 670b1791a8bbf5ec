/*
 * Operations of the PABI monitor, shared by the remote bean interface and called by the delegate:
 * listing queries that take a SecurityToken and return DTO arrays, plus insertion, alternative-id
 * update and internet-bank extraction, which take none. Every method declares RemoteException,
 * which lets this interface be extended by an EJB remote interface.
 */
package coop.bancocredicoop.pabimonitor.service;

import coop.bancocredicoop.login.SecurityToken;
import coop.bancocredicoop.monitor.dto.EffectiveOperationDTO;
import coop.bancocredicoop.pabimonitor.dto.PABIMonitorDTO;

import java.rmi.RemoteException;

public interface PABIMonitorService {

	public Long insertPABIInstance(PABIMonitorDTO pabiMonitorDTO)
			throws RemoteException;

	public PABIMonitorDTO[] listPABIOperationsByParameters(
			SecurityToken securityToken, PABIMonitorDTO filterDTO)
			throws RemoteException;

	public PABIMonitorDTO[] listLivePABIOperations(
			SecurityToken securityToken)
			throws RemoteException;

	/**
	 * The delegate passes its accountType argument into this second parameter.
	 */
	public EffectiveOperationDTO[] listEffectivePABIOperations(SecurityToken securityToken, String accountPAIntefaseKey)
			throws RemoteException;
	
	public void updateAlternativeId(String pabiOperationId,
			Integer alternativeId) throws RemoteException;

	public void extractDataForInternetBank() throws RemoteException;

	public PABIMonitorDTO[] listOperationsWithOverdraft(SecurityToken securityToken) throws RemoteException;

	public PABIMonitorDTO[] listOperationsNotInsertedInTesin(
			SecurityToken securityToken) throws RemoteException;

}
