// Stands in for ML Kit barcode's event-log sender of a module's options (obfuscated mlkit_vision_barcode.oo0oou422…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

public class BarcodeModuleLogSender {
    public BarcodeModuleLogSender(Context context, BarcodeLoggingOptions options) {
    }

    public void send(Object event) {
    }
}
