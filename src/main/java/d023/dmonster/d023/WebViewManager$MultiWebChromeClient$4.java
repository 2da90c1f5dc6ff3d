/*
 * Click listener bound to one JsResult, which it confirms on click to send the WebView an
 * affirmative answer for the open JavaScript dialog. It keeps the enclosing MultiWebChromeClient
 * and the result in final fields. The constructor and onClick each consult the static $change
 * field and forward to a replacement when it is set. access$super exposes Object's methods to that
 * replacement.
 */
package d023.dmonster.d023;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * The result confirmed by this listener, set once in the constructor.
     */
    public final JsResult val$result;

    // Lets a hot-swapped class take over the constructor body when a change is installed.
    public WebViewManager$MultiWebChromeClient$4(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult jsResult) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = multiWebChromeClient;
        // Both references are in place before the hook is consulted, so replacement constructor
        // code finds them assigned.
        this.val$result = jsResult;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient$4;Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, jsResult, new Object[0]});
            Object[] args$1 = (Object[]) args[0];
            args$1[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient$4;Ld023/dmonster/d023/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", args$1);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver, the dialog and the boxed which are packed in call order. A replacement
            // fully supersedes the confirm below.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // confirm settles the result positively. The clicked button and the dialog are
            // ignored.
            this.val$result.confirm();
        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(WebViewManager$MultiWebChromeClient$4 target, String name, Object... args) {
        try {
            Object result;
            // Only Object has superclass methods to reach, hence exactly six cases.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name with no matching hash raises an InstantReloadException naming the
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "d023/dmonster/d023/WebViewManager$MultiWebChromeClient$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catch-all that rethrows unchanged, so InterruptedException from wait keeps its
            // checked type.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T never fails, so the original throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * Private pass-throughs used solely by access$super. Each runs Object's method on this
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
