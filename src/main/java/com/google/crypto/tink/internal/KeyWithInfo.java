/*
 * Immutable pair of a key object and its key info, both stored exactly as passed to the
 * constructor.
 */
package com.google.crypto.tink.internal;

import com.google.crypto.tink.shaded.protobuf.Oooo0u19cOooo0u92du19c_2;

public final class KeyWithInfo {
    public final Object key;
    public final oooou20foooo_u20f.O0Oo0u169O0Oo0uc92u169_2 keyInfo;

    public KeyWithInfo(Oooo0u19cOooo0u92du19c_2 key, oooou20foooo_u20f.O0Oo0u169O0Oo0uc92u169_2 keyInfo) {
        this.key = key;
        this.keyInfo = keyInfo;
    }
}
