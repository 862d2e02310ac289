package manager

import app.network.NetworkStateMonitor
import java.util.function.Supplier

/** Each get() re-reads the network state, so a screen that opens sees the current value. */
object NetworkMonitor {
    val instance = Supplier { NetworkStateMonitor.refreshNetworkState() }
}
