// Stands in for GMS's BaseGmsClient (not served; TaskHolder names it under the app's renamed name): called members only.
package app.gmsclient;

public class ServiceClient implements ApiClient {
    public int minApkVersion() { return 0; }
    public Object getService() { return null; }
}
