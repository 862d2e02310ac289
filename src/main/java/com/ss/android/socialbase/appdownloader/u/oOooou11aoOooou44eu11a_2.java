package com.ss.android.socialbase.appdownloader.u;

public final class oOooou11aoOooou44eu11a_2 {
   public static volatile oOooou11aoOooou44eu11a_2 oOoooĚoOoooюĚ;
   public oOooOu119oOooOu1051u119 oOooOęoOooOၑę;

   // Lazily creates the shared instance holding an LRU map of at most 8 entries
   public static oOooou11aoOooou44eu11a_2 oOooOęoOooOၑę() {
      if(oOoooĚoOoooюĚ == null) {
         synchronized(oOooou11aoOooou44eu11a_2.class) {
            // The second check stops threads that waited on the lock from creating another
            // instance.
            if(oOoooĚoOoooюĚ == null) {
               oOooou11aoOooou44eu11a_2 created = new oOooou11aoOooou44eu11a_2();
               created.oOooOęoOooOၑę = null;
               created.oOooOęoOooOၑę = new oOooOu119oOooOu1051u119(8, 4);
               // The instance is published only after its map is set, so other threads never see a
               // null map.
               oOoooĚoOoooюĚ = created;
            }
         }
      }

      return oOoooĚoOoooюĚ;
   }
}
