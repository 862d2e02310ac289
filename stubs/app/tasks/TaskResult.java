// Stands in for a GMS Task as R8 filed it under app.tasks.TaskResult (not served under this name): called members only.
package app.tasks;

public class TaskResult {
    public Exception getException() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
