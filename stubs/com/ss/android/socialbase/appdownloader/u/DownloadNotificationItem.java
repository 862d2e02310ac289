// Stands in for the Pangle app-downloader's obfuscated download notification item (not in the tree): called members only.
package com.ss.android.socialbase.appdownloader.u;

import android.content.Context;

public class DownloadNotificationItem extends com.ss.android.socialbase.downloader.notification.d {
    public DownloadNotificationItem(Context context, int downloadId, String title, String extra) {}
}
