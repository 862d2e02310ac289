/*
 * Callback that receives the new connected state as a boolean.
 */
package app.lifecycle;

public interface ConnectivityListener {
	void onConnectivityChanged(boolean isConnected);
}
