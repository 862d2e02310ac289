// Stand-in for the protobuf-lite AbstractProtobufList shaded into ML Kit's bundled barcode module
// (obfuscated OOOou17a…): a list over an ArrayList that refuses changes once frozen.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.ArrayList;

public abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    // isMutable
    public boolean isMutable = true;
    protected final ArrayList<Object> items;

    protected AbstractProtobufList(ArrayList<Object> items) {
        this.items = items;
    }

    private void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
    }
}
