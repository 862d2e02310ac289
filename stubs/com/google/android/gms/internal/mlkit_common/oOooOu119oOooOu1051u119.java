// Stands in for the R8-renamed downloader event handler filed under this ML Kit package name: a main-thread Handler.
package com.google.android.gms.internal.mlkit_common;

import android.os.Handler;
import android.os.Looper;

public class oOooOu119oOooOu1051u119 extends Handler {
    public oOooOu119oOooOu1051u119() {
        super(Looper.getMainLooper());
    }

    public oOooOu119oOooOu1051u119(Looper looper, Object owner) {
        super(looper);
    }
}
