/*
 * Holds app-wide constants: a messaging sender ID, server endpoint strings, two web identifiers
 * and a splash delay. The rest of the class lets an IncrementalChange object in $change take over
 * construction and reach the Object methods of an instance; while $change is null, construction
 * does nothing beyond Object's own.
 */
package d023.dmonster.d023;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
	/**
	 * With a non-null $change, init$0 asks it for constructor arguments through the init$args
	 * signature, then runs the init$body signature with this placed in slot 0; with null, no extra
	 * work is done.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change  ;public static final long serialVersionUID = 0L;public AppData() { init$0();}AppData(Object[] args$1, InstantReloadException instantReloadException) { init$1(args$1, instantReloadException);}private void init$0() {
IncrementalChange change = $change;
if (change != null)
  {
    Object[] args = (Object[]) change._access$dispatch("init$args.([Ld023/dmonster/d023/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",  null, new Object[] { });
    Object[] args$1 = (Object[]) args[0];
    init$1(args, null);
    args$1[0] = this;
    change._access$dispatch("init$body.(Ld023/dmonster/d023/AppData;[Ljava/lang/Object;)V",  args$1);
  }
}private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The cast is unchecked and erased, so any Throwable, checked or not, leaves unchanged without
    // a throws clause; the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw ((T) t);
  }private void init$1(Object[] args$1,com.android.tools.fd.runtime.InstantReloadException instantReloadException){
// Picks a body by the hash code of the string in slot 1: one hash does nothing, the other runs
// init$0, and any other raises InstantReloadException naming the string and its hash.
try{switch( ((String) args$1[ 1 ]).hashCode() ) {
case -1968665286: 
 {
break;
}
case -873599289: 
 {
init$0();
break;
}
default:throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  args$1[ 1 ] , Integer.valueOf(((String) args$1[ 1 ]).hashCode()), "d023/dmonster/d023/AppData"));
}
}catch(Throwable $ex){
throw rethrow($ex);
}}

	public static Object access$super(AppData appData, String name, Object... args) {
		try {
			Object result;
			// Matches the name's hash code to an Object method; void ones yield null, equals is
			// boxed into a Boolean, and wait(long) unboxes a Number from args[0].
			switch (name.hashCode()) {
			case -2128160755:
				result = appData.super$toString();
				break;
			case -1554832987:
				appData.super$finalize();
				result = null;
				break;
			case -1021472056:
				appData.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				appData.super$wait();
				result = null;
				break;
			case 1814730534:
				result = new Boolean(appData.super$equals(args[0]));
				break;
			case 2025021518:
				result = appData.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "d023/dmonster/d023/AppData"));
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


	//GCM : 정식 키
	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

	/**
	 * These are compile-time constants, so their values are copied into every class that reads
	 * them, and a change here needs those classes recompiled.
	 */
	public static final String URL_JSON		= "http://api.example/json/query.php";
	public static final String URL 			= "http://app.example";
	public static final String URL_REG_ID	= "http://api.example/mobile/up_key.php";

	public static final String WEB_APP_ID 		= "AndroidApp";
	public static final String WEB_IMG_ID 		= "img";

	public static final int SPLASH_TIME = 2000;			// 스플래쉬 대기시간
}
