// Stands in for the Pangle app-downloader's delete-task dialog activity (not served): type only.
package com.ss.android.socialbase.appdownloader.view;

public class DownloadTaskDeleteActivity extends android.app.Activity {
    public static void oOooOęoOooOၑę(DownloadTaskDeleteActivity activity, com.ss.android.socialbase.downloader.h.b task, int downloadId) {}
}
