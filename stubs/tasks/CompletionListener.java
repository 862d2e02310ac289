// Stands in for the queued completion-listener entry of Google Play services' Tasks API (play-services-tasks internals under the app's renamed name): called members only.
package tasks;

import java.util.concurrent.Executor;

public class CompletionListener {
    public CompletionListener(Executor executor, Object listener) {
    }
}
