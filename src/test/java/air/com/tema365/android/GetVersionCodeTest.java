/*
 * Checks that GetVersionCode.main prints exactly the version string, by capturing standard output
 * while it runs.
 */
package air.com.tema365.android;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(null);
		// Restored before the assertion, so a failed check does not leave output redirected.
		System.setOut(out);
		assertEquals("2.3.1", printed.toString().trim());
	}
}
