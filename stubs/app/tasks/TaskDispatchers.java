// Stands in for GMS TaskExecutors as R8 filed it under app.tasks.TaskDispatchers (not served under this name): the called executor.
package app.tasks;

public final class TaskDispatchers {
    public static fenlaRa.DispatchExecutor DEFAULT;
}
