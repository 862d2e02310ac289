/*
 * Adapts ShadedMapBasedMultimap to list values. The empty collection is Collections.emptyList,
 * read-only views wrap the list with Collections.unmodifiableList, and the per-key wrapper comes
 * from zzm with the list cast. zze and zzf return the results of zzj and zzk as Lists.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckForNull;

public class AbstractListMultimap extends ShadedMapBasedMultimap {
    @Override
    public Collection zza() {
        throw null;
    }

    public AbstractListMultimap(Map map) {
        super(map);
    }

    @Override
    public final Collection zzb() {
        return Collections.emptyList();
    }

    @Override
    public final Collection zzc(Collection collection) {
        // A collection that is not a List makes this cast throw ClassCastException.
        return Collections.unmodifiableList((List) collection);
    }

    @Override
    public final Collection zzd(Object obj, Collection collection) {
        return zzm(obj, (List) collection, null);
    }

    public final List zze(Object obj) {
        return (List) zzj(obj);
    }

    public final List zzf(@CheckForNull Object obj) {
        return (List) zzk(obj);
    }
}
