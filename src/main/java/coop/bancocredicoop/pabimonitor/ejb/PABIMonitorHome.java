/*
 * EJB home interface whose create method returns the remote PABIMonitor bean.
 */
package coop.bancocredicoop.pabimonitor.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PABIMonitorHome extends EJBHome {
	
	public PABIMonitor create()
	   throws CreateException, RemoteException;

}
