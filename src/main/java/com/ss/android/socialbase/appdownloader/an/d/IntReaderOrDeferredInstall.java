/*
 * Serves one of two roles, picked by the constructor. Role 0 reads 32-bit integers from a
 * ZipInputStream, counts the bytes it consumes, and chooses the byte order from a flag. Role 1
 * stores a context, download id and flag, and when the ProgressListener callback d() runs, it
 * passes them to InstallHelper.runInstall and stores the result in InstallHelper.installResult. In
 * role 0, d() closes the stream and resets the state.
 */
package com.ss.android.socialbase.appdownloader.an.d;

import listener.ProgressListener;

import android.content.Context;

import app.adapter.InstallHelper;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class IntReaderOrDeferredInstall implements ProgressListener {
   // 0: reads from a stream, 1: holds the arguments of a deferred install
   public final int role;
   public Object source;
   /**
    * In role 0, the number of bytes consumed so far; in role 1, the download id passed to
    * runInstall.
    */
   public int countOrDownloadId;
   /**
    * In role 0, true means big-endian; in role 1, it is the flag passed to runInstall.
    */
   public boolean bigEndianOrFlag;

   public IntReaderOrDeferredInstall(ZipInputStream stream) {
      this.role = 0;
      this.source = stream;
      // A new reader starts little-endian with a count of zero.
      this.bigEndianOrFlag = false;
      this.countOrDownloadId = 0;
   }

   public IntReaderOrDeferredInstall(Context context, int downloadId, boolean flag) {
      this.role = 1;
      this.source = context;
      this.countOrDownloadId = downloadId;
      this.bigEndianOrFlag = flag;
   }

   /**
    * Reads count values in stream order. A count of 0 returns an empty array, a negative count
    * throws NegativeArraySizeException, and an EOF partway through throws and discards the values
    * read so far.
    */
   public final int[] readInts(int count) throws IOException {
      int[] values = new int[count];
      int index = 0;

      while(count > 0) {
         values[index] = this.readInt();
         --count;
         ++index;
      }

      return values;
   }

   @Override
   public final void d() {
      switch(this.role) {
         case 0: {
            InputStream stream = (InputStream) this.source;
            // source is cleared after closing, so a second d() call does nothing.
            if(stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  // close failures are ignored
               }

               this.source = null;
               this.bigEndianOrFlag = false;
               this.countOrDownloadId = 0;
            }
            return;
         }
         default:
            // Role 1 passes the stored context, download id and flag to the install call and keeps
            // its result in a shared static field.
            InstallHelper.installResult = InstallHelper.runInstall((Context) this.source,
                  this.countOrDownloadId, this.bigEndianOrFlag);
            return;
      }
   }

   public final void skipInt() throws IOException {
      // skip may move past fewer than 4 bytes. The count grows by the bytes actually skipped, and
      // then EOFException is thrown if that was fewer than 4.
      long skipped = ((InputStream) this.source).skip(4L);
      this.countOrDownloadId += (int)skipped;
      if(skipped != 4L) {
         throw new EOFException();
      }
   }

   // Reads a 32-bit value, big-endian when the flag is set, little-endian otherwise
   public final int readInt() throws IOException {
      int value = 0;
      int shift;
      int read;
      if(this.bigEndianOrFlag) {
         shift = 24;

         // Bytes 01 02 03 04 read big-endian give 0x01020304, with the first byte shifted by 24;
         // read little-endian, the same bytes give 0x04030201.
         do {
            read = ((InputStream) this.source).read();
            if(read == -1) {
               throw new EOFException();
            }

            // Each byte is counted as it is read, so the count stays correct even when a later
            // byte hits EOF.
            ++this.countOrDownloadId;
            value |= read << shift;
            shift -= 8;
         } while(shift >= 0);
      } else {
         shift = 0;

         do {
            read = ((InputStream) this.source).read();
            if(read == -1) {
               throw new EOFException();
            }

            ++this.countOrDownloadId;
            value |= read << shift;
            shift += 8;
         } while(shift != 32);
      }

      return value;
   }
}
