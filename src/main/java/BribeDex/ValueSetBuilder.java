/*
 * Collects values under int keys into a SparseArray and, on build(), wraps that array together
 * with an optional fallback PluginValueSet in a FallbackValueSet. Keys the array lacks are then
 * read from the fallback. The fallback field is public and mutable and is read once at each
 * build() call.
 */
package BribeDex;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public final class ValueSetBuilder {
   public final SparseArray values;
   public PluginValueSet fallback;
   public static final FallbackValueSet EMPTY = new ValueSetBuilder(new SparseArray(0)).build();
   public static final ValueStore DEFAULT_STORE = new ValueStore(null);

   public static final ValueSetBuilder create() {
      return new ValueSetBuilder(new SparseArray());
   }

   public static final ValueSetBuilder createWithFallback(PluginValueSet fallback) {
      return new ValueSetBuilder(new SparseArray(), fallback);
   }

   public ValueSetBuilder(SparseArray sparseArray) {
      this.values = sparseArray == null ? new SparseArray() : sparseArray;
   }

   public ValueSetBuilder(SparseArray sparseArray, PluginValueSet fallback) {
      this.values = sparseArray;
      this.fallback = fallback;
   }

   public final void putObject(int key, Object val) {
      this.values.put(key, val);
   }

   public final void putString(int key, String val) {
      this.values.put(key, val);
   }

   public final void putBoolean(int key, boolean val) {
      this.values.put(key, val);
   }

   /**
    * The value comes before the key, unlike the other put methods. The float is boxed to Float,
    * the only type floatValue() accepts.
    */
   public final void putFloat(float val, int key) {
      this.values.put(key, val);
   }

   public final void putInt(int key, int val) {
      this.values.put(key, val);
   }

   /**
    * Each call makes a new FallbackValueSet over the same array, so sets built from one builder
    * share entries and see later puts.
    */
   public final FallbackValueSet build() {
      PluginValueSet fb = this.fallback;
      SparseArray src = this.values;
      return new FallbackValueSet(src, fb);
   }
}
