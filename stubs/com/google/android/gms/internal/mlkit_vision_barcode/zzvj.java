// Stand-in for ML Kit's bundled-engine barcode result (com.google.mlkit:barcode-scanning, obfuscated
// class zzvj): raw value, ML Kit format id and corner points, the fields the app reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzvj extends AbstractSafeParcelable {
    public final String O0O0oŦO0O0oࢼŦ;
    public final int O000oŠO000o͗Š;
    public final Point[] O0Oo0ũO0Oo0ಒũ;
    public int O0OooūO0Oooېū;

    public zzvj(String rawValue, int format, Point[] cornerPoints) {
        this.O0O0oŦO0O0oࢼŦ = rawValue;
        this.O000oŠO000o͗Š = format;
        this.O0Oo0ũO0Oo0ಒũ = cornerPoints;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(O0O0oŦO0O0oࢼŦ);
        dest.writeInt(O000oŠO000o͗Š);
        dest.writeTypedArray(O0Oo0ũO0Oo0ಒũ, flags);
    }
}
