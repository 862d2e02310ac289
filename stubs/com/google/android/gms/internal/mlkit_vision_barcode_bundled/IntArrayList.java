// Stand-in for the protobuf-lite IntArrayList shaded into ML Kit's bundled barcode module
// (obfuscated o00Ou1a6o…); O0OOoŨ… is the frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class IntArrayList extends AbstractProtobufList implements IntList {
    public static final IntArrayList EMPTY_LIST = new IntArrayList(new ArrayList<>(0));

    static {
        EMPTY_LIST.isMutable = false;
    }

    private IntArrayList(ArrayList<Object> items) {
        super(items);
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(items);
        return new IntArrayList(copy);
    }
}
