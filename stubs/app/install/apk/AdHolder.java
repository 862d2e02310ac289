// Stands in for the Pangle app-downloader's shared holder (not served): called members only.
package app.install.apk;

import android.content.Context;

import ad.landing.ToggleHandler;
import app.install.ApkSettings;
import app.install.chain.InstallInterceptorChain;
import app.install.support.InstallListener;
import app.install.support.NetworkSettings;

public class AdHolder {
    public static boolean initialized;
    public NetworkSettings settings;
    public ApkSettings config;
    public ToggleHandler listener;
    public InstallListener installListener;
    public InstallInterceptorChain handlers;

    public static AdHolder getInstance() {
        return null;
    }

    public static com.ss.android.socialbase.downloader.h.b getDownloadInfo(Context context, String packageName) {
        return null;
    }

    public void init() {
    }
}
