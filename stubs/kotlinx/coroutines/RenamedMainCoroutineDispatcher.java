// Stands in for the R8-renamed kotlinx MainCoroutineDispatcher (not served under this name): no member of it is called.
package kotlinx.coroutines;

public class RenamedMainCoroutineDispatcher {}
