package br.com.belnelin.exceptions;

/**
 * Implementations pair an error code with the HTTP status it maps to.
 */
public interface ErrorCode {

	/**
	 * Retorna o codigo do erro.
	 */
	String getCode();

	/**
	 * Retorna o HTTP STATUS do erro que deve ser mapeado.
	 */
	Integer getStatus();

	/**
	 * Name enum.
	 */
	String getName();

}
