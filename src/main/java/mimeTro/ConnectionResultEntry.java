package mimeTro;

import com.google.android.gms.common.ConnectionResult;

import app.device.DeviceUtils;

/**
 * A class to represent an {@link ConnectionResult} and an integer.
 */
public final class ConnectionResultEntry {
  public final ConnectionResult result;
  public final int index;

  /**
   * A wrapper class to hold a ConnectionResult with the corresponding integer.
   *
   * @param result {@link ConnectionResult} to be held
   * @param index integer corresponding to ConnectionResult
   */
  public ConnectionResultEntry(ConnectionResult result, int index) {
    // Rejects a null result before anything is stored.
    DeviceUtils.checkNotNull(result);
    this.result = result;
    this.index = index;
  }
}
