// Stands in for an R8-renamed kotlinx.coroutines internal continuation type (obfuscated O0Oo0u169…, the dispatched continuation): called members only.
package kotlinx.coroutines.internal;

public class RenamedDispatchedContinuation {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater reusableContinuationUpdater;
}
