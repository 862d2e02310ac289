// Stand-in for the immutable-list base of the Guava copy shaded into ML Kit's vision-common module
// (obfuscated OOOou394…): a read-only list; subclasses give get and size.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractList;

public abstract class ShadedImmutableList extends AbstractList {
    public static ShadedImmutableList zzh(Object[] elements, int size) {
        return null;
    }
}
