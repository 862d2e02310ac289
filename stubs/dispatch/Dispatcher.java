// Stand-in for the work scheduler (Google datatransport's scheduler internals as R8 filed them, under the app's renamed name
// dispatch.Dispatcher), a dependency type of the scheduler's holder; MediationTaskRunnable looks a transport backend up in it.
package dispatch;

public interface Dispatcher {
    default app.backend.TransportBackend findBackend(String name) {
        return null;
    }
}
