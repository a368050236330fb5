/*
 * Immutable pairing of a non-null name with a long amount. equals and hashCode both use the two
 * fields, so equal pairs hash alike.
 */
package app.model.records;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class NamedLong {
   public final String name;
   public final long amount;

   public NamedLong(String name, long amount) {
      // A null name is rejected here, with a decoded text as the failure message.
      Intrinsics.checkNotNull(name, ByteStringDecoder.decode(new byte[]{}, 227));
      this.name = name;
      this.amount = amount;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NamedLong) {
            NamedLong that = (NamedLong)other;
            if (Intrinsics.areEqual(this.name, that.name) && this.amount == that.amount) {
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
      String nameValue = this.name;
      int nameHash = nameValue != null ? nameValue.hashCode() : 0;
      // Long.hashCode folds the amount's upper and lower 32 bits together with XOR. For example,
      // name "" and amount 7 hash to 0*31 + 7 = 7.
      return nameHash * 31 + Long.hashCode(this.amount);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      return ErrorMessageFormatter.finish(new byte[]{}, 42, builder.append(StringDecoder.decode(new byte[]{}, 75)).append(this.name).append(StringDecoder.decode(new byte[]{}, 5)).append(this.amount));
   }
}
