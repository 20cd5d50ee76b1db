/*
 * Prints each command-line argument parsed as an integer. When an argument fails to parse, a
 * handler turns the error into a DynamicException with code INVALID_ARGUMENT, and its status and
 * message are printed instead.
 */
package br.com.belnelin.exceptions;

import br.com.belnelin.exceptions.plugins.interfaces.ExceptionHandler;

public class DynamicExceptionMain {

	enum Errors implements ErrorCode {

		INVALID_ARGUMENT;

		public String getCode() {
			return "E001";
		}

		public Integer getStatus() {
			return 400;
		}

		public String getName() {
			return name();
		}

	}

	public static void main(String...strings) {

		ExceptionHandler handler = exception -> ExceptionHandler.causeOf(exception, IllegalArgumentException.class)
				? new DynamicException(Errors.INVALID_ARGUMENT, exception) : null;

		for(String argument : strings) {
			try {
				System.out.println(Integer.valueOf(argument));
			} catch(NumberFormatException exception) {
				// NumberFormatException is a subclass of IllegalArgumentException, so causeOf
				// matches at once and convert returns a non-null exception here.
				DynamicException dynamic = handler.convert(exception);
				System.out.println(argument + ": " + dynamic.getErrorCode().getStatus() + " " + dynamic.getMessage());
			}
		}
	}

}
