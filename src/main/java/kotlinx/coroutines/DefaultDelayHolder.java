/*
 * Picks, once in the static initializer, the default DelayScheduler: the main dispatcher when the
 * property kotlinx.coroutines.main.delay is "true" and that dispatcher implements DelayScheduler,
 * otherwise RenamedDefaultExecutor.instance.
 */
package kotlinx.coroutines;

import dispatch.DispatcherHandle;

public abstract class DefaultDelayHolder {
    public static final DelayScheduler DEFAULT_DELAY;

    static {
        int internalValue = kotlinx.coroutines.internal.OoO0u18aOoO0u458u18a_2.oOooOęoOooOၑę;
        String mainDelay = null;
        // A SecurityManager may refuse the read; mainDelay then stays null and the default
        // executor is used.
        try {
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable: keep the default
        }
        DelayScheduler delay;
        // Boolean.parseBoolean accepts only "true", in any case, so values such as "1" or "yes"
        // also select the default executor.
        if (mainDelay != null && Boolean.parseBoolean(mainDelay)) {
            DispatcherHandle handle = RenamedDispatchers.oOooOęoOooOၑę;
            RenamedMainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.RenamedMainDispatcherLoader.dispatcher;
            kotlinx.coroutines.android.RenamedHandlerContext androidDispatcher = ((kotlinx.coroutines.android.RenamedHandlerContext) mainDispatcher).O0OOoŨO0OOoચŨ;
            delay = !(mainDispatcher instanceof DelayScheduler)
                    ? RenamedDefaultExecutor.instance : (DelayScheduler) mainDispatcher;
        } else {
            delay = RenamedDefaultExecutor.instance;
        }
        DEFAULT_DELAY = delay;
    }
}
