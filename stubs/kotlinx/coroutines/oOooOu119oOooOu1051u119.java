// Stands in for the R8-renamed kotlinx AbstractCoroutine: joined to the served AbstractCoroutine.
// Called members only.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class oOooOu119oOooOu1051u119 extends AbstractCoroutine<Object> {
    public oOooOu119oOooOu1051u119(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** awaitInternal: suspends until the coroutine completes, then gives its value. */
    public final Object O0oo0ŴO0oo0ဉŴ(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
