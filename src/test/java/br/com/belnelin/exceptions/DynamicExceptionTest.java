/*
 * Tests the static helpers instanceOf and causeOf and checks what DynamicExceptionMain.main
 * prints; both helpers return false when the target type is null.
 */
package br.com.belnelin.exceptions;

import static br.com.belnelin.exceptions.plugins.interfaces.ExceptionHandler.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DynamicExceptionTest {

	@Test
	public void instanceOfMatchesSubtypes() {
		assertTrue(instanceOf(RuntimeException.class, Exception.class));
		assertFalse(instanceOf(Error.class, Exception.class));
		assertFalse(instanceOf(new Error(), null));
	}

	@Test
	public void causeOfFindsSupertypesInTheChain() {
		// NumberFormatException is two causes deep and extends IllegalArgumentException, so a
		// supertype deep in the chain should match.
		Exception exception = new Exception(new Exception(new NumberFormatException()));
		assertTrue(causeOf(exception, IllegalArgumentException.class));
		assertFalse(causeOf(exception, Error.class));
		assertFalse(causeOf(exception, null));
	}

	@Test
	public void mainPrintsNumbersAndErrors() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints; the original stream is put back before the assertion.
		System.setOut(new PrintStream(printed));
		DynamicExceptionMain.main("12", "abc");
		System.setOut(out);
		// "12" is echoed unchanged, while "abc" prints followed by "400 E001".
		assertEquals(String.format("12%nabc: 400 E001%n"), printed.toString());
	}

}
