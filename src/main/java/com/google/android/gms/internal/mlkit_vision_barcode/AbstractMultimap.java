/*
 * A base multimap that builds three views on first request: values, key set and map form. Each
 * view comes from an abstract factory and is cached in a transient field. equals, hashCode and
 * toString all go through the map view, so two multimaps are equal when their map views are. The
 * pair tests zzx and zzy find the key's collection in the map view and then query or change it.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class AbstractMultimap implements ShadedMultimap {
    /**
     * These caches are transient, so after deserialization they are null and the getters below
     * rebuild them on the next call.
     */
    public transient Collection cachedValues;

    public transient Set cachedKeySet;

    public transient Map cachedAsMap;

    @Override
    public final boolean equals(@CheckForNull Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShadedMultimap) {
            ShadedMultimap other = (ShadedMultimap) o;
            // The other object is cast to AbstractMultimap. A ShadedMultimap that does not extend
            // this class makes the cast throw ClassCastException instead of returning false.
            return this.zzv().equals(((AbstractMultimap) other).zzv());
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

    public final Collection zzu() {
        Collection v = this.cachedValues;
        if (v == null) {
            v = this.zzi();
            this.cachedValues = v;
        }
        return v;
    }

    public final Map zzv() {
        Map m = this.cachedAsMap;
        if (m == null) {
            m = this.zzo();
            this.cachedAsMap = m;
        }
        return m;
    }

    public final Set zzw() {
        Set ks = this.cachedKeySet;
        if (ks == null) {
            ks = this.zzp();
            this.cachedKeySet = ks;
        }
        return ks;
    }

    public final boolean zzx(@CheckForNull Object key, @CheckForNull Object value) {
        ShadedMultimapAsMap map = (ShadedMultimapAsMap) this.zzv();
        Collection coll = map.get(key);
        // A key absent from the map view returns false rather than throwing. For example, zzx("k",
        // v) on a multimap without "k" is false.
        return coll != null && coll.contains(value);
    }

    public final boolean zzy(@CheckForNull Object key, @CheckForNull Object value) {
        ShadedMultimapAsMap map = (ShadedMultimapAsMap) this.zzv();
        Collection coll = map.get(key);
        // Returns false in two cases: the key is absent, or its collection does not hold the
        // value.
        return coll != null && coll.remove(value);
    }

    public abstract Collection zzi();

    public abstract Iterator zzl();

    public abstract Map zzo();

    public abstract Set zzp();
}
