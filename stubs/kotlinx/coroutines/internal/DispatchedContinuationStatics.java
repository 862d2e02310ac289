// Stands in for the R8-renamed kotlinx resumeCancellableWith (kotlinx.coroutines.internal): resumes an
// intercepted continuation, which dispatches it. Called by kotlinx/coroutines/DecisionDispatchedCoroutine.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchedContinuationStatics {
    public static void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        continuation.resumeWith(result);
    }
    public static app.ads.gdt.GdtAdEventDispatcher reusableClaimedMarker;
}
