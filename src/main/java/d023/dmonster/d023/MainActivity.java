/*
 * Starts the app with one WebView that fills the screen, set up by WebViewManager before
 * AppData.URL is loaded, and turns the back key into page-history navigation or, on the first
 * page, an exit prompt.
 */
package d023.dmonster.d023;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

/**
 * 앱 시작 화면 : 웹뷰 하나로 사이트를 보여준다
 */
public class MainActivity extends Activity {

	public WebView webView;


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Logger.appStart(this);

		webView = new WebView(this);
		new WebViewManager(this).setWebView(webView);
		setContentView(webView);
		webView.loadUrl(AppData.URL);
	}

	/**
	 * 뒤로가기 : 이전 페이지가 있으면 돌아가고, 없으면 종료를 묻는다
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if( keyCode != KeyEvent.KEYCODE_BACK ){
			return super.onKeyDown(keyCode, event);
		}

		if( webView.canGoBack() ){
			webView.goBack();
		}
		else {
			new AlertDialog.Builder(this)
					.setMessage(R.string.exit_message)
					.setPositiveButton(R.string.exit_ok, new MainActivity$1(this))
					.setNegativeButton(R.string.exit_cancel, null)
					.show();
		}
		// Back is always consumed here, so the platform's default back handling never runs for it.
		return true;
	}
}
