// Stands in for the R8-renamed kotlinx Deferred: its await, the one member called.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

public interface RenamedDeferred {
    /** await */
    Object await(Continuation continuation);
}
