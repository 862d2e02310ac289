// Stands in for the R8-renamed kotlinx recoverResult (CompletionState.kt): a coroutine's completion
// state as the Result a continuation resumes with. Called by kotlinx/coroutines/DecisionDispatchedCoroutine.
package kotlinx.coroutines;

import kotlin.ResultKt;

public final class ResultRecovery {
    public static Object recoverResult(Object state) {
        return state instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
