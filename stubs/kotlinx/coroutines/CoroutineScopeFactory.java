// Stands in for the R8-renamed kotlinx CoroutineScope factory: joined to the served CoroutineScopeKt.CoroutineScope(context).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeFactory {
    /** CoroutineScope(context) */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
