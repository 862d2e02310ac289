// Stand-in for the immutable-list base of the Guava copy shaded into ML Kit's vision-common module
// (obfuscated OOOou394…): a read-only list; subclasses give get and size.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractList;

public abstract class OOOou394OOOouab8u394 extends AbstractList {
    public static OOOou394OOOouab8u394 zzh(Object[] elements, int size) {
        return null;
    }
}
