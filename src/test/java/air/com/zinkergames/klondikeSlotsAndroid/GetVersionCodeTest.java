/*
 * Verifies GetVersionCode.main prints exactly the version line, capturing System.out into a buffer
 * during the call.
 */
package air.com.zinkergames.klondikeSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsTheVersionLine() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(stdout);
		}
		assertEquals("1.0.4" + System.lineSeparator(), out.toString());
	}
}
