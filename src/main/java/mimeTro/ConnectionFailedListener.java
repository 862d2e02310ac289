/*
 * A callback interface that receives the ConnectionResult of a failed connection.
 */
package mimeTro;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    public void onConnectionFailed(ConnectionResult connectionResult);
}
