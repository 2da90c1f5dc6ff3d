/*
 * Exercises WebViewManager's setup as MainActivity installs it. It pulls the chrome client and the
 * bridge back out of the WebView's shadow and calls the chrome callbacks directly, as WebView
 * would. It then checks the dialogs, the JsResult outcomes and where new windows send their URLs.
 */
package d023.dmonster.d023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The page's bridge, alert, confirm and new windows, on MainActivity's WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	/**
	 * The cast holds only because setWebView installs a MultiWebChromeClient; any other client
	 * would fail every test here.
	 */
	private final WebViewManager.MultiWebChromeClient chrome =
			(WebViewManager.MultiWebChromeClient) shadowOf(activity.webView).getWebChromeClient();

	/** How many JsResults the dialogs confirmed; Robolectric's JsResult records a cancel itself. */
	private int confirmed;

	private JsResult newResult(){
		// The lambda is the result's listener, so confirmed goes up each time a dialog confirms
		// this result.
		return new JsResult(result -> confirmed++);
	}

	@Test
	public void pageSeesWebJavascriptUnderAndroidApp(){
		// The lookup name must equal AppData.WEB_APP_ID for the bridge to be found.
		WebJavascript bridge = (WebJavascript) shadowOf(activity.webView).getJavascriptInterface("AndroidApp");
		assertSame(activity, bridge.activity);
	}

	@Test
	public void alertShowsMessageAndOkConfirms(){
		assertTrue(chrome.onJsAlert(activity.webView, AppData.URL, "saved", newResult()));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("saved", shadowOf(dialog).getMessage());
		// Nothing is confirmed until a button is pressed.
		assertEquals(0, confirmed);

		MainActivityTest.click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, confirmed);
	}

	@Test
	public void confirmOkConfirmsAndCancelCancels(){
		JsResult ok = newResult();
		assertTrue(chrome.onJsConfirm(activity.webView, AppData.URL, "delete?", ok));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("delete?", shadowOf(dialog).getMessage());
		MainActivityTest.click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, confirmed);
		assertFalse(shadowOf(ok).wasCancelled());

		JsResult cancel = newResult();
		chrome.onJsConfirm(activity.webView, AppData.URL, "delete?", cancel);
		MainActivityTest.click((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(shadowOf(cancel).wasCancelled());
		// The count stays at 1 because cancel reaches the shadow, not the listener.
		assertEquals(1, confirmed);
	}

	@Test
	public void newWindowGoesToAnotherAppAndPageStays(){
		WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
		// The message carries the transport in obj, as onCreateWindow expects, and targets a
		// main-looper handler.
		Message resultMsg = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);

		assertTrue(chrome.onCreateWindow(activity.webView, false, true, resultMsg));
		// Idling delivers the message that sendToTarget posted.
		shadowOf(Looper.getMainLooper()).idle();
		WebView window = transport.getWebView();
		WebViewClient client = shadowOf(window).getWebViewClient();
		// Returning true means the window never loads the URL itself. Instead, an ACTION_VIEW
		// intent for it starts from the activity while the main WebView keeps AppData.URL.
		assertTrue(client.shouldOverrideUrlLoading(window, "http://other.example/page"));

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://other.example/page"), intent.getData());
		assertEquals(AppData.URL, shadowOf(activity.webView).getLastLoadedUrl());
		assertFalse(activity.isFinishing());

		// A scheme that no installed app handles: the page stays and the app goes on.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(window, "nohandler:page"));
		assertFalse(activity.isFinishing());
	}
}
