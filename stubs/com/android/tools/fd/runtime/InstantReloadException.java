// Stand-in for the Instant Run runtime's InstantReloadException, which no registry serves (see README).
package com.android.tools.fd.runtime;

/**
 * Thrown when a signature handed to init$1 or access$super matches nothing.
 */
public class InstantReloadException extends Exception {

	public InstantReloadException(String message){
		super(message);
	}
}
