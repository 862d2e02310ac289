// Stands in for GMS BaseGmsClient's connection-progress callbacks (play-services-basement internals under the app's renamed name): called members only.
package app.remote;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureCallback {
    void onConnectionFailed(ConnectionResult result);
}
