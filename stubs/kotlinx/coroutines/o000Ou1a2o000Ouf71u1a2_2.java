// Stands in for the R8-renamed kotlinx Deferred: its await, the one member called.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

public interface o000Ou1a2o000Ouf71u1a2_2 {
    /** await */
    Object O000oŠO000o͗Š(Continuation continuation);
}
