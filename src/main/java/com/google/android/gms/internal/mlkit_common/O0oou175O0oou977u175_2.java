package com.google.android.gms.internal.mlkit_common;

import java.util.ListIterator;

/**
 * This list iterator is read-only: add and set always throw UnsupportedOperationException.
 */
public abstract class O0oou175O0oou977u175_2 extends O0oo0u174O0oo0u1009u174_2 implements ListIterator 
{
    @Override
    public final void add(Object object) 
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) 
    {
        throw new UnsupportedOperationException();
    }
}
