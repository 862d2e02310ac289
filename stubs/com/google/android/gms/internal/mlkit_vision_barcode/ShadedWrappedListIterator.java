// Stands in for the WrappedListIterator of the Guava copy shaded into ML Kit's barcode module (obfuscated O0oou175…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.ListIterator;

public class ShadedWrappedListIterator implements ListIterator {
    public ShadedWrappedListIterator(MultimapWrappedList list) { }
    public ShadedWrappedListIterator(MultimapWrappedList list, int index) { }
    @Override public boolean hasNext() { return false; }
    @Override public Object next() { return null; }
    @Override public boolean hasPrevious() { return false; }
    @Override public Object previous() { return null; }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return 0; }
    @Override public void remove() { }
    @Override public void set(Object o) { }
    @Override public void add(Object o) { }
}
