/*
 * Prepares a WebView for the site. It enables JavaScript and multi-window pages, keeps link
 * navigation inside the view, and registers the WebJavascript bridge under AppData.WEB_APP_ID. It
 * also installs a chrome client that answers JavaScript alert and confirm with native dialogs that
 * need a button press, and serves window.open with a separate WebView whose own client receives
 * the new window's URL.
 */
package d023.dmonster.d023;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 웹뷰 설정 : 스크립트, 새 창, 웹 <-> 앱 연결
 */
public class WebViewManager {

	public Activity activity;


	public WebViewManager(Activity activity){
		this.activity = activity;
	}

	public void setWebView(WebView webView){
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportMultipleWindows(true);
		// With multiple windows supported, window.open and target links reach onCreateWindow
		// instead of replacing the current page.
		settings.setJavaScriptCanOpenWindowsAutomatically(true);

		// 페이지와 링크는 웹뷰 안에서 연다
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new MultiWebChromeClient(this));
		webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
	}


	/**
	 * alert, confirm 은 앱 대화상자로, 새 창은 다른 앱으로 보낸다
	 */
	public static class MultiWebChromeClient extends WebChromeClient {

		public final WebViewManager this$0;


		public MultiWebChromeClient(WebViewManager webViewManager){
			this.this$0 = webViewManager;
		}

		@Override
		public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg){
			WebView newWebView = new WebView(this$0.activity);
			newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));

			// WebView passes the transport in resultMsg.obj. The new window exists only once a
			// WebView is set on it and the message is sent back.
			WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
			transport.setWebView(newWebView);
			resultMsg.sendToTarget();
			return true;
		}

		@Override
		public boolean onJsConfirm(WebView view, String url, String message, JsResult result){
			new AlertDialog.Builder(this$0.activity)
					.setMessage(message)
					.setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
					.setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
					.setCancelable(false)
					.show();
			// Returning true tells WebView that this code owns the JsResult, so the page's script
			// waits until a button confirms or cancels it. setCancelable(false) makes sure one of
			// the buttons is pressed.
			return true;
		}

		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result){
			new AlertDialog.Builder(this$0.activity)
					.setMessage(message)
					.setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
					.setCancelable(false)
					.show();
			return true;
		}
	}
}
