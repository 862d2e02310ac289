package com.google.android.gms.internal.mlkit_vision_common;

/**
 * Read-only list view over a shared array; the array is kept by reference, not copied, so later
 * writes to it show through.
 */
public final class Oo00Ou39eOo00Ouab9u39e extends OOOou394OOOouab8u394 {

    public final transient Object[] O0O0oŦO0O0oࢼŦ;
    public final transient int O0OOoŨO0OOoચŨ;
    public final transient int O0Oo0ũO0Oo0ಒũ;

    /**
     * Precondition: the array must hold offset + 2 * length - 1 slots; offset 1 and length 3 reads
     * slots 1, 3 and 5.
     */
    public Oo00Ou39eOo00Ouab9u39e(Object[] elements, int offset, int length) {
        this.O0O0oŦO0O0oࢼŦ = elements;
        this.O0OOoŨO0OOoચŨ = offset;
        this.O0Oo0ũO0Oo0ಒũ = length;
    }

    @Override
    public final Object get(int index) {
        com.google.crypto.tink.internal.Oo0OOu182Oo0OOub90u182_2.O0o0oůO0o0oͻů(index, this.O0Oo0ũO0Oo0ಒũ);
        // Entries are stored as interleaved pairs, so every second slot from the offset is read.
        Object obj = this.O0O0oŦO0O0oࢼŦ[index + index + this.O0OOoŨO0OOoચŨ];
        // Throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.O0Oo0ũO0Oo0ಒũ;
    }
}
