// Stand-in for the R8-renamed holder of CoroutineExceptionHandler's context key.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerKeyHolder {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> KEY = CoroutineExceptionHandler.Key;
}
