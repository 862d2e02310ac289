package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Two ways to schedule work after timeMillis: resume a continuation, or run a block.
 */
public interface o00O0u1a5o00O0u3c5u1a5_2 {
    void O00ooťO00ooӂť(long timeMillis, O0o00u16cO0o00u339u16c_2 continuation);

    o0O0ou1b2o0O0ou105cu1b2_2 oOOooşoOOooವş(long timeMillis, Runnable block, CoroutineContext context);
}
