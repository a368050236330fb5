/*
 * Immutable pair of ints with value equality: two pairs are equal when both components match.
 * hashCode is first * 31 + second, so IntPair(2, 3) hashes to 65, and large values wrap on
 * overflow. toString appends both numbers to a builder and returns the formatter's rendering of
 * it.
 */
package app.intent.delegate;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import codec.strings.StringDecoder;

public final class IntPair {
   public final int first;
   public final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IntPair) {
            IntPair that = (IntPair)other;
            if (this.first == that.first && this.second == that.second) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.first * 31 + this.second;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder(StringDecoder.decode(new byte[]{}, 13))).append(this.first).append(ByteStringDecoder.decode(new byte[]{}, 90)).append(this.second);
      return ErrorMessageFormatter.format(new byte[]{121}, 80, builder);
   }
}
