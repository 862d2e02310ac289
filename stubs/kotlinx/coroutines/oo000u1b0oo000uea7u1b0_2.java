// Stands in for the R8-renamed kotlinx Dispatchers holder: joined to the served Dispatchers. Called members only.
package kotlinx.coroutines;

public final class oo000u1b0oo000uea7u1b0_2 {
    /** Dispatchers.IO: its callers run database and repository work on it */
    public static final CoroutineDispatcher oOoooĚoOoooюĚ = Dispatchers.getIO();
    public static dispatch.DispatcherHandle oOooOęoOooOၑę;
}
