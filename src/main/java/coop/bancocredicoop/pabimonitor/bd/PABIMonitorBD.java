/*
 * Client-side delegate that obtains a PABIMonitorService from the locator once, at construction,
 * and forwards each listing call to it with the same arguments, returning its result unchanged. A
 * LocatorException during construction becomes a BusinessDelegateException, and each
 * RemoteException from a call is converted through ExceptionHelper, so callers never handle
 * RemoteException.
 */
package coop.bancocredicoop.pabimonitor.bd;

import coop.bancocredicoop.exception.businessdelegate.BusinessDelegateException;
import coop.bancocredicoop.exception.helper.ExceptionHelper;
import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.login.SecurityToken;
import coop.bancocredicoop.monitor.dto.EffectiveOperationDTO;
import coop.bancocredicoop.pabimonitor.dto.PABIMonitorDTO;
import coop.bancocredicoop.pabimonitor.locator.PABIMonitorLocator;
import coop.bancocredicoop.pabimonitor.service.PABIMonitorService;

import java.rmi.RemoteException;

public class PABIMonitorBD {

	/**
	 * Set only in the constructor and read by every method, so no usable instance exists without a
	 * located service.
	 */
	private PABIMonitorService service;

	public PABIMonitorBD() throws BusinessDelegateException {

		try {
			service = new PABIMonitorLocator().getPABIMonitorService();
		} catch (LocatorException e) {
			throw new BusinessDelegateException(
					"Problemas obteniendo el servicio de PABIMonitor.", e);
		}
	}

	/**
	 * The accountType argument is passed on as the service's accountPAIntefaseKey parameter.
	 */
	public EffectiveOperationDTO[] listEffectivePABIOperations(
			SecurityToken securityToken, String accountType) {
		try {
			return service.listEffectivePABIOperations(securityToken,
					accountType);
		} catch (RemoteException e) {
			// The helper's result is thrown directly, and since this method declares no checked
			// exceptions it must be an unchecked type.
			throw (ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e));
		}
	}

	public PABIMonitorDTO[] listLivePABIOperations(SecurityToken securityToken) {
		try {
			return service.listLivePABIOperations(securityToken);
		} catch (RemoteException e) {
			throw (ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e));
		}
	}

	public PABIMonitorDTO[] listPABIOperationsByParameters(
			SecurityToken securityToken, PABIMonitorDTO filterDTO) {
		try {
			return service.listPABIOperationsByParameters(securityToken,
					filterDTO);
		} catch (RemoteException e) {
			throw (ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e));
		}
	}

	public PABIMonitorDTO[] listOperationsWithOverdraft(
			SecurityToken securityToken) {
		try {
			return service.listOperationsWithOverdraft(securityToken);
		} catch (RemoteException e) {
			throw (ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e));
		}
	}

	public PABIMonitorDTO[] listOperationsNotInsertedInTesin(
			SecurityToken securityToken) {
		try {
			return service.listOperationsNotInsertedInTesin(securityToken);
		} catch (RemoteException e) {
			throw (ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e));
		}
	}
}
