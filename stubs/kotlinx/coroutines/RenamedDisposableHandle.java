// Stands in for the R8-renamed kotlinx DisposableHandle that the Delay interface kotlinx/coroutines/DelayScheduler
// returns: joined to the served DisposableHandle.
package kotlinx.coroutines;

public interface RenamedDisposableHandle extends DisposableHandle {
}
