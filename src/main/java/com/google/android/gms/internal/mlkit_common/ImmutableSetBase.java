/*
 * Gives an immutable set Set-contract equality and hashing: it equals any Set of the same size
 * that contains all its elements, and its hash is the sum of its element hashes. Iteration comes
 * from the subclass's zzd_2. A list view is built from toArray on first use and then reused.
 */
package com.google.android.gms.internal.mlkit_common;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class ImmutableSetBase extends ShadedImmutableCollection implements Set 
{
    public transient ShadedImmutableList cachedAsList;

    @Override
    public final boolean equals(@CheckForNull final Object object) 
    {
        if(object != this && object != this)
        {
            if(object instanceof Set)
            {
                final Set set = (Set)object;

                // If the other set's containsAll throws NullPointerException or
                // ClassCastException, the sets count as unequal instead of the exception
                // propagating.
                try
                {
                    // Checking sizes first rejects sets of different size cheaply. Because sets
                    // hold no duplicates, equal sizes plus one-way containment are enough.
                    if(size() == set.size() && containsAll(set))
                    {
                        return true;
                    }
                }
                catch (final NullPointerException | ClassCastException ex)
                {

                }
            }
            return false;
        }
        return true;
    }

    @Override // Object
    public final int hashCode() 
    {
        int hashCode = 0;

        for(final Iterator iterator = iterator(); iterator.hasNext();)
        {
            final Object object = iterator.next();
            // Null counts as 0, so the elements "a" (hash 97) and null sum to 97.
            hashCode += object != null ? object.hashCode() : 0;
        }
        return hashCode;
    }

    @Override // Set
    public Iterator iterator()
    {
        return zzd_2();
    }

    // Lazily creates and caches the list view.
    public final ShadedImmutableList zzf()
    {
        // Built on the first call and reused after that. The field is transient, so after
        // deserialisation it starts null and is rebuilt.
        return cachedAsList == null ? (cachedAsList = zzg()) : cachedAsList;
    }

    public ShadedImmutableList zzg()
    {
        final Object[] array = toArray();
        final ShadedRegularImmutableList sharedInstance = ShadedImmutableList.EMPTY;
        // Builds the list from a fresh snapshot array and passes its full length.
        return ShadedImmutableList.zzg(array, array.length);
    }

    /**
     * Subclasses supply the iterator that iterator and hashCode walk.
     */
    @Override
    public abstract ShadedUnmodifiableIterator zzd_2();
}
