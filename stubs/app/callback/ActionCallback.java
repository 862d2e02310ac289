// Stands in for a no-argument callback of the Pangle downloader (not served; TaskHolder names it under the app's renamed name): called members only.
package app.callback;

public interface ActionCallback {
    void onAction();
}
