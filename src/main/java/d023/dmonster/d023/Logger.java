/*
 * Static logging helpers that write to android.util.Log. Every helper first checks $change and, if
 * it is set, forwards its arguments there under its own signature string instead of logging.
 * Otherwise it logs only while isLog is true, using a tag of "Logger> " plus the caller object's
 * simple class name, a given tag, or the package name. appStart and err write at error level;
 * flow, line and value write at info level.
 */
package d023.dmonster.d023;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 로그 출력용
 */
public class Logger {
	/**
	 * Read once into a local at the top of each helper, so one call sees a single consistent value
	 * even if the field is replaced midway.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change  ;

	public static final long serialVersionUID = 0L;
	/**
	 * A plain mutable static shared by every helper; setting it to false silences all of them, but
	 * forwarded calls through $change are not affected by it.
	 */
	public static boolean isLog = true;


	/**
	 * App Start Log
	 * @param context
	 */
	public static void appStart(Context context){

// Forwarding and logging are exclusive: when $change is set, nothing is written to Log here.
IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("appStart.(Landroid/content/Context;)V",  new Object[] { context });
  }
else {if( isLog ){
			// The tag and the banner both come from context.getPackageName(), so a null context
			// throws NullPointerException whenever isLog is true.
			Log.e("Logger> " + context.getPackageName(),	"*************************\n" +
					"       " + context.getPackageName() +"\n" +
					"       App Start" +
					"\n*************************");
		}

	}


}

/**
 * 코드 테스트용 로그 출력
 * @param _this
 * @param msg
 */
public static void test(Object _this, String msg){

// The tag is built from _this.getClass(), so a null _this throws NullPointerException while
// logging is on; a null msg is handed to Log unchanged.
IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V",  new Object[] { _this, msg });
  }
else {if( isLog ){ Log.e("Logger> "+_this.getClass().getSimpleName(),	msg); }

	}


}

/**
 * flow
 * @param _this
 * @param msg
 */
public static void flow(Object _this, String msg){

IncrementalChange change = $change;
if (change != null)
  {
    // The message gets a "flow >>> " prefix, so a msg of "start" is logged as "flow >>> start".
    change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V",  new Object[] { _this, msg });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(), "flow >>> "+ msg); }

	}


}

/**
 * flow
 * @param tag
 * @param msg
 */
public static void flow(String tag, String msg){

// Same output as the Object overload, but the caller supplies the tag text, which needs no object
// instance.
IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V",  new Object[] { tag, msg });
  }
else {if( isLog ){ Log.i("Logger> "+tag, "flow >>> "+ msg); }

	}


}

/**
 * Logs a fixed dashed separator line under the caller's class tag; no message text is taken.
 */
public static void line(Object _this){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("line.(Ljava/lang/Object;)V",  new Object[] { _this });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(),	"--------------------------------"); }

	}


}

/**
 * Each value overload logs "key => value"; for example, key "count" and value 3 gives "count =>
 * 3".
 */
public static void value(Object _this, String key, String value){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V",  new Object[] { _this, key, value });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(),	key +" => "+ value); }

	}


}

public static void value(Object _this, String key, int value){

IncrementalChange change = $change;
if (change != null)
  {
    // Primitive arguments are boxed because _access$dispatch takes only an Object array; the
    // signature ends in I, D or J to tell the overloads apart.
    change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V",  new Object[] { _this, key, new Integer(value) });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(),	key +" => "+ value); }

	}


}

public static void value(Object _this, String key, double value){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V",  new Object[] { _this, key, new Double(value) });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(),	key +" => "+ value); }

	}


}

public static void value(Object _this, String key, long value){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V",  new Object[] { _this, key, new Long(value) });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(),	key +" => "+ value); }

	}


}

/**
 * String concatenation turns a null value into the text "null", so this overload logs a null value
 * instead of failing; a null key does the same.
 */
public static void value(Object _this, String key, Object value){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V",  new Object[] { _this, key, value });
  }
else {if( isLog ){ Log.i("Logger> "+_this.getClass().getSimpleName(),	key +" => "+ value); }

	}


}

/**
 * Logs "tag >> ExceptionSimpleName => message"; e must not be null, since its class and message
 * are read while building the text.
 */
public static void err(Object _this, String tag, Exception e){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V",  new Object[] { _this, tag, e });
  }
else {if( isLog ){ Log.e("Logger> "+_this.getClass().getSimpleName(), tag + " >> "+ e.getClass().getSimpleName() +" => "+ e.getMessage()); }

	}


}

/**
 * The tag argument becomes the whole message, while the log tag still comes from _this.
 */
public static void err(Object _this, String tag){

IncrementalChange change = $change;
if (change != null)
  {
    change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V",  new Object[] { _this, tag });
  }
else {if( isLog ){ Log.e("Logger> "+_this.getClass().getSimpleName(), tag); }

	}


}

/**
 * Both constructors funnel into init$0, which does nothing further while $change is null.
 */
public Logger() { init$0();}Logger(Object[] args$1, InstantReloadException instantReloadException) { init$1(args$1, instantReloadException);}private void init$1(Object[] args$1,com.android.tools.fd.runtime.InstantReloadException instantReloadException){
// A hash matching init$0 reruns it, the other known hash does nothing, and any other raises
// InstantReloadException with the string and its hash.
try{switch( ((String) args$1[ 1 ]).hashCode() ) {
case -2073763550: 
 {
init$0();
break;
}
case -1968665286: 
 {
break;
}
default:throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  args$1[ 1 ] , Integer.valueOf(((String) args$1[ 1 ]).hashCode()), "d023/dmonster/d023/Logger"));
}
}catch(Throwable $ex){
throw rethrow($ex);
}}private void init$0() {
IncrementalChange change = $change;
if (change != null)
  {
    Object[] args = (Object[]) change._access$dispatch("init$args.([Ld023/dmonster/d023/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",  null, new Object[] { });
    Object[] args$1 = (Object[]) args[0];
    init$1(args, null);
    args$1[0] = this;
    change._access$dispatch("init$body.(Ld023/dmonster/d023/Logger;[Ljava/lang/Object;)V",  args$1);
  }
}private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // Because erasure removes the cast, checked exceptions pass through undeclared; callers write
    // throw rethrow(...) to end the branch.
    throw ((T) t);
  }

	public static Object access$super(Logger logger, String name, Object... args) {
		try {
			Object result;
			// Void Object methods return null, equals is boxed into a Boolean, and wait(long)
			// takes its timeout as a Number in args[0].
			switch (name.hashCode()) {
			case -2128160755:
				result = logger.super$toString();
				break;
			case -1554832987:
				logger.super$finalize();
				result = null;
				break;
			case -1021472056:
				logger.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				logger.super$wait();
				result = null;
				break;
			case 1814730534:
				result = new Boolean(logger.super$equals(args[0]));
				break;
			case 2025021518:
				result = logger.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "d023/dmonster/d023/Logger"));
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
