// Stand-in for the protobuf-lite FloatArrayList shaded into ML Kit's bundled barcode module
// (obfuscated Ooooou19e…); O0OOoŨ… is the frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class FloatArrayList extends AbstractProtobufList implements FloatList {
    public static final FloatArrayList EMPTY_LIST = new FloatArrayList(new ArrayList<>(0));

    static {
        EMPTY_LIST.isMutable = false;
    }

    private FloatArrayList(ArrayList<Object> items) {
        super(items);
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(items);
        return new FloatArrayList(copy);
    }
}
