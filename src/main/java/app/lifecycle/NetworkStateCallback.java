/*
 * Forwards system network gains and losses to the main-thread handler: each callback posts a
 * kind-0 RunnableTask carrying true or false, which updates the shared monitor.
 */
package app.lifecycle;

import android.net.ConnectivityManager;
import android.net.Network;

import barcode.scan.ErrorHolder;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final com.bumptech.glide.SerialExecutorCacheEditor monitor;

    public NetworkStateCallback(com.bumptech.glide.SerialExecutorCacheEditor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        // Kind 0 asserts the main thread when it runs, so the change is posted through ErrorHolder
        // rather than applied on this callback's thread.
        RunnableTask task = new RunnableTask(this, 0, true);
        ErrorHolder.getInstance().post(task);
    }

    @Override
    public final void onLost(Network network) {
        RunnableTask task = new RunnableTask(this, 0, false);
        ErrorHolder.getInstance().post(task);
    }
}
