/*
 * Keeps a reference to the Activity handed to its constructor in a public field for other code to
 * use. Construction can be handed over to the IncrementalChange in $change, and access$super
 * reaches the Object methods of an instance by name.
 */
package d023.dmonster.d023;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change  ;public static final long serialVersionUID = 0L;
	/**
	 * Public and mutable, so any holder of the object can read or replace it; init$0 assigns it
	 * only when $change is null.
	 */
	public Activity activity;

	public WebJavascript(Activity activity) { init$0(activity);}WebJavascript(Object[] args$1, InstantReloadException instantReloadException) { init$1(args$1, instantReloadException);}private void init$1(Object[] args$1,com.android.tools.fd.runtime.InstantReloadException instantReloadException){
// One known hash does nothing, the other reruns init$0 with the Activity from slot 2, and any
// other raises InstantReloadException naming the string and its hash.
try{switch( ((String) args$1[ 1 ]).hashCode() ) {
case -1968665286: 
 {
break;
}
case -572441073: 
 {
init$0((Activity) args$1[ 2 ] );
break;
}
default:throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  args$1[ 1 ] , Integer.valueOf(((String) args$1[ 1 ]).hashCode()), "d023/dmonster/d023/WebJavascript"));
}
}catch(Throwable $ex){
throw rethrow($ex);
}}private void init$0(Activity activity) {
IncrementalChange change = $change;
if (change != null)
  {
    // The constructor's activity argument goes along with the dispatch, so the handler behind
    // $change can use it.
    Object[] args = (Object[]) change._access$dispatch("init$args.([Ld023/dmonster/d023/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",  null, activity, new Object[] { });
    Object[] args$1 = (Object[]) args[0];
    init$1(args, null);
    args$1[0] = this;
    // Unlike the outer-reference field in the dialog listener, the activity field is set only in
    // the else branch, so on the forwarded path this method leaves it untouched.
    change._access$dispatch("init$body.(Ld023/dmonster/d023/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",  args$1);
  }
else {this.activity = activity;
}
}private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The erased cast lets checked exceptions escape without a throws clause; the return type only
    // allows throw rethrow(...) at call sites.
    throw ((T) t);
  }

	public static Object access$super(WebJavascript webJavascript, String name, Object... args) {
		try {
			Object result;
			// Dispatches on the name's hash code: toString, clone and boxed equals return values,
			// while finalize and both wait forms return null.
			switch (name.hashCode()) {
			case -2128160755:
				result = webJavascript.super$toString();
				break;
			case -1554832987:
				webJavascript.super$finalize();
				result = null;
				break;
			case -1021472056:
				webJavascript.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				webJavascript.super$wait();
				result = null;
				break;
			case 1814730534:
				result = new Boolean(webJavascript.super$equals(args[0]));
				break;
			case 2025021518:
				result = webJavascript.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "d023/dmonster/d023/WebJavascript"));
			}
			return result;
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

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
