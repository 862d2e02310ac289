// Stand-in for the UnmodifiableIterator of the Guava copy shaded into ML Kit's common module (obfuscated
// O0oo0u174…): an iterator whose remove always throws.
package com.google.android.gms.internal.mlkit_common;

import java.util.Iterator;

public abstract class ShadedUnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
