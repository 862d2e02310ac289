// Stand-in for the R8-renamed holder of CoroutineExceptionHandler's context key.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class OoOou192OoOou924u192_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> O000oŠO000o͗Š = CoroutineExceptionHandler.Key;
}
