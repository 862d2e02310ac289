// Stands in for an R8-merged Pangle downloader class filed under an ML Kit name (obfuscated oOoou42f…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class oOoou42foOoou9e2u42f implements inject.InstanceProvider {
    public oOoou42foOoou9e2u42f(int kind) {
    }

    public static void OOOoźOOOoօź() {
    }

    // Also datatransport's clock factory (R8 merged): a plain provider.
    @Override
    public Object get() {
        return null;
    }
}
