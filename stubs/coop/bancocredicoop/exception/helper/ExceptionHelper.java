// Stand-in for the shared library.
package coop.bancocredicoop.exception.helper;

import coop.bancocredicoop.exception.businessdelegate.BusinessDelegateException;

import java.rmi.RemoteException;

public class ExceptionHelper {

	public static BusinessDelegateException checkRemoteExceptionNoBusinessExpected(RemoteException e) {
		return new BusinessDelegateException("Error remoto.", e);
	}
}
