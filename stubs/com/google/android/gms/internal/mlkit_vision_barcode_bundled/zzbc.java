// Stands in for ML Kit's bundled barcode scanner options parcel (zzbc; barcode-scanning not served): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzbc {
    public int O000oŠO000o͗Š;
    public boolean O00ooťO00ooӂť;
    public zzbc(int formats, boolean flag) { }
}
