// Stand-in for the protobuf-lite ProtobufArrayList shaded into ML Kit's bundled barcode module
// (obfuscated oOO0u1db…); O0OOoŨ… is the frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class ProtobufArrayList extends AbstractProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList<>(0));

    static {
        EMPTY_LIST.isMutable = false;
    }

    private ProtobufArrayList(ArrayList<Object> items) {
        super(items);
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(items);
        return new ProtobufArrayList(copy);
    }
}
