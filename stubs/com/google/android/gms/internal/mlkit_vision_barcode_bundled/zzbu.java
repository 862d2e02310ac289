// Stands in for ML Kit's bundled image metadata parcel (zzbu; barcode-scanning not served): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzbu {
    public int O00ooťO00ooӂť;
    public int O0O0oŦO0O0oࢼŦ;
    public zzbu(int a, int width, int height, int rotation, long timestamp) { }
}
