// Stand-in for the shared library.
package coop.bancocredicoop.exception.businessdelegate;

public class BusinessDelegateException extends RuntimeException {

	public BusinessDelegateException(String message, Throwable cause) {
		super(message, cause);
	}
}
