// Stands in for ML Kit's barcode log-event wrapper (obfuscated mlkit_vision_barcode.Oo0Ou392…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.PermissionRequestHelper;

public final class Oo0Ou392Oo0Ou31du392 {
    public Oo0Ou392Oo0Ou31du392(PermissionRequestHelper event) {
    }
    public OoOOu402OoOOu827u402 oOooOęoOooOၑę;
}
