package br.com.belnelin.exceptions;

public class DynamicExceptionMain {

	public static void main(String...strings) {

	}

}
