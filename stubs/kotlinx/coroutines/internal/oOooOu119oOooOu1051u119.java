// Stands in for the R8-renamed kotlinx resumeCancellableWith (kotlinx.coroutines.internal): resumes an
// intercepted continuation, which dispatches it. Called by kotlinx/coroutines/o00OOu1a7….
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class oOooOu119oOooOu1051u119 {
    public static void O0O0oŦO0O0oࢼŦ(Continuation continuation, Object result, Function1 onCancellation) {
        continuation.resumeWith(result);
    }
    public static app.ads.gdt.GdtAdEventDispatcher oOoOŞoOoO๓Ş;
}
