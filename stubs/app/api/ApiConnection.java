// Stands in for GMS GoogleApiManager's api connection as R8 filed it under app.api.ApiConnection (not served under this name): a plain shell.
package app.api;

import com.google.android.gms.common.ConnectionResult;

public class ApiConnection {
    public void onFailure(ConnectionResult result, Exception error) {
    }
}
