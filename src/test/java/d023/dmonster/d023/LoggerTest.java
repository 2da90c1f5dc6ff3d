/*
 * Checks Logger's output through Robolectric's ShadowLog. Each tag is "Logger> " plus the caller's
 * simple class name or a given string, and flow, value and err write at INFO or ERROR. Turning
 * isLog off silences everything; @After restores it because the flag is static and shared by every
 * test.
 */
package d023.dmonster.d023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/**
 * Logger's lines, their levels and tags, and the isLog switch.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	private static final String TAG = "Logger> WebJavascript";
	private final WebJavascript caller = new WebJavascript(null);

	@After
	public void logAgain(){
		Logger.isLog = true;
	}

	@Test
	public void linesGoUnderCallersClassAtTheirLevel(){
		Logger.flow(caller, "load");
		Logger.value(caller, "count", 3);
		Logger.err(caller, "load", new IOException());
		Logger.flow("Page", "done");

		List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
		// There are three lines, not four: the string-tagged flow call lands under its own tag,
		// which is checked below.
		assertEquals(3, logs.size());
		assertLine(logs.get(0), Log.INFO, "flow >>> load");
		assertLine(logs.get(1), Log.INFO, "count => 3");
		// err writes the exception's simple class name and its message, which is null for a bare
		// IOException.
		assertLine(logs.get(2), Log.ERROR, "load >> IOException => null");
		assertLine(ShadowLog.getLogsForTag("Logger> Page").get(0), Log.INFO, "flow >>> done");
	}

	@Test
	public void nothingIsWrittenWhenLogIsOff(){
		Logger.isLog = false;
		Logger.test(caller, "x");
		Logger.err(caller, "load");
		Logger.appStart(RuntimeEnvironment.getApplication());

		assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
		assertTrue(ShadowLog.getLogsForTag("Logger> d023.dmonster.d023").isEmpty());
	}

	private static void assertLine(LogItem line, int level, String msg){
		assertEquals(level, line.type);
		assertEquals(msg, line.msg);
	}
}
