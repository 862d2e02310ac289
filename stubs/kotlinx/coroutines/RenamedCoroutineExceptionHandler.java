// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the R8 name the app's handlers
// implement: their renamed handleException, bridged to the real interface so that a coroutine
// context holding one of them really calls it.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface RenamedCoroutineExceptionHandler extends CoroutineExceptionHandler {
    void handleCoroutineException(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleCoroutineException(context, exception);
    }
}
