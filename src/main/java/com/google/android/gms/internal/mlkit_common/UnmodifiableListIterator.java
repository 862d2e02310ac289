/*
 * A list iterator whose add and set are final and always throw UnsupportedOperationException;
 * subclasses supply the reading and moving methods.
 */
package com.google.android.gms.internal.mlkit_common;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends ShadedUnmodifiableIterator implements ListIterator 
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
