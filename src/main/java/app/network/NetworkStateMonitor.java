/*
 * Decides whether the device has a usable internet connection and broadcasts only changes.
 * refreshNetworkState checks the active network's capabilities through the static
 * ConnectivityManager. It stores the result in the atomic flag and posts it on the network_changed
 * event when it differs from the previous value.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NetworkStateMonitor {
    public static ConnectivityManager connectivityManager;
    public static NetworkCallback networkCallback;
    /**
     * Starts as true, so a first refresh that finds no usable network posts false, while one that
     * finds a good network posts nothing.
     */
    public static final AtomicBoolean connected = new AtomicBoolean(true);

    public static void refreshNetworkState() {
        boolean previous = connected.get();
        boolean hasCapability = false;
        try {
            ConnectivityManager manager = connectivityManager;
            // A null manager, no active network, null capabilities, a missing capability or any
            // exception all leave the result false, treated as disconnected.
            if (manager != null) {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        // 12: internet capability, 16: validated
                        if (!networkCapabilities.hasCapability(12)) {
                            AppLogUtil.debug("网络无互联网连接能力");
                        } else if (!networkCapabilities.hasCapability(16)) {
                            AppLogUtil.debug("网络未验证");
                        } else {
                            hasCapability = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppLogUtil.error("检查网络连接状态失败", e);
        }
        if (previous != hasCapability) {
            connected.set(hasCapability);
            AppLogUtil.debug("网络状态更新: " + hasCapability);
            LiveEventBus.get("network_changed").post(Boolean.valueOf(hasCapability));
        }
    }
}
