/*
 * Immutable value of an enabled flag, a weight and a gravity, compared, hashed and printed using
 * all three fields.
 */
package view.layout.model;

import OooooOO.o0O00O.o0o000O;

public final class LayoutSpec {

   public final boolean enabled;
   public final int weight;
   public final int gravity;

   public LayoutSpec(boolean enabled, int weight, int gravity) {
      this.enabled = enabled;
      this.weight = weight;
      this.gravity = gravity;
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      if(this != o) {
         matched: {
            if(o instanceof LayoutSpec) {
               LayoutSpec other = (LayoutSpec)o;
               // Equal only when every field matches; null or another type is never equal.
               if(this.enabled == other.enabled && this.weight == other.weight && this.gravity == other.gravity) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      boolean flag = this.enabled;
      byte enabledBit = 1;
      if(!flag) {
         enabledBit = 0;
      }

      // Example: enabled, weight 2 and gravity 17 give (1 * 31 + 2) * 31 + 17 = 1040. Equal values
      // always hash alike, as equals requires.
      return (enabledBit * 31 + this.weight) * 31 + this.gravity;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Labels and values alternate in the builder, which a helper turns into the returned string.
      builder = builder.append(o0o000O.o0o0Oo00(new byte[]{}, 36)).append(this.enabled);
      builder = builder.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 91)).append(this.weight);
      builder = builder.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 127)).append(this.gravity);
      return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.OOOO00(new byte[]{}, 223, builder);
   }
}
