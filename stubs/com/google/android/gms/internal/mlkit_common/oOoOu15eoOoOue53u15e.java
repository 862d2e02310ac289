// Stands in for the ImmutableCollection of the Guava copy shaded into ML Kit's common module (obfuscated oOoOu15e…): called members only.
package com.google.android.gms.internal.mlkit_common;

public abstract class oOoOu15eoOoOue53u15e extends java.util.AbstractCollection {
    public abstract O0oo0u174O0oo0u1009u174_2 zzd_2();
}
