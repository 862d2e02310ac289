// Stands in for the AbstractMapBasedMultimap of the Guava copy shaded into ML Kit's barcode module (obfuscated OOOou17a…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ShadedMapBasedMultimap {
    public ShadedMapBasedMultimap(Map map) { }
    public static int zzg(ShadedMapBasedMultimap multimap) { return 0; }
    public static void zzq(ShadedMapBasedMultimap multimap, int size) { }
    public abstract Collection zza();
    public Collection zzb() { return null; }
    public Collection zzc(Collection collection) { return null; }
    public Collection zzd(Object key, Collection collection) { return null; }
    public final Collection zzj(Object key) { return null; }
    public final Collection zzk(Object key) { return null; }
    public final List zzm(Object key, List list, ShadedWrappedCollection parent) { return null; }
}
