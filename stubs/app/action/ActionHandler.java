// Stands in for a no-argument handler of the Pangle downloader (not served; TaskHolder names it under the app's renamed name): called members only.
package app.action;

public interface ActionHandler {
    void onAction();
}
