package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.widget.Toast;

/** The app's toast helper: one toast at a time, a new one replaces the one showing. */
public final class ToastUtil {
    public static Toast currentToast;

    public static void show(Context context, int duration, String msg) {
        if (currentToast != null) currentToast.cancel();
        currentToast = Toast.makeText(context.getApplicationContext(), msg, duration);
        currentToast.show();
    }
}
