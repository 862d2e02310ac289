// Stands in for GMS GoogleApiManager's per-client connection as R8 filed it under app.api.ScanTask (not served under this name): called members only.
package app.api;

import com.google.android.gms.common.ConnectionResult;

import java.util.Map;
import java.util.Set;

public class ScanTask {
    public Manager manager;
    public Object clientKey;
    public boolean connecting;
    public com.google.android.gms.common.api.R8ApiClient owner;
    public app.remote.RemoteCallback resultHolder;
    public Set scopes;

    public void fail(ConnectionResult result) {
    }

    public static class Manager {
        public Map pendingScopes;
    }
}
