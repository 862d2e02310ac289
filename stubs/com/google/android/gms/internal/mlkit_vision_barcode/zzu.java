// Stand-in for ML Kit's thin-engine barcode result (Google Play services barcode module, obfuscated
// class zzu): the fields the app reads. The stand-in scanner delivers zzvj results only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzu extends AbstractSafeParcelable {
    public String O00ooťO00ooӂť;
    public int O000oŠO000o͗Š;
    public Point[] O0Oo0ũO0Oo0ಒũ;
    public int O0OOoŨO0OOoચŨ;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(O00ooťO00ooӂť);
        dest.writeInt(O000oŠO000o͗Š);
        dest.writeTypedArray(O0Oo0ũO0Oo0ಒũ, flags);
    }
}
