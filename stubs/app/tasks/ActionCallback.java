// Stands in for GMS OnCompleteListener as R8 filed it under app.tasks.ActionCallback (not served under this name).
package app.tasks;

public interface ActionCallback {
    void onResult(TaskResult result);
}
