// Stands in for ML Kit barcode's runnable that logs an aggregated detection event (obfuscated mlkit_vision_barcode.ooO0Ou426…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class AggregatedDetectionLogTask implements Runnable {
    public AggregatedDetectionLogTask(BarcodeModuleEventLogger logger, BarcodeLogEventType eventType, AggregatedBarcodeDetectionEvent event,
            long latency, Object listener) {
    }

    @Override
    public void run() {
    }
}
