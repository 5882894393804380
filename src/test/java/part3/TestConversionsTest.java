/*
 * Captures what TestConversions.main prints to standard output and compares it with six expected
 * lines.
 */
package part3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestConversionsTest {

	@Test
	public void printsEachConversion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TestConversions.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		// The trailing empty string makes the expected text end with a separator, matching println
		// after the last value.
		assertEquals(String.join(System.lineSeparator(), "20", "-1", "123.0", "C", "true", "E", ""),
				out.toString());
	}
}
