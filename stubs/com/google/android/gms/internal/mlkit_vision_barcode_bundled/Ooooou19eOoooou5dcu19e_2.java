// Stand-in for the protobuf-lite FloatArrayList shaded into ML Kit's bundled barcode module
// (obfuscated Ooooou19e…); O0OOoŨ… is the frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class Ooooou19eOoooou5dcu19e_2 extends OOOou17aOOOou585u17a_2 implements o00o0u1a9o00o0uc36u1a9_2 {
    public static final Ooooou19eOoooou5dcu19e_2 O0OOoŨO0OOoચŨ = new Ooooou19eOoooou5dcu19e_2(new ArrayList<>(0));

    static {
        O0OOoŨO0OOoચŨ.O000oŠO000o͗Š = false;
    }

    private Ooooou19eOoooou5dcu19e_2(ArrayList<Object> items) {
        super(items);
    }

    @Override
    public o0O0Ou1b1o0O0Ou126u1b1_2 oOoooĚoOoooюĚ(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(items);
        return new Ooooou19eOoooou5dcu19e_2(copy);
    }
}
