/*
 * Immutable pairing of a non-null name with a double, compared and hashed by both.
 */
package app.model.records;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class NamedDouble {
   public final String name;
   public final double value;

   public NamedDouble(String name, double value) {
      Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 177));
      this.name = name;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NamedDouble) {
            NamedDouble that = (NamedDouble)other;
            // Double.compare rather than == decides value equality, so NaN equals NaN and 0.0
            // differs from -0.0. This matches Double.hashCode, so equal objects always share a
            // hash.
            if (Intrinsics.areEqual(this.name, that.name) && Double.compare(this.value, that.value) == 0) {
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
      return nameHash * 31 + Double.hashCode(this.value);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Here the builder goes to finishWithKey with a one-byte array, where the other records call
      // finish with an empty one.
      return ErrorMessageFormatter.finishWithKey(new byte[]{32}, 9, builder.append(ByteStringDecoder.decode(new byte[]{}, 96)).append(this.name).append(StringDecoder.decode(new byte[]{}, 47)).append(this.value));
   }
}
