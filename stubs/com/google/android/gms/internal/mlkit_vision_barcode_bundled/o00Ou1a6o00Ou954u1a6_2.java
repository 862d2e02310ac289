// Stand-in for the protobuf-lite IntArrayList shaded into ML Kit's bundled barcode module
// (obfuscated o00Ou1a6o…); O0OOoŨ… is the frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class o00Ou1a6o00Ou954u1a6_2 extends OOOou17aOOOou585u17a_2 implements o00oou1aco00ooue0du1ac_2 {
    public static final o00Ou1a6o00Ou954u1a6_2 O0OOoŨO0OOoચŨ = new o00Ou1a6o00Ou954u1a6_2(new ArrayList<>(0));

    static {
        O0OOoŨO0OOoચŨ.O000oŠO000o͗Š = false;
    }

    private o00Ou1a6o00Ou954u1a6_2(ArrayList<Object> items) {
        super(items);
    }

    @Override
    public o0O0Ou1b1o0O0Ou126u1b1_2 oOoooĚoOoooюĚ(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(items);
        return new o00Ou1a6o00Ou954u1a6_2(copy);
    }
}
