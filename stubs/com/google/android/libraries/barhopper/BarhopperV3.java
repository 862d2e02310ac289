// Stands in for the barhopper native barcode engine (barcode-scanning not served; Android-only .so; its methods under R8 names): called members only.
package com.google.android.libraries.barhopper;

import app.barcode.proto.BarcodeResult;
import java.nio.ByteBuffer;

public class BarhopperV3 {
    public final BarcodeResult oOoooĚoOoooюĚ(int width, int height, ByteBuffer buffer, RecognitionOptions options) { return null; }
    public final BarcodeResult oOoOŞoOoO๓Ş(int width, int height, byte[] bytes, RecognitionOptions options) { return null; }
}
