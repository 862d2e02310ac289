// Stands in for the ImmutableCollection of the Guava copy shaded into ML Kit's common module (obfuscated oOoOu15e…): called members only.
package com.google.android.gms.internal.mlkit_common;

public abstract class ShadedImmutableCollection extends java.util.AbstractCollection {
    public abstract ShadedUnmodifiableIterator zzd_2();
}
