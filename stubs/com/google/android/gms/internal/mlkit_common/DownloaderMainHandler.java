// Stands in for the R8-renamed downloader event handler filed under this ML Kit package name: a main-thread Handler.
package com.google.android.gms.internal.mlkit_common;

import android.os.Handler;
import android.os.Looper;

public class DownloaderMainHandler extends Handler {
    public DownloaderMainHandler() {
        super(Looper.getMainLooper());
    }

    public DownloaderMainHandler(Looper looper, Object owner) {
        super(looper);
    }
}
