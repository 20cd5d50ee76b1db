package br.com.belnelin.exceptions;

import static br.com.belnelin.exceptions.plugins.interfaces.ExceptionHandler.causeOf;
import static br.com.belnelin.exceptions.plugins.interfaces.ExceptionHandler.instanceOf;
import static org.junit.Assert.*;

import org.junit.Test;

public class DynamicExceptionTest {

	@Test
	public void instanceOfMatchesSubtypes() {
		assertTrue(instanceOf(NumberFormatException.class, RuntimeException.class));
		assertTrue(instanceOf(new NumberFormatException(), RuntimeException.class));
		assertFalse(instanceOf(Error.class, RuntimeException.class));
		assertFalse(instanceOf(new Error(), RuntimeException.class));
		assertFalse(instanceOf(Error.class, null));
		assertFalse(instanceOf(new Error(), null));
	}

	@Test
	public void causeOfFindsSupertypesInTheChain() {
		Exception exception = new Exception(new Exception(new NumberFormatException()));
		assertTrue(causeOf(exception, IllegalArgumentException.class));
		assertFalse(causeOf(exception, Error.class));
		assertFalse(causeOf(exception, null));
	}

}
