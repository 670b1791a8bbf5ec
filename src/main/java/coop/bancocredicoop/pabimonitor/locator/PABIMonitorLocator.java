/*
 * Loads the locator XML configuration when constructed, then looks up the bean registered as
 * PABIMonitor and casts it to PABIMonitorService, so construction must come before any lookup.
 */
package coop.bancocredicoop.pabimonitor.locator;

import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.locator.LocatorFactory;
import coop.bancocredicoop.pabimonitor.service.PABIMonitorService;

public class PABIMonitorLocator {

	private static final String PABIMONITOR_CONFIGURATION = "/coop/bancocredicoop/pabimonitor/locator/locator.xml";
	
	public PABIMonitorLocator() throws LocatorException {
		LocatorFactory.processConfiguration(PABIMONITOR_CONFIGURATION);
	}

	public PABIMonitorService getPABIMonitorService() throws LocatorException { 
		// A bean of another type fails this cast with ClassCastException.
		return (PABIMonitorService) LocatorFactory.getBean("PABIMonitor");
	}
}
