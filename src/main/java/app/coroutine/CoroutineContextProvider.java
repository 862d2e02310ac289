/*
 * Single-method contract for anything that can supply a Kotlin CoroutineContext.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextProvider {

	CoroutineContext getContext();
}
