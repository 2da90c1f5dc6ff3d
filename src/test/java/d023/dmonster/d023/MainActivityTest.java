/*
 * Builds MainActivity through Robolectric for each test. It checks that start logs one banner line
 * and shows a single WebView with JavaScript on and AppData.URL loaded. It also checks the back
 * key with and without page history, driving keys and dialog clicks through the main looper, which
 * must be idled for posted work to run.
 */
package d023.dmonster.d023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The start, and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() runs create, start and resume, so onCreate has already built the WebView when each
	 * test method gets its own new instance.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startLogsBannerAndShowsSiteInOneWebView(){
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Logger> d023.dmonster.d023");
		assertEquals(1, logs.size());
		// The start banner is written at ERROR level.
		assertEquals(Log.ERROR, logs.get(0).type);
		assertTrue(logs.get(0).msg.contains("App Start"));

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertSame(activity.webView, content.getChildAt(0));
		assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
		assertEquals(AppData.URL, shadowOf(activity.webView).getLastLoadedUrl());
	}

	@Test
	public void backWithHistoryGoesBackOnePage(){
		shadowOf(activity.webView).pushEntryToHistory(AppData.URL);
		// Two history entries make canGoBack true, so back should step to the first page rather
		// than prompt.
		shadowOf(activity.webView).pushEntryToHistory(AppData.URL + "/second");

		pressBack();

		assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
		assertEquals(AppData.URL, activity.webView.getUrl());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void backAtFirstPageAsksBeforeQuitting(){
		pressBack();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
		assertEquals(0, shadowOf(activity.webView).getGoBackInvocations());

		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// Cancel only closes the dialog: the activity stays and the process is not killed.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		pressBack();
		click((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		// Confirming both finishes the activity and kills the process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	private void pressBack(){
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Idling runs any work the key event posted before the test inspects state.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(AlertDialog dialog, int button){
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
