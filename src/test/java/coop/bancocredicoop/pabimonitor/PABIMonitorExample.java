/*
 * Runs the test's flow by hand: it inserts two operations for account CUENTA1 through the located
 * service, gives OP1 an alternative id, runs the extraction and prints each delegate query's ids
 * under a Spanish label. It reuses the test's static dto and ids helpers, delegate and token
 * through a static import.
 */
package coop.bancocredicoop.pabimonitor;

import static coop.bancocredicoop.pabimonitor.PABIMonitorBDTest.*;

import coop.bancocredicoop.pabimonitor.locator.PABIMonitorLocator;
import coop.bancocredicoop.pabimonitor.service.PABIMonitorService;

public class PABIMonitorExample {

	public static void main(String[] args) throws Exception {
		PABIMonitorService service = new PABIMonitorLocator().getPABIMonitorService();
		service.insertPABIInstance(dto("OP1", "CUENTA1", true, false));
		service.insertPABIInstance(dto("OP2", "CUENTA1", false, true));
		service.updateAlternativeId("OP1", 100);
		service.extractDataForInternetBank();
		// An all-null filter, printed under the label for all operations.
		System.out.println("Todas: " + ids(bd.listPABIOperationsByParameters(token, dto(null, null, null, null))));
		System.out.println("Vivas: " + ids(bd.listLivePABIOperations(token)));
		System.out.println("Con sobregiro: " + ids(bd.listOperationsWithOverdraft(token)));
		System.out.println("Sin Tesin: " + ids(bd.listOperationsNotInsertedInTesin(token)));
		// Indexing [0] throws ArrayIndexOutOfBoundsException if no effective operation comes back
		// for CUENTA1.
		System.out.println("Efectiva: " + bd.listEffectivePABIOperations(token, "CUENTA1")[0].getPabiOperationId());
		// Ends the JVM with status 0 once printing is done, instead of waiting for any non-daemon
		// threads to finish.
		System.exit(0);
	}
}
