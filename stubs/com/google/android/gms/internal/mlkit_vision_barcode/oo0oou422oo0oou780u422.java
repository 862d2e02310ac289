// Stands in for ML Kit barcode's event-log sender of a module's options (obfuscated mlkit_vision_barcode.oo0oou422…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

public class oo0oou422oo0oou780u422 {
    public oo0oou422oo0oou780u422(Context context, o0o0u41fo0o0u873u41f options) {
    }

    public void oOooOęoOooOၑę(Object event) {
    }
}
