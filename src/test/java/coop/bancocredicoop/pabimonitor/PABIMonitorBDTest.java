/*
 * Exercises the PABIMonitor business delegate against operations inserted directly through the
 * service returned by PABIMonitorLocator. Both tests share the static delegate and token, and
 * inserted operations are never removed, so data from one test or run stays visible to later
 * queries. Within listsInsertedOperations the order of calls matters: the alternative id is set
 * before the Tesin query, and the extraction runs before effective operations are read.
 */
package coop.bancocredicoop.pabimonitor;

import static org.junit.Assert.*;

import coop.bancocredicoop.exception.businessdelegate.BusinessDelegateException;
import coop.bancocredicoop.login.SecurityToken;
import coop.bancocredicoop.pabimonitor.bd.PABIMonitorBD;
import coop.bancocredicoop.pabimonitor.dto.PABIMonitorDTO;
import coop.bancocredicoop.pabimonitor.locator.PABIMonitorLocator;
import coop.bancocredicoop.pabimonitor.service.PABIMonitorService;

import java.util.Arrays;

import org.junit.*;

public class PABIMonitorBDTest {

	/**
	 * Static so the example can reuse the same delegate and token through a static import.
	 */
	static PABIMonitorBD bd = new PABIMonitorBD();
	static SecurityToken token = new SecurityToken();

	/**
	 * Builds either an operation or a filter; alternativeId is never set here, so it stays null,
	 * as the Tesin expectation below assumes.
	 */
	static PABIMonitorDTO dto(String id, String key, Boolean effective, Boolean overdraft) {
		PABIMonitorDTO dto = new PABIMonitorDTO();
		dto.setPabiOperationId(id);
		dto.setAccountPAIntefaseKey(key);
		dto.setEffective(effective);
		dto.setOverdraft(overdraft);
		return dto;
	}

	/**
	 * Maps each operation to its id and formats them in array order, e.g. B1 then A1 gives "[B1,
	 * A1]", so the order of the returned array counts in the assertions.
	 */
	static String ids(PABIMonitorDTO[] operations) {
		return Arrays.toString(Arrays.stream(operations).map(PABIMonitorDTO::getPabiOperationId).toArray());
	}

	@Test
	public void listsInsertedOperations() throws Exception {
		PABIMonitorService service = new PABIMonitorLocator().getPABIMonitorService();
		service.insertPABIInstance(dto("A2", "KA", null, false));
		service.insertPABIInstance(dto("B1", "KB", true, null));
		service.insertPABIInstance(dto("A1", "KA", true, true));
		// Of the KA operations, A2 has effective null and A1 has true, so this filter with key KA
		// and effective true expects only A1; the expectation treats the null id and overdraft as
		// no condition.
		assertEquals("[A1]", ids(bd.listPABIOperationsByParameters(token, dto(null, "KA", true, null))));
		assertEquals("[A2]", ids(bd.listPABIOperationsByParameters(token, dto("A2", null, null, null))));
		// Expects only A2, the one operation whose effective flag is not true (it is null).
		assertEquals("[A2]", ids(bd.listLivePABIOperations(token)));
		assertEquals("[A1]", ids(bd.listOperationsWithOverdraft(token)));
		// Gives A1 an alternative id, which leaves A2 and B1 as the operations expected to have
		// none.
		service.updateAlternativeId("A1", 7);
		assertEquals("[A2, B1]", ids(bd.listOperationsNotInsertedInTesin(token)));
		service.extractDataForInternetBank();
		assertEquals("A1", bd.listEffectivePABIOperations(token, "KA")[0].getPabiOperationId());
	}

	@Test(expected = BusinessDelegateException.class)
	public void nullFilterFailsAsBusinessDelegateException() {
		bd.listPABIOperationsByParameters(token, null);
	}
}
