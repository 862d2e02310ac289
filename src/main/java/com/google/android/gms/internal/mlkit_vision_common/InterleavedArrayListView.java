/*
 * Read-only list over every second slot of a shared array, starting at an offset, for a fixed
 * length. The array reference is kept as given.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public final class InterleavedArrayListView extends ShadedImmutableList {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public InterleavedArrayListView(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index must lie in [0, length). With offset 1, index 2 reads slot 2+2+1 = 5.
        com.google.crypto.tink.internal.MergedPlatformChecks.checkElementIndex(index, this.length);
        // Entries are stored as interleaved pairs, so every second slot from the offset is read.
        Object obj = this.elements[index + index + this.offset];
        // Calling getClass makes a null slot throw NullPointerException instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
