/*
 * A List view over the values held under one key of a ShadedMapBasedMultimap, forwarding each call
 * to the wrapped list in O00ooťO00ooӂť. Inserts and removals keep a count in the owning multimap
 * in step: the count is read with zzg and written back with zzq, adjusted by the size change.
 * Every method except addAll calls O0o00ŬO0o00̹Ŭ first, and sublists and iterators come back as
 * further wrapped views over the same owner.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class MultimapWrappedList extends ShadedWrappedCollection implements List {
    public final ShadedMapBasedMultimap multimap;

    public MultimapWrappedList(ShadedMapBasedMultimap owner, Object key, List list, ShadedWrappedCollection parent) {
        super(owner, key, list, parent);
        this.multimap = owner;
    }

    @Override
    public final void add(int index, Object value) {
        O0o00ŬO0o00̹Ŭ();
        // Emptiness is taken before the insert, so O0OOoŨO0OOoચŨ runs only when the list goes from
        // empty to non-empty.
        boolean wasEmpty = O00ooťO00ooӂť.isEmpty();
        ((List) O00ooťO00ooӂť).add(index, value);
        // One insert adds exactly one; set leaves the count alone because the size does not
        // change.
        ShadedMapBasedMultimap.zzq(this.multimap, ShadedMapBasedMultimap.zzg(this.multimap) + 1);
        if (wasEmpty) {
            O0OOoŨO0OOoચŨ();
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // Empty input returns false at once, leaving the count and the list untouched.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) O00ooťO00ooӂť).addAll(index, collection);
        if (!changed) {
            return false;
        }
        int newSize = O00ooťO00ooӂť.size();
        // The count grows by the real size change, e.g. oldSize 2 and newSize 5 add 3.
        ShadedMapBasedMultimap.zzq(this.multimap, newSize - oldSize + ShadedMapBasedMultimap.zzg(this.multimap));
        if (oldSize == 0) {
            O0OOoŨO0OOoચŨ();
            return true;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        O0o00ŬO0o00̹Ŭ();
        return ((List) O00ooťO00ooӂť).get(index);
    }

    @Override
    public final Object set(int index, Object value) {
        O0o00ŬO0o00̹Ŭ();
        return ((List) O00ooťO00ooӂť).set(index, value);
    }

    @Override
    public final Object remove(int index) {
        O0o00ŬO0o00̹Ŭ();
        Object removed = ((List) O00ooťO00ooӂť).remove(index);
        // An index out of range throws from the wrapped list before this line, so the count is not
        // decremented.
        ShadedMapBasedMultimap.zzq(this.multimap, ShadedMapBasedMultimap.zzg(this.multimap) - 1);
        O0o0OŮO0o0OࢎŮ();
        return removed;
    }

    @Override
    public final int indexOf(Object value) {
        O0o00ŬO0o00̹Ŭ();
        return ((List) O00ooťO00ooӂť).indexOf(value);
    }

    @Override
    public final int lastIndexOf(Object value) {
        O0o00ŬO0o00̹Ŭ();
        return ((List) O00ooťO00ooӂť).lastIndexOf(value);
    }

    @Override
    public final ListIterator listIterator() {
        O0o00ŬO0o00̹Ŭ();
        return new ShadedWrappedListIterator(this);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        O0o00ŬO0o00̹Ŭ();
        List sublist = ((List) O00ooťO00ooӂť).subList(fromIndex, toIndex);
        ShadedWrappedCollection parentConfig = O0O0oŦO0O0oࢼŦ;
        // A sublist takes this view's parent when one is set, else this view, so nested sublists
        // still point to the outermost view.
        ShadedWrappedCollection effectiveParent = (parentConfig == null) ? this : parentConfig;
        return multimap.zzm(O000oŠO000o͗Š, sublist, effectiveParent);
    }

    @Override
    public final ListIterator listIterator(int initialIndex) {
        O0o00ŬO0o00̹Ŭ();
        return new ShadedWrappedListIterator(this, initialIndex);
    }
}
