// Stands in for the multimap's asMap view of the Guava copy shaded into ML Kit's barcode module (obfuscated O0oO0u171…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;

public abstract class ShadedMultimapAsMap extends java.util.AbstractMap {
    @Override public Collection get(Object key) { return null; }
}
