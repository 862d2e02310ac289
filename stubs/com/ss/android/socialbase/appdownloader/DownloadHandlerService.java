// Stands in for the Pangle app-downloader's DownloadHandlerService (not served): its static notification-click handling, a plain shell.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import java.util.List;

public class DownloadHandlerService {
    public static void oOooOęoOooOၑę(Context context, com.ss.android.socialbase.downloader.h.b downloadInfo, Object installHelper, List downloads) {
    }
}
