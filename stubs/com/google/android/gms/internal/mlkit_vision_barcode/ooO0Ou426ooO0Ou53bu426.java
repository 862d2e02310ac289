// Stands in for ML Kit barcode's runnable that logs an aggregated detection event (obfuscated mlkit_vision_barcode.ooO0Ou426…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class ooO0Ou426ooO0Ou53bu426 implements Runnable {
    public ooO0Ou426ooO0Ou53bu426(ooOO0u429ooOO0u264u429 logger, Oo00u391Oo00u3e5u391 eventType, o0oou1c6o0oou4d7u1c6_2 event,
            long latency, Object listener) {
    }

    @Override
    public void run() {
    }
}
