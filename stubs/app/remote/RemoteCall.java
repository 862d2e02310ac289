// Stands in for GMS's RemoteCall (an API client call) (not served; TaskHolder names it under the app's renamed name): called members only.
package app.remote;

import app.gmsclient.ApiClient;

public interface RemoteCall {
    void accept(ApiClient client, Object result) throws android.os.RemoteException;
}
