// Stands in for ML Kit's barcode log-event wrapper (obfuscated mlkit_vision_barcode.Oo0Ou392…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.PermissionRequestHelper;

public final class BarcodeLogEventWrapper {
    public BarcodeLogEventWrapper(PermissionRequestHelper event) {
    }
    public BarcodeLogModelInfo modelInfo;
}
