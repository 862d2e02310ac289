// Stands in for the R8-renamed kotlinx MainDispatcherLoader (not served under this name): called members only.
package kotlinx.coroutines.internal;

public class RenamedMainDispatcherLoader {
    public static kotlinx.coroutines.RenamedMainCoroutineDispatcher dispatcher;
}
