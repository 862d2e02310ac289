/*
 * Turns a record of one key and its two values into an IllegalArgumentException that names the key
 * beside each value.
 */
package com.google.android.gms.internal.mlkit_common;

/**
 * Holds a key that was added twice together with both of its values.
 */
public final class DuplicateMapKey 
{
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateMapKey(final Object key, final Object value, final Object otherValue) 
    {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException toException() 
    {
        final Object key = this.key;
        final String keyString = String.valueOf(key);
        final String valueString = String.valueOf(value);
        // Both key strings come from the same key field, so the key is printed twice.
        final String otherKeyString = String.valueOf(key);
        final String otherValueString = String.valueOf(otherValue);
        // The helpers receive the prefix, key, "=", first value, " and ", key, "=", second value,
        // in that order.
        final String message = androidx.collection.StringBuilderOutlines.finishWithThreeStrings(androidx.collection.StringBuilderOutlines.startWithFiveStrings("Multiple entries with same key: ", keyString, "=", valueString, " and "), otherKeyString, "=", otherValueString);
        return new IllegalArgumentException(message);
    }
}
