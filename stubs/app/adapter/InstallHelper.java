// Stands in for the Pangle app-downloader's install starter (not served): this host has no download store, so no download id has a file to install and the result is 0. Called members only.
package app.adapter;

import android.content.Context;

public final class InstallHelper {
    public static volatile int installResult;

    public static int runInstall(Context context, int downloadId, boolean fromNotification) {
        return 0;
    }

    public static int startInstall(Context context, int downloadId, boolean fromNotification) {
        return runInstall(context, downloadId, fromNotification);
    }
}
