package com.ss.android.socialbase.appdownloader.an.d;

import listener.ProgressListener;

import android.content.Context;

import app.adapter.InstallHelper;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

/**
 * One class serves two roles, chosen by the constructor. Reader: the int counts bytes consumed and
 * the boolean selects byte order. Deferred install: they hold the download id and flag.
 */
public final class oOooou11aoOooou44eu11a_2 implements ProgressListener {
   // 0: reads from a stream, 1: holds the arguments of a deferred install
   public final int O000oŠO000o͗Š;
   public Object O0OOoŨO0OOoચŨ;
   public int O00ooťO00ooӂť;
   public boolean O0O0oŦO0O0oࢼŦ;

   public oOooou11aoOooou44eu11a_2(ZipInputStream stream) {
      this.O000oŠO000o͗Š = 0;
      this.O0OOoŨO0OOoચŨ = stream;
      this.O0O0oŦO0O0oࢼŦ = false;
      this.O00ooťO00ooӂť = 0;
   }

   public oOooou11aoOooou44eu11a_2(Context context, int downloadId, boolean flag) {
      this.O000oŠO000o͗Š = 1;
      this.O0OOoŨO0OOoચŨ = context;
      this.O00ooťO00ooӂť = downloadId;
      this.O0O0oŦO0O0oࢼŦ = flag;
   }

   /**
    * Reads count values in stream order. A count of 0 returns an empty array, and a negative count
    * fails when the array is allocated.
    */
   public final int[] oOoOŞoOoO๓Ş(int count) throws IOException {
      int[] values = new int[count];
      int index = 0;

      while(count > 0) {
         values[index] = this.oOoooĚoOoooюĚ();
         --count;
         ++index;
      }

      return values;
   }

   @Override
   public final void d() {
      switch(this.O000oŠO000o͗Š) {
         case 0: {
            InputStream stream = (InputStream) this.O0OOoŨO0OOoચŨ;
            if(stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  // close failures are ignored
               }

               // The fields are reset only when a stream was open, so a reader that is already
               // closed keeps its state.
               this.O0OOoŨO0OOoચŨ = null;
               this.O0O0oŦO0O0oࢼŦ = false;
               this.O00ooťO00ooӂť = 0;
            }
            return;
         }
         default:
            // Each run overwrites the shared static result.
            InstallHelper.installResult = InstallHelper.runInstall((Context) this.O0OOoŨO0OOoચŨ,
                  this.O00ooťO00ooӂť, this.O0O0oŦO0O0oࢼŦ);
            return;
      }
   }

   public final void oOooOęoOooOၑę() throws IOException {
      long skipped = ((InputStream) this.O0OOoŨO0OOoચŨ).skip(4L);
      // The counter advances by the bytes actually skipped, even on a short skip that then throws.
      this.O00ooťO00ooӂť += (int)skipped;
      if(skipped != 4L) {
         throw new EOFException();
      }
   }

   // Reads a 32-bit value, big-endian when the flag is set, little-endian otherwise
   public final int oOoooĚoOoooюĚ() throws IOException {
      int value = 0;
      int shift;
      int read;
      if(this.O0O0oŦO0O0oࢼŦ) {
         shift = 24;

         do {
            read = ((InputStream) this.O0OOoŨO0OOoચŨ).read();
            if(read == -1) {
               throw new EOFException();
            }

            // The counter is incremented per byte before the value is used, so it stays equal to
            // the stream offset.
            ++this.O00ooťO00ooӂť;
            // For example, bytes 12 34 56 78 give 0x12345678 here and 0x78563412 in the other
            // branch.
            value |= read << shift;
            shift -= 8;
         } while(shift >= 0);
      } else {
         shift = 0;

         do {
            read = ((InputStream) this.O0OOoŨO0OOoચŨ).read();
            if(read == -1) {
               throw new EOFException();
            }

            ++this.O00ooťO00ooӂť;
            value |= read << shift;
            shift += 8;
         } while(shift != 32);
      }

      return value;
   }
}
