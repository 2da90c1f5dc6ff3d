package d023.dmonster.d023;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change  ;public static final long serialVersionUID = 0L;public BuildConfig() { init$0();}BuildConfig(Object[] args$1, InstantReloadException instantReloadException) { init$1(args$1, instantReloadException);}private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw ((T) t);
  }private void init$1(Object[] args$1,com.android.tools.fd.runtime.InstantReloadException instantReloadException){
try{switch( ((String) args$1[ 1 ]).hashCode() ) {
case -230783060: 
 {
init$0();
break;
}
case -1968665286: 
 {
break;
}
default:throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  args$1[ 1 ] , Integer.valueOf(((String) args$1[ 1 ]).hashCode()), "d023/dmonster/d023/BuildConfig"));
}
}catch(Throwable $ex){
throw rethrow($ex);
}}private void init$0() {
IncrementalChange change = $change;
if (change != null)
  {
    Object[] args = (Object[]) change._access$dispatch("init$args.([Ld023/dmonster/d023/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",  null, new Object[] { });
    Object[] args$1 = (Object[]) args[0];
    init$1(args, null);
    args$1[0] = this;
    change._access$dispatch("init$body.(Ld023/dmonster/d023/BuildConfig;[Ljava/lang/Object;)V",  args$1);
  }
}

  public static Object access$super(BuildConfig buildConfig, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = buildConfig.super$toString();
        break;
      case -1554832987:
        buildConfig.super$finalize();
        result = null;
        break;
      case -1021472056:
        buildConfig.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        buildConfig.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(buildConfig.super$equals(args[0]));
        break;
      case 2025021518:
        result = buildConfig.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "d023/dmonster/d023/BuildConfig"));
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

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "d023.dmonster.d023";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
