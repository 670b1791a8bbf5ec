// Stand-in for the shared library.
package coop.bancocredicoop.exception.locator;

public class LocatorException extends Exception {

	public LocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
