// Stands in for the immutable map of the Guava copy shaded into ML Kit's vision-common module (obfuscated OoOou397…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractMap;

public abstract class OoOou397OoOou353u397 extends AbstractMap {
    public static OoOou397OoOou353u397 zzc(Object key, Object value) {
        return null;
    }
}
