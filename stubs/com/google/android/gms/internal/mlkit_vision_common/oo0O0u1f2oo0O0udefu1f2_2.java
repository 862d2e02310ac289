// Stands in for an ML Kit vision-common mode constant holder (obfuscated oo0O0u1f2…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class oo0O0u1f2oo0O0udefu1f2_2 {
    public static int oOooOęoOooOၑę;
}
