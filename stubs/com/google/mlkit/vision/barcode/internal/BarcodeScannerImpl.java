// Stands in for ML Kit's barcode scanner implementation type (com.google.mlkit:barcode-scanning, whose engine runs only on a phone): the frame entry the camera analyzer calls; the BarcodeScanner stand-in is one.
package com.google.mlkit.vision.barcode.internal;

import tasks.ScanTask;

public interface BarcodeScannerImpl {
    default ScanTask oOoooĚoOoooюĚ(Object frame) {
        return null;
    }
}
