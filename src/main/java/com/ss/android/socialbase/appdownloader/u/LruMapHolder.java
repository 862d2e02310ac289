package com.ss.android.socialbase.appdownloader.u;

public final class LruMapHolder {
   public static volatile LruMapHolder instance;
   public AccessOrderLruMap lruMap;

   // Lazily creates the shared instance holding an LRU map of at most 8 entries
   public static LruMapHolder getInstance() {
      if(instance == null) {
         synchronized(LruMapHolder.class) {
            // The second check stops threads that waited on the lock from creating another
            // instance.
            if(instance == null) {
               LruMapHolder created = new LruMapHolder();
               created.lruMap = null;
               created.lruMap = new AccessOrderLruMap(8, 4);
               // The instance is published only after its map is set, so other threads never see a
               // null map.
               instance = created;
            }
         }
      }

      return instance;
   }
}
