/*
 * All three callbacks ignore the Network and capabilities they receive and make the same
 * NetworkStateMonitor refresh call.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Re-reads the network state whenever the system reports a change. */
class NetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = NetworkStateMonitor.refreshNetworkState()

    override fun onLost(network: Network) = NetworkStateMonitor.refreshNetworkState()

    /**
     * Capability changes refresh too, even while the network stays connected.
     */
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) =
        NetworkStateMonitor.refreshNetworkState()
}
