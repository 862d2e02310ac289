/*
 * Fixed Result returned to callers: the constructor sets a success flag, status code, message and
 * ValueSet payload, and each accessor returns its field unchanged.
 */
package BribeDex;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class SimpleResult implements Result {

   public final boolean success;

   public final int code;

   public final String message;

   public final ValueSet values;

   @Override
   public final int code() {
      return this.code;
   }

   @Override
   public final boolean isSuccess() {
      return this.success;
   }

   @Override
   public final String message() {
      return this.message;
   }

   @Override
   public final ValueSet values() {
      return this.values;
   }

   /**
    * No argument is checked, so a null message or values is returned as given.
    */
   public SimpleResult(boolean success, int code, String message, ValueSet values) {
      this.success = success;
      this.code = code;
      this.message = message;
      this.values = values;
   }
}
