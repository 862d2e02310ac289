// Stands in for the Pangle downloader's obfuscated monitor listener c.s (not served): the members DownloadTaskListener implements.
package com.ss.android.socialbase.downloader.c;

import com.ss.android.socialbase.downloader.h.b;

public interface s {
    void d(int eventType, b info, String logExtra, String extra);

    boolean d(boolean flag);

    String d();
}
