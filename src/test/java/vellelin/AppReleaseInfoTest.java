/*
 * Runs AppReleaseInfo.main with "-t", capturing printed output, and with no arguments, reading the
 * shown dialog's message; both must contain the same two lines.
 */
package vellelin;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class AppReleaseInfoTest {

	private static void assertLines(String text) {
		assertTrue(text, text.contains("project: VelleLin\n") && text.contains("version: TS-3.2.0\n"));
	}

	@Test
	public void textOptionPrintsTheValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each print into the buffer; the finally block restores the real stream
		// even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			AppReleaseInfo.main(new String[] { "-t", "ignored" });
		} finally {
			System.setOut(out);
		}
		assertLines(printed.toString());
	}

	@Test
	public void noArgumentShowsTheValuesInADialog() throws Exception {
		StringBuilder message = new StringBuilder();
		// Fires every 200 ms on the event thread, copying and disposing any showing dialog so a
		// modal one cannot keep main waiting.
		Timer timer = new Timer(200, e -> {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					message.append(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage());
					window.dispose();
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[0]);
		timer.stop();
		assertLines(message.toString());
	}
}
