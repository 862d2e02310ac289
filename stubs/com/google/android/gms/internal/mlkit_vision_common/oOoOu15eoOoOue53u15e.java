// Stands in for ML Kit's vendored Protobuf annotation value (tag, int encoding; obfuscated mlkit_vision_common.oOoOu15e…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_common;

public final class oOoOu15eoOoOue53u15e {
    public oOoOu15eoOoOue53u15e(int tag, O000ou160O000ou357u160_2 intEncoding) {
    }
}
