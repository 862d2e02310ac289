package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.widget.Toast;

/** The app's toast helper: one toast at a time, a new one replaces the one showing. */
public final class oOOOou1e2oOOOou4ffu1e2_2 {
    public static Toast oOooOęoOooOၑę;

    public static void oOooOęoOooOၑę(Context context, int duration, String msg) {
        if (oOooOęoOooOၑę != null) oOooOęoOooOၑę.cancel();
        oOooOęoOooOၑę = Toast.makeText(context.getApplicationContext(), msg, duration);
        oOooOęoOooOၑę.show();
    }
}
