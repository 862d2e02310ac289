// Stands in for the R8-renamed kotlinx Dispatchers holder: joined to the served Dispatchers. Called members only.
package kotlinx.coroutines;

public final class RenamedDispatchers {
    /** Dispatchers.IO: its callers run database and repository work on it */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static dispatch.DispatcherHandle oOooOęoOooOၑę;
}
