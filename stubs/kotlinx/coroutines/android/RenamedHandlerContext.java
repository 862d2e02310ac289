// Stands in for the R8-renamed kotlinx-coroutines-android HandlerContext (not served under this name): called members only.
package kotlinx.coroutines.android;

public class RenamedHandlerContext extends kotlinx.coroutines.RenamedMainCoroutineDispatcher {
    public RenamedHandlerContext O0OOoŨO0OOoચŨ;
}
