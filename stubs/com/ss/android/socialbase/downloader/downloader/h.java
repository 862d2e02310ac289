// Stands in for the Pangle downloader's Downloader, obfuscated as downloader.h (not served): called members only, plain shells.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import java.util.List;

public class h {
    public static h hc(Context context) {
        return null;
    }

    public com.ss.android.socialbase.downloader.h.b gb(int downloadId) {
        return null;
    }

    public List tt(int downloadId) {
        return null;
    }

    public void d(int downloadId) {
    }

    public void d(app.install.support.InstallListener listener) {
    }

    public void d(com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f listener) {
    }

    public com.ss.android.socialbase.downloader.h.b hc(String url, String savePath) {
        return null;
    }
    public com.ss.android.socialbase.downloader.c.sy mq(int downloadId) {
        return null;
    }
}
