/*
 * Callbacks for a connection being established, or suspended with an integer cause.
 */
package mimeTro;

public interface ConnectionCallbacks {

  public void onConnected();

  public void onConnectionSuspended(int cause);
}
