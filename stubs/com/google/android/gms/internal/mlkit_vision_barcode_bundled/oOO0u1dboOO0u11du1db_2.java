// Stand-in for the protobuf-lite ProtobufArrayList shaded into ML Kit's bundled barcode module
// (obfuscated oOO0u1db…); O0OOoŨ… is the frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class oOO0u1dboOO0u11du1db_2 extends OOOou17aOOOou585u17a_2 {
    public static final oOO0u1dboOO0u11du1db_2 O0OOoŨO0OOoચŨ = new oOO0u1dboOO0u11du1db_2(new ArrayList<>(0));

    static {
        O0OOoŨO0OOoચŨ.O000oŠO000o͗Š = false;
    }

    private oOO0u1dboOO0u11du1db_2(ArrayList<Object> items) {
        super(items);
    }

    @Override
    public o0O0Ou1b1o0O0Ou126u1b1_2 oOoooĚoOoooюĚ(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(items);
        return new oOO0u1dboOO0u11du1db_2(copy);
    }
}
