// Stand-in for ML Kit's BarcodeScannerOptions (com.google.mlkit:barcode-scanning): the set of
// formats to look for, as ML Kit's format bits (0 = all formats).
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    final int formats;

    BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static final class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int all = format;
            for (int more : moreFormats) {
                all |= more;
            }
            formats = all;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
