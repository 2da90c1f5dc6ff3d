// Stand-in for the Instant Run runtime's IncrementalChange, which no registry serves (see README).
package com.android.tools.fd.runtime;

/**
 * The runtime sets a class's $change to one of these; each method then hands it its call.
 */
public interface IncrementalChange {
	/**
	 * @param name the method's name and JVM signature, such as "appStart.(Landroid/content/Context;)V"
	 * @param args the call's arguments, boxed
	 */
	Object _access$dispatch(String name, Object... args);
}
