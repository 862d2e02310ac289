// Stands in for an ML Kit barcode log-event part (obfuscated mlkit_vision_barcode.o00ou39f…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class o00ou39fo00ou2a6u39f {
    public o00ou39fo00ou2a6u39f(Object supplier) {
    }
}
