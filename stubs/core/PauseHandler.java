// Stands in for the Pangle downloadlib's pause handler (not served, under the app's renamed name): called members only.
package core;

public interface PauseHandler {
    void onCancel(models.NativeDownloadModel model);
}
