// Stands in for ML Kit's bundled calendar date-time parcel (zzap; barcode-scanning not served): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzap {
    public zzap(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) { }
}
