package com.google.android.gms.internal.mlkit_common;

/**
 * Holds a key that was added twice together with both of its values.
 */
public final class O0O0ou166O0O0ou8bcu166_2 
{
    public final Object oOooOęoOooOၑę;
    public final Object oOoooĚoOoooюĚ;
    public final Object oOoOŞoOoO๓Ş;

    public O0O0ou166O0O0ou8bcu166_2(final Object key, final Object value, final Object otherValue) 
    {
        this.oOooOęoOooOၑę = key;
        this.oOoooĚoOoooюĚ = value;
        this.oOoOŞoOoO๓Ş = otherValue;
    }

    /**
     * Builds the exception without throwing it, so the caller decides whether to throw it.
     */
    public final IllegalArgumentException oOooOęoOooOၑę() 
    {
        final Object key = this.oOooOęoOooOၑę;
        final String keyString = String.valueOf(key);
        final String valueString = String.valueOf(oOoooĚoOoooюĚ);
        // The duplicate shares the key, so both halves of the message print it.
        final String otherKeyString = String.valueOf(key);
        final String otherValueString = String.valueOf(oOoOŞoOoO๓Ş);
        // For key a with values 1 and 2, this reads "Multiple entries with same key: a=1 and a=2".
        final String message = androidx.collection.oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(androidx.collection.oOooOu119oOooOu1051u119.O0oooŷO0oooـŷ("Multiple entries with same key: ", keyString, "=", valueString, " and "), otherKeyString, "=", otherValueString);
        return new IllegalArgumentException(message);
    }
}
