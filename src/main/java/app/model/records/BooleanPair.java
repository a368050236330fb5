/*
 * Immutable value holding two boolean flags. Equality, hashing and text form are all derived from
 * both flags, so instances can be compared by content or used as map keys.
 */
package app.model.records;

import OooooOO.o0O00O.StringDecoder;
import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class BooleanPair {
   public final boolean enabled;
   public final boolean visible;

   public BooleanPair(boolean enabled, boolean visible) {
      this.enabled = enabled;
      this.visible = visible;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BooleanPair) {
            BooleanPair that = (BooleanPair)other;
            if (this.enabled == that.enabled && this.visible == that.visible) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int enabledBit = this.enabled ? 1 : 0;
      int visibleBit = this.visible ? 1 : 0;
      // Combines the flags as enabled*31+visible, which gives four distinct codes:
      // (false,false)=0, (false,true)=1, (true,false)=31 and (true,true)=32.
      return enabledBit * 31 + visibleBit;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      return ErrorMessageFormatter.finish(new byte[]{}, 241, builder.append(ByteStringDecoder.decode(new byte[]{}, 224)).append(this.enabled).append(StringDecoder.decode(new byte[]{}, 118)).append(this.visible));
   }
}
