/*
 * Reads typed values by int key from a local SparseArray and, when a key has no local value, asks
 * an optional fallback PluginValueSet, so sets can be chained with local entries overriding those
 * behind them. Each typed getter unwraps a stored Supplier before checking the type. On a type
 * mismatch it returns the caller's default (or null, 0 or false) without asking the fallback.
 * keys() merges local and fallback keys and records their count, which size() and isEmpty() reuse.
 * sparseArray() flattens the chain into one new array with local entries winning, except on older
 * hosts, where a d_2 over this set may be returned.
 */
package BribeDex;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.w.hc.d_2;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import pluginhost.PluginInfo;

public final class FallbackValueSet implements PluginValueSet {

   /**
    * Asked only when the local array yields null for a key, so a key stored with a null value also
    * falls through to it; may itself be null, which ends the chain.
    */
   public final PluginValueSet fallback;

   /**
    * Held by reference, so builders that keep putting into the same array change what this set
    * returns.
    */
   public final SparseArray values;

   /**
    * Count of local and fallback keys together; -1 means keys() has not run since the last change.
    */
   public int cachedSize = -1;

   @Override
   public final boolean isEmpty() {
      // size() may run keys() first to fill cachedSize.
      boolean empty = this.size() > 0;
      return !empty;
   }

   @Override
   public final Object[] arrayValue(int key, Class componentType) {
      // Suppliers are not unwrapped here. Example: a stored String[] asked for with Object.class
      // is returned, because Object is assignable from String, but with Integer.class the result
      // is null.
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.arrayValue(key, componentType) : null;
      } else {
         Class valueClazz = value.getClass();
         if (valueClazz.isArray() && componentType.isAssignableFrom(valueClazz.getComponentType())) {
            return (Object[])value;
         } else {
            return null;
         }
      }
   }

   @Override
   public final Object objectValue(int key, Class clazz) {
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.objectValue(key, clazz) : null;
      } else {
         // For host versions 6803..6999 a supplier that is also a ValueSet is returned as is
         if (PluginInfo.getInstance().versionCode >= 6803 && PluginInfo.getInstance().versionCode < 7000) {
            // On these hosts a Supplier that also implements ValueSet, or any Function, is kept as
            // the stored object and type-checked as is.
            if (value instanceof Supplier && !(value instanceof Function) && !(value instanceof ValueSet)) {
               value = ((Supplier)value).get();
            }
         } else if (value instanceof Supplier && !(value instanceof Function)) {
            value = ((Supplier)value).get();
         }

         // isInstance(null) is false, so a Supplier that yields null gives null here.
         if (clazz.isInstance(value)) {
            return value;
         } else {
            return null;
         }
      }
   }

   @Override
   public final String stringValue(int key) {
      return this.stringValue(key, null);
   }

   @Override
   public final String stringValue(int key, String defaultValue) {
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.stringValue(key, defaultValue) : defaultValue;
      } else {
         if (value instanceof Supplier) {
            value = ((Supplier)value).get();
         }

         // A non-String local value returns defaultValue even if the fallback holds a String under
         // the same key.
         return value instanceof String ? value.toString() : defaultValue;
      }
   }

   @Override
   public final boolean booleanValue(int key) {
      return this.booleanValue(key, false);
   }

   @Override
   public final boolean booleanValue(int key, boolean defaultValue) {
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.booleanValue(key, defaultValue) : defaultValue;
      } else {
         if (value instanceof Supplier) {
            value = ((Supplier)value).get();
         }

         return value instanceof Boolean ? ((Boolean)value).booleanValue() : defaultValue;
      }
   }

   @Override
   public final float floatValue(int key) {
      return this.floatValue(key, 0.0F);
   }

   @Override
   public final float floatValue(int key, float defaultValue) {
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.floatValue(key, defaultValue) : defaultValue;
      } else {
         if (value instanceof Supplier) {
            value = ((Supplier)value).get();
         }

         // Only a boxed Float matches; a Double or Integer stored under the key gives
         // defaultValue, with no widening.
         return value instanceof Float ? ((Float)value).floatValue() : defaultValue;
      }
   }

   @Override
   public final int intValue(int key) {
      return this.intValue(key, 0);
   }

   @Override
   public final int intValue(int key, int defaultValue) {
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.intValue(key, defaultValue) : defaultValue;
      } else {
         if (value instanceof Supplier) {
            value = ((Supplier)value).get();
         }

         return value instanceof Integer ? ((Integer)value).intValue() : defaultValue;
      }
   }

   @Override
   public final double doubleValue(int key) {
      Object value = this.values.get(key);
      // With no local value and no fallback this goes to the else branch, where null fails the
      // Double check and 0.0 comes back. A stored Integer also yields 0.0.
      if (value == null && this.fallback != null) {
         return this.fallback.doubleValue(key);
      } else {
         if (value instanceof Supplier) {
            value = ((Supplier)value).get();
         }

         return value instanceof Double ? ((Double)value).doubleValue() : 0.0;
      }
   }

   @Override
   public final long longValue(int key) {
      return this.longValue(key, 0L);
   }

   @Override
   public final long longValue(int key, long defaultValue) {
      Object value = this.values.get(key);
      if (value == null) {
         return this.fallback != null ? this.fallback.longValue(key, defaultValue) : defaultValue;
      } else {
         if (value instanceof Supplier) {
            value = ((Supplier)value).get();
         }

         // An Integer stored via putInt does not match Long here, so it gives defaultValue.
         return value instanceof Long ? ((Long)value).longValue() : defaultValue;
      }
   }

   @Override
   public final void remove(int key) {
      this.values.remove(key);
      // Only the local entry goes; a fallback entry under the same key stays visible to the
      // getters and containsKey.
      this.cachedSize = -1;
   }

   @Override
   public final boolean containsKey(int key) {
      int idx = this.values.indexOfKey(key);
      if (idx < 0) {
         // When there is no fallback, idx is negative here, so this yields false.
         return this.fallback != null ? this.fallback.containsKey(key) : idx >= 0;
      } else {
         return idx >= 0;
      }
   }

   @Override
   public final Set keys() {
      SparseArray array = this.values;
      int mSize = array.size();
      // The HashSet drops keys present in both sets: local {1,2} with fallback {2,3} gives 3 keys.
      HashSet keys = new HashSet();

      for(int i = 0; i < mSize; ++i) {
         keys.add(array.keyAt(i));
      }

      if (this.fallback != null) {
         keys.addAll(this.fallback.keys());
      }

      // size() reuses this count until remove() clears it; it is refreshed only when keys() runs again.
      this.cachedSize = keys.size();
      return keys;
   }

   @Override
   public final int size() {
      // Negative on first use and after remove(); keys() sets it again.
      if (this.cachedSize < 0) {
         this.keys();
      }

      return this.cachedSize;
   }

   public final boolean isLazy() {
      // This calls the fallback's sparseArray(), which for a FallbackValueSet fallback builds and
      // returns an array.
      return this.values instanceof d_2 || this.fallback != null && this.fallback.sparseArray() instanceof d_2;
   }

   @Override
   public final SparseArray sparseArray() {
      // Hosts below 6803 with a d_2 in the chain get a new d_2 built over this set instead of a
      // flat copy.
      if (PluginInfo.getInstance().versionCode < 6803 && this.isLazy()) {
         return new d_2(this);
      } else {
         SparseArray dest = new SparseArray();
         int i;
         // Fallback entries go in first so that the local loop below overwrites any shared key.
         if (this.fallback != null) {
            SparseArray fb = this.fallback.sparseArray();
            if (fb != null && fb.size() > 0) {
               for(i = 0; i < fb.size(); ++i) {
                  dest.put(fb.keyAt(i), fb.valueAt(i));
               }
            }
         }

         SparseArray src = this.values;
         if (src != null && src.size() > 0) {
            for(i = 0; i < src.size(); ++i) {
               dest.put(src.keyAt(i), src.valueAt(i));
            }
         }

         return dest;
      }
   }

   public FallbackValueSet(SparseArray values, PluginValueSet fallback) {
      this.values = values;
      this.fallback = fallback;
   }
}
