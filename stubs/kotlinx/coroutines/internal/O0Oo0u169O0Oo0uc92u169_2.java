// Stands in for an R8-renamed kotlinx.coroutines internal continuation type (obfuscated O0Oo0u169…, the dispatched continuation): called members only.
package kotlinx.coroutines.internal;

public class O0Oo0u169O0Oo0uc92u169_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater O0o0OŮO0o0OࢎŮ;
}
