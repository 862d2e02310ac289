/*
 * Holds one public constant, set to zero when the class initializes.
 */
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.HashMap;

public abstract class OOoou390OOoou22cu390 {
    public static final int oOooOęoOooOၑę;

    static {
        oOooOęoOooOၑę = 0;
        new HashMap<>();
    }
}
