// Stands in for the Pangle downloader's notification manager, obfuscated as notification.hc (not served): called members only, plain shells.
package com.ss.android.socialbase.downloader.notification;

public class hc {
    public static hc d() {
        return null;
    }

    public void an(int downloadId) {
    }
}
