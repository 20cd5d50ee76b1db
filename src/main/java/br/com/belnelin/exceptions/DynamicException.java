/*
 * Runtime exception that keeps an ErrorCode and uses the code's getCode value as its message,
 * along with the cause.
 */
package br.com.belnelin.exceptions;

public class DynamicException extends RuntimeException {

	private final ErrorCode errorCode;

	public DynamicException(ErrorCode errorCode, Throwable cause) {
		super(errorCode.getCode(), cause);
		this.errorCode = errorCode;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

}
