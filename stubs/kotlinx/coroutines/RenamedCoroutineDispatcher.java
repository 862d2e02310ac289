// Stands in for the R8-renamed kotlinx CoroutineDispatcher: joined to the served CoroutineDispatcher
// (isDispatchNeeded and dispatch are its own). Called members only.
package kotlinx.coroutines;

public abstract class RenamedCoroutineDispatcher extends CoroutineDispatcher {
}
