// Stands in for the R8-renamed kotlinx CoroutineScope factory: joined to the served CoroutineScopeKt.CoroutineScope(context).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class OooOou19bOooOou7f0u19b {
    /** CoroutineScope(context) */
    public static CoroutineScope oOooOęoOooOၑę(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
