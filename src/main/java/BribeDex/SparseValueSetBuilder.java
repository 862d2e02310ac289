/*
 * Collects values under int keys by put calls and, on build(), wraps that same array in a
 * FallbackValueSet with no fallback. Puts made after build() still show in the built set.
 */
package BribeDex;

import android.util.SparseArray;

public final class SparseValueSetBuilder {
   public final SparseArray values;
   /**
    * Static fields initialise top to bottom; this set starts with no entries and no fallback.
    */
   public static final FallbackValueSet DEFAULT_VALUES = createWithCapacity(0).build();
   public static final ValueSetConstants CONSTANTS = new ValueSetConstants();
   public static final ValueStore DEFAULT_STORE = new ValueStore();

   public static final SparseValueSetBuilder create() {
      return new SparseValueSetBuilder(new SparseArray());
   }

   public static final SparseValueSetBuilder createWithCapacity(int capacity) {
      return new SparseValueSetBuilder(new SparseArray(capacity));
   }

   public SparseValueSetBuilder(SparseArray sparseArray) {
      // A null argument is replaced by a new array, so the put methods never see null.
      this.values = sparseArray == null ? new SparseArray() : sparseArray;
   }

   public final void putObject(int key, Object val) {
      this.values.put(key, val);
   }

   public final void putString(int key, String val) {
      this.values.put(key, val);
   }

   public final void putBoolean(int key, boolean val) {
      // The boolean is boxed to Boolean, the only type booleanValue() accepts.
      this.values.put(key, val);
   }

   public final void putInt(int key, int val) {
      this.values.put(key, val);
   }

   public final FallbackValueSet build() {
      return new FallbackValueSet(this.values, null);
   }
}
