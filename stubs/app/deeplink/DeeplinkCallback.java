// Stands in for the Pangle downloader's deeplink result callback (not served; TaskHolder names it under the app's renamed name): called members only.
package app.deeplink;

public interface DeeplinkCallback {
    void onDeeplinkResult(boolean success);
}
