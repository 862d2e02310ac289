package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.Volatile;

public final class o00OOu1a7o00OOua39u1a7_2 extends kotlinx.coroutines.internal.Oo0Oou183Oo0Ooude6u183_2 {
    /**
     * The updater is bound to the field by the name "_decision". Renaming the field fails at class
     * initialisation.
     */
    public static final AtomicIntegerFieldUpdater O0Oo0ũO0Oo0ಒũ = AtomicIntegerFieldUpdater.newUpdater(o00OOu1a7o00OOua39u1a7_2.class, "_decision");

    // 0: undecided, 1: dispatch on resume, 2: resumed
    @Volatile
    @JvmField
    private volatile int _decision;

    @Override
    public final void O0oOOŲO0oOOࢲŲ(Object result) {
        O0oOoųO0oOoৈų(result);
    }

    /**
     * Compare-and-set from 0 to 2 records a result that arrived before any wait. If the state is
     * already 1, the intercepted continuation is resumed through dispatch. Any other state is a
     * second resume and throws.
     */
    @Override
    public final void O0oOoųO0oOoৈų(Object result) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = O0Oo0ũO0Oo0ಒũ;
            int i = updater.get(this);
            if (i != 0) {
                if (i == 1) {
                    kotlinx.coroutines.internal.oOooOu119oOooOu1051u119.O0O0oŦO0O0oࢼŦ(IntrinsicsKt.intercepted(O0OOoŨO0OOoચŨ), Oo0OOu182Oo0OOub90u182_2.oOooOęoOooOၑę(result), null);
                    return;
                } else {
                    throw new IllegalStateException("Already resumed".toString());
                }
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public o00OOu1a7o00OOua39u1a7_2(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
