// Stands in for GMS BaseGmsClient.BaseOnConnectionFailedListener as R8 filed it under callback.Callback (not served under this name).
package callback;

import com.google.android.gms.common.ConnectionResult;

public interface Callback {
    void onConnectionFailed(ConnectionResult result);
}
