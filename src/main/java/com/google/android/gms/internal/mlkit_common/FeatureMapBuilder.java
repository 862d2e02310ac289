/*
 * Collects String keys and Feature values in one flat array, each key at an even index and its
 * value right after it. The array grows as pairs are appended, and size counts pairs, not slots.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

public final class FeatureMapBuilder 
{
    /**
     * Eight slots hold four pairs before the first growth.
     */
    public Object[] entries = new Object[8];
    public int size = 0;
    public DuplicateMapKey duplicateKey;

    /**
     * Appends the given key and value to this builder, growing the backing array when needed.
     */
    public final void put(final String key, final Feature value)
    {
        final int n = size + 1;

        final Object[] a = entries;
        final int capacity = a.length;
        final int requiredCapacity = 2 * n;
        if (requiredCapacity > capacity) {
            // If 2 * n overflows int it turns negative, and that is caught here.
            if (requiredCapacity < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            // Grows by half plus one. For example, with capacity 8, adding a fifth pair needs 10
            // slots, and 8 + 4 + 1 gives 13.
            int newCapacity = capacity + (capacity >> 1) + 1;
            if (newCapacity < requiredCapacity) {
                // Rounds the need up to a power of two, so 10 becomes 16 because highestOneBit(9)
                // is 8.
                newCapacity = Integer.highestOneBit(requiredCapacity - 1) << 1;
            }
            entries = Arrays.copyOf(a, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
        }

        final Object[] theEntries = entries;
        final int count = size;

        theEntries[2 * count] = key;
        theEntries[(2 * count) + 1] = value;
        size = count + 1;
    }
}
