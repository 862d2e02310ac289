// Stands in for a GMS TaskCompletionSource as R8 filed it under app.tasks.RequestKey (not served under this name): called members only.
package app.tasks;

public class RequestKey {
    public ScanTaskCallback listener;

    public void setResult(Object value) {
    }
}
