// Stands in for the ImmutableList of the Guava copy shaded into ML Kit's common module (obfuscated O00oou165…): called members only.
package com.google.android.gms.internal.mlkit_common;

public abstract class ShadedImmutableList {
    public static ShadedRegularImmutableList EMPTY;
    public static ShadedImmutableList zzg(Object[] array, int length) { return null; }
}
