/*
 * A runnable that does one of two jobs, chosen by its type. Type 0 scans saved crash logs, telling
 * the scan whether an active network is available, and always posts pending ad callbacks
 * afterwards. Any other type installs a new shared DownloadCenter bound to the given context.
 */
package com.bytedance.crash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ad.landing.DownloadCenter;

import app.core.AppState;
import app.download3.NativeAdCallback;
import app.install.AppTaskHelper;

import looper.monitor.ThreadHolder;

public final class NetworkCheckTask implements Runnable {
    public final int type;
    public final Context context;


    public NetworkCheckTask(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final void run() {

        switch (this.type) {
            case 0:
                // Scan the crash logs with the current network availability
                Context context = this.context;
                try {
                    AppTaskHelper c = new AppTaskHelper(context, 1);
                    // Stays false if the connectivity service is missing, no network is active or
                    // available, or the lookup throws.
                    boolean z = false;
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                                z = true;
                            }
                        }
                    } catch (Exception e) {
                    }
                    c.scanCrashLogs(z);
                    // The finally block still runs after this return, and errors from the scan are
                    // swallowed.
                    return;
                } catch (Throwable e) {
                    Context appContext = AppState.appContext;
                } finally {
                    NativeAdCallback.withHandler(ThreadHolder.getHandler()).postAll();
                }
                return;
            default:
                // This replaces any previous shared instance.
                DownloadCenter.instance = new DownloadCenter(this.context);
                return;
        }
    }
}
