package kotlinx.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

public final class o00oou1aco00ooue0du1ac_2 implements Executor {
    public final OoOO0u18fOoOO0u49eu18f_2 O000oŠO000o͗Š;

    public o00oou1aco00ooue0du1ac_2(OoOO0u18fOoOO0u49eu18f_2 dispatcher) {
        this.O000oŠO000o͗Š = dispatcher;
    }

    /**
     * Runs the task inline when the dispatcher reports no dispatch is needed for an empty context.
     * Otherwise it hands the task to dispatch.
     */
    @Override
    public final void execute(Runnable runnable) {
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        OoOO0u18fOoOO0u49eu18f_2 dispatcher = this.O000oŠO000o͗Š;
        if (dispatcher.isDispatchNeeded(emptyCoroutineContext)) {
            dispatcher.dispatch(emptyCoroutineContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.O000oŠO000o͗Š.toString();
    }
}
