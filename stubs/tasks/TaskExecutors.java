// Stands in for the main-thread executor holder of Google Play services' Tasks API (play-services-tasks internals under the app's renamed name): called members only.
package tasks;

import java.util.concurrent.Executor;

public class TaskExecutors {
    public static Executor executor;
}
