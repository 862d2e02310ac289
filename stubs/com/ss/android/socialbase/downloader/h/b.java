// Stands in for the Pangle downloader's DownloadInfo, obfuscated as h.b (not served). Called members only.
package com.ss.android.socialbase.downloader.h;

public class b {
    /** Marks the info changed for the monitor; nothing watches it here. */
    public void w() {
    }
}
