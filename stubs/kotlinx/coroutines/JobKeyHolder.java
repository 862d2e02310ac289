// Stands in for the R8-renamed kotlinx Job key holder: joined to the served kotlinx.coroutines.Job.Key.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKeyHolder {
    public static final CoroutineContext.Key KEY = Job.Key;
}
