/*
 * Starts a coroutine by resuming its intercepted continuation with Unit through the cancellable
 * resume path. If anything in that start throws, the error is wrapped as a failure Result and
 * handed to a completion continuation, then rethrown to the caller. Both methods share this
 * pattern and differ only in where the started continuation comes from.
 */
package coroutine;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

// Java can't name Result's constructor-impl: this name sends Result.constructor_impl to a stand-in
// (stubs/r8lambdas/KotlinLambdas.kt); in types, Result stays kotlin.Result.
import static r8lambdas.KotlinLambdas.Result;

public abstract class CoroutineStarter {
    /**
     * continuation is the one resumed with Unit; continuation2 is touched only when starting
     * throws.
     */
    public static final void runUndispatched(Continuation continuation, Continuation continuation2) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Result.constructor_impl(Unit.INSTANCE), null);
        } catch (Throwable t) {
            Result.Companion companion2 = Result.Companion;
            continuation2.resumeWith(Result.constructor_impl(ResultKt.createFailure(t)));
            // Rethrowing after the failure Result is delivered means both the completion and the
            // caller see the error.
            throw t;
        }
    }
    public static void startCoroutine(Function2 function2, Object obj, Continuation continuation) {
        try {
            // The coroutine is built from function2 with obj as its receiver and continuation as
            // its completion, and intercepted applies the dispatcher from that continuation's
            // context.
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, continuation));
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Result.constructor_impl(Unit.INSTANCE), null);
        } catch (Throwable t) {
            Result.Companion companion2 = Result.Companion;
            // Here the same continuation that served as completion also receives the failure.
            continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(t)));
            throw t;
        }
    }
}
