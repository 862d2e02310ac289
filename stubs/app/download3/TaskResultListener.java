// Stands in for Pangle downloadlib's app-link result listener (not served): called members only.
package app.download3;

public interface TaskResultListener {
    void onActionResult(boolean success);

    void onRequestResult(boolean success);
}
