// Stands in for Pangle downloadlib's result callback (not served, under the app's renamed name): called members only.
package progress;

public interface ProgressListener {
    void onComplete(boolean success);
}
