// Stands in for the WrappedCollection of the Guava copy shaded into ML Kit's barcode module (obfuscated O0oo0u174…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Iterator;

public class ShadedWrappedCollection extends java.util.AbstractCollection {
    public Object O000oŠO000o͗Š;
    public Collection O00ooťO00ooӂť;
    public ShadedWrappedCollection O0O0oŦO0O0oࢼŦ;
    public ShadedWrappedCollection(ShadedMapBasedMultimap owner, Object key, Collection collection, ShadedWrappedCollection parent) { }
    public final void O0o00ŬO0o00̹Ŭ() { }
    public final void O0OOoŨO0OOoચŨ() { }
    public final void O0o0OŮO0o0OࢎŮ() { }
    @Override public Iterator iterator() { return null; }
    @Override public int size() { return 0; }
}
