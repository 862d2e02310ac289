// Stands in for the Tasks API's queued completion listener with its executor (play-services-tasks internals, under the app's renamed name): called members only.
package tasks;

import java.util.concurrent.Executor;

public class TaskListenerPair {
    public TaskListenerPair(Executor executor, Object listener) {
    }
}
