// Stands in for the immutable map of the Guava copy shaded into ML Kit's vision-common module (obfuscated OoOou397…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractMap;

public abstract class ShadedImmutableMap extends AbstractMap {
    public static ShadedImmutableMap zzc(Object key, Object value) {
        return null;
    }
}
