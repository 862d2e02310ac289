// Stands in for the npth crash SDK's R8-renamed uploader (not served; the APMPlus collector is not reached). Called members only.
package com.bytedance.d.hc.h;

public final class oOoOu15eoOoOue53u15e {
    private static final oOoOu15eoOoOue53u15e INSTANCE = new oOoOu15eoOoOue53u15e();

    public static oOoOu15eoOoOue53u15e oOooOęoOooOၑę() {
        return INSTANCE;
    }
}
