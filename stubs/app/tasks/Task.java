// Stands in for a GMS tasks SuccessContinuation as R8 filed it under the app's renamed name app.tasks.Task (not served): turns a result into a task.
package app.tasks;

public interface Task {
    ScanTask convertResult(Object result);
}
