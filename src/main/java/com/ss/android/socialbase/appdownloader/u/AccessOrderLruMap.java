package com.ss.android.socialbase.appdownloader.u;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that drops its eldest entry once it holds more than d entries
public final class AccessOrderLruMap extends LinkedHashMap {
   final int d;

   public AccessOrderLruMap(int maxSize, int initialCapacity) {
      // The true flag selects access order, so get() also counts as use and the least recently
      // accessed entry is evicted.
      super(initialCapacity, 0.75F, true);
      this.d = maxSize;
   }

   @Override
   public boolean removeEldestEntry(Map.Entry entry) {
      boolean remove;
      if(this.size() > this.d) {
         remove = true;
      } else {
         remove = false;
      }

      return remove;
   }
}
