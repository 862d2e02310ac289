package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class Oo00ou180Oo00ouab0u180_2 implements o000u1a1o000u826u1a1_2 {
    public transient Collection O000oŠO000o͗Š;

    public transient Set O00ooťO00ooӂť;

    public transient Map O0O0oŦO0O0oࢼŦ;

    /**
     * Equality, hashing and text all come from the zzv() map, so equal instances share a hash
     * code.
     */
    @Override
    public final boolean equals(@CheckForNull Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof o000u1a1o000u826u1a1_2) {
            o000u1a1o000u826u1a1_2 other = (o000u1a1o000u826u1a1_2) o;
            return this.zzv().equals(((Oo00ou180Oo00ouab0u180_2) other).zzv());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zzv().hashCode();
    }

    @Override
    public final String toString() {
        return this.zzv().toString();
    }

    /**
     * Built on the first call and cached, so later calls return the same instance. The field is
     * transient, so it is rebuilt after deserialization.
     */
    public final Collection zzu() {
        Collection v = this.O000oŠO000o͗Š;
        if (v == null) {
            v = this.zzi();
            this.O000oŠO000o͗Š = v;
        }
        return v;
    }

    public final Map zzv() {
        Map m = this.O0O0oŦO0O0oࢼŦ;
        if (m == null) {
            m = this.zzo();
            this.O0O0oŦO0O0oࢼŦ = m;
        }
        return m;
    }

    public final Set zzw() {
        Set ks = this.O00ooťO00ooӂť;
        if (ks == null) {
            ks = this.zzp();
            this.O00ooťO00ooӂť = ks;
        }
        return ks;
    }

    /**
     * Returns false rather than throwing when the key has no collection.
     */
    public final boolean zzx(@CheckForNull Object key, @CheckForNull Object value) {
        // zzo() must produce this map type or the cast fails.
        O0oO0u171O0oO0u199u171_2 map = (O0oO0u171O0oO0u199u171_2) this.zzv();
        Collection coll = map.get(key);
        return coll != null && coll.contains(value);
    }

    /**
     * Removes one matching value from the key's collection. Returns false if the key is absent or
     * the value is not present.
     */
    public final boolean zzy(@CheckForNull Object key, @CheckForNull Object value) {
        O0oO0u171O0oO0u199u171_2 map = (O0oO0u171O0oO0u199u171_2) this.zzv();
        Collection coll = map.get(key);
        return coll != null && coll.remove(value);
    }

    public abstract Collection zzi();

    public abstract Iterator zzl();

    public abstract Map zzo();

    public abstract Set zzp();
}
