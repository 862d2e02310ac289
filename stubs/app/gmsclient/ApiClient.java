// Stands in for GMS's Api.Client (not served; TaskHolder names it under the app's renamed name): called members only.
package app.gmsclient;

public interface ApiClient {
    int minApkVersion();
}
