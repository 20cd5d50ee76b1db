/*
 * Declares a converter from a Throwable to a DynamicException, with static helpers that test
 * whether an exception, or any exception in its cause chain, is of a given class or subclass.
 */
package br.com.belnelin.exceptions.plugins.interfaces;

import br.com.belnelin.exceptions.DynamicException;

public interface ExceptionHandler {

	DynamicException convert(Throwable exception);

	static boolean instanceOf(Class<?> type, Class<?> of) {

		if(type == null || of == null) {
			return false;
		}

		return of.isAssignableFrom(type);
	}

	static boolean instanceOf(Throwable exception, Class<?> of) {

		if(exception == null || of == null) {
			return false;
		}

		return of.isAssignableFrom(exception.getClass());
	}

	static boolean causeOf(Throwable exception, Class<?> of) {

		if(exception == null || of == null) {
			return false;
		}

		if(instanceOf(exception, of)) {
			return true;
		}

		// stop when an exception is its own cause
		if(exception.equals(exception.getCause())) {
			return false;
		}

		// Recursion ends at the end of the chain, where getCause returns null and the null check
		// above yields false.
		return causeOf(exception.getCause(), of);
	}

}
