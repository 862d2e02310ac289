// Stands in for GMS OnFailureListener as R8 filed it under app.tasks.ScanTaskCallback (not served under this name).
package app.tasks;

public interface ScanTaskCallback {
    void onFailure(Exception error);
}
