package com.fenmerel.mobileview.proxy;

/**
 * <p/>
 * Runtime exception for errors of the service locator.
 * <p/>
 */
public class FenmeRelServiceLocatorException extends RuntimeException {

	/**
	 * default constructor
	 */
	public FenmeRelServiceLocatorException() {
	}

	/**
	 * constructor, optional constructor for the exception holding a message plus a
	 * source exception holder
	 *
	 * @param message the exception message
	 * @param cause the source exception that caused the service locator
	 *            exception
	 */
	public FenmeRelServiceLocatorException(String message, Throwable cause) {
		// Keeps the cause so that the underlying failure shows in the stack trace.
		super(message, cause);
	}

	/**
	 * constructor, optional constructor for the exception holding a message
	 *
	 * @param message the exception message
	 */
	public FenmeRelServiceLocatorException(String message) {
		// Carries only a message, with no cause attached.
		super(message);
	}

	/**
	 * constructor, optional constructor for the holding the source exception that
	 * caused the service locator exception
	 *
	 * @param cause the source exception that caused the service locator exception
	 */
	public FenmeRelServiceLocatorException(Throwable cause) {
		// The message defaults to the cause's toString when the cause is non-null.
		super(cause);
	}
}
