/*
 * Remote EJB component interface exposing all PABIMonitorService operations through the EJB object
 * contract.
 */
package coop.bancocredicoop.pabimonitor.ejb;

import coop.bancocredicoop.pabimonitor.service.PABIMonitorService;

import javax.ejb.EJBObject;

public interface PABIMonitor extends EJBObject, PABIMonitorService {

}
