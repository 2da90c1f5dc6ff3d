/*
 * Dialog click listener bound to a MainActivity: any button press finishes that activity, moves
 * its task to the background and ends the app's own process. The same $change forwarding covers
 * construction and onClick, and access$super exposes the Object methods of an instance by name.
 */
package d023.dmonster.d023;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
	/**
	 * this$0 is the outer MainActivity; init$0 stores it before checking $change, so the reference
	 * is set on both the forwarded and the plain path.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change  ;public static final long serialVersionUID = 0L;public MainActivity this$0;public MainActivity$1(MainActivity mainActivity) { init$0(mainActivity);}MainActivity$1(Object[] args$1, InstantReloadException instantReloadException) { init$1(args$1, instantReloadException);}private void init$0(MainActivity mainActivity) {
IncrementalChange change = $change;
this.this$0 = mainActivity;
if (change != null)
  {
    // The outer activity is passed as an extra dispatch argument, ahead of the empty array, so the
    // init$args handler receives it along with the method signature.
    Object[] args = (Object[]) change._access$dispatch("init$args.([Ld023/dmonster/d023/MainActivity$1;Ld023/dmonster/d023/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",  null, mainActivity, new Object[] { });
    Object[] args$1 = (Object[]) args[0];
    init$1(args, null);
    args$1[0] = this;
    change._access$dispatch("init$body.(Ld023/dmonster/d023/MainActivity$1;Ld023/dmonster/d023/MainActivity;[Ljava/lang/Object;)V",  args$1);
  }
}private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw ((T) t);
  }private void init$1(Object[] args$1,com.android.tools.fd.runtime.InstantReloadException instantReloadException){
// A hash matching init$0 reruns it with the MainActivity taken from slot 2; the other known hash
// does nothing; anything else raises InstantReloadException.
try{switch( ((String) args$1[ 1 ]).hashCode() ) {
case -939576569: 
 {
init$0((MainActivity) args$1[ 2 ] );
break;
}
case -1968665286: 
 {
break;
}
default:throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  args$1[ 1 ] , Integer.valueOf(((String) args$1[ 1 ]).hashCode()), "d023/dmonster/d023/MainActivity$1"));
}
}catch(Throwable $ex){
throw rethrow($ex);
}}
/**
 * The which argument is ignored, so every button of the dialog leads to the same shutdown.
 */
public void onClick(DialogInterface dialog, int which) {

IncrementalChange change = $change;
if (change != null)
  {
    // which is boxed into an Integer and this comes first, because an instance method has to pass
    // its receiver through the Object array.
    change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",  new Object[] {this,  dialog, new Integer( which ) });
  }
else {this$0.finish();
								// Passing true moves the whole task to the back even when this
								// activity is not the root of its task.
								this$0.moveTaskToBack(true);
								// Killing the process's own pid ends it at once, so no statement
								// after it runs, and callbacks that finish() scheduled are not
								// guaranteed to run.
								android.os.Process.killProcess(android.os.Process.myPid());
	}


}

	public static Object access$super(MainActivity$1 listener, String name, Object... args) {
		try {
			Object result;
			// Matches the name's hash code to an Object method; unmatched names raise
			// InstantReloadException, and any Throwable is rethrown unchanged.
			switch (name.hashCode()) {
			case -2128160755:
				result = listener.super$toString();
				break;
			case -1554832987:
				listener.super$finalize();
				result = null;
				break;
			case -1021472056:
				listener.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				listener.super$wait();
				result = null;
				break;
			case 1814730534:
				result = new Boolean(listener.super$equals(args[0]));
				break;
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "d023/dmonster/d023/MainActivity$1"));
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
