// Stands in for the R8-renamed kotlinx Job key holder: joined to the served kotlinx.coroutines.Job.Key.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class oO00Ou1cdoO00Ou7feu1cd_2 {
    public static final CoroutineContext.Key O000oŠO000o͗Š = Job.Key;
}
