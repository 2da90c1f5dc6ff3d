/*
 * Redirects every page navigation in a WebView to whatever installed app handles the URL:
 * shouldOverrideUrlLoading wraps the URL in an ACTION_VIEW intent, starts it from the activity
 * held by the enclosing manager, and returns true so the WebView never loads it itself. The
 * constructor and that method first read the static $change field. When it holds an
 * IncrementalChange, they hand their work to it instead of running their own bodies. access$super
 * is the way back for such replacement code: it picks a private super$ helper by the hash of a
 * method name and calls the WebViewClient or Object implementation directly.
 */
package d023.dmonster.d023;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    /**
     * Null unless a replacement is installed. It is volatile, so a replacement installed from
     * another thread is seen by the next call without locking. Each call reads it once into a
     * local, so one call acts on one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MultiWebChromeClient. Its this$0 gives the WebViewManager whose activity starts
     * the intents.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    // Lets a hot-swapped class take over the constructor body when a change is installed.
    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        super();
        IncrementalChange incrementalChange = $change;
        // Stored before the dispatch check, so a replacement constructor body already finds the
        // outer reference set.
        this.this$1 = multiWebChromeClient;
        if (incrementalChange != null) {
            // init$args gets null in the receiver slot because the object is not handed over yet.
            // The first element of its result is the argument array later passed to init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient$1;Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, new Object[0]});
            Object[] args$1 = (Object[]) args[0];
            // Fills the receiver slot with this, so init$body runs against the new instance.
            args$1[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient$1;Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", args$1);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first in the array so the replacement can act on this instance.
            // Its Object result is cast to Boolean and unboxed to the primitive return.
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, url})).booleanValue();
        }
        // Uri.parse does not validate the string, so even a malformed URL yields an intent. If no
        // installed app handles it, the link is dropped and the current page stays.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            // Launched through the manager's activity, reached via this$1 and then this$0. The
            // webView argument is never read.
            this.this$1.this$0.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        // True in both branches: the WebView never loads the URL itself, even after an app has
        // opened it.
        return true;
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash is compared. The name string is not checked again inside a case, so
            // the chosen branch depends solely on name.hashCode().
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Numeric arguments arrive boxed as any Number subclass and are narrowed with
                    // floatValue, so a Double or an Integer works as well as a Float.
                    target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // Boolean results are boxed because every branch hands back an Object.
                    // Branches that call void helpers yield null instead.
                    result = new Boolean(target.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]));
                    break;
                case -931416417:
                    target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(target.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]));
                    break;
                case 756225189:
                    target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is cast to Boolean and then unboxed into the helper's primitive
                    // isReload parameter.
                    target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1835642644:
                    target.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    target.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown name ends in an InstantReloadException that carries the name, its
                // hash and the class path, so the mismatch can be traced.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "d023/dmonster/d023/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged rather than wrapped, including checked ones such as
            // InterruptedException from wait.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(...), even though nothing
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the superclass method directly and skips any override in this
     * class. They are private and are called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize declares Throwable, and access$super's catch-all passes it through unwrapped.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Runs WebViewClient's own decision, not the intent redirect above, so replacement code can
     * reach the base behavior.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
