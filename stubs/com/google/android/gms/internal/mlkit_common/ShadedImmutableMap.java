// Stands in for the shaded Guava ImmutableMap of ML Kit common (R8-renamed O0Oo0u169…, not served): called members only.
package com.google.android.gms.internal.mlkit_common;

public class ShadedImmutableMap {
    public static ShadedImmutableMap zzc(Object key, Object value) {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public Object get(Object key) {
        return null;
    }
}
