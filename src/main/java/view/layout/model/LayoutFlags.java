/*
 * Immutable value of three flags plus a width and height, with equality, hashing and text built
 * from all five fields.
 */
package view.layout.model;

import OooooOO.o0O00O.o0o000O;

public final class LayoutFlags {

   public final boolean enabled;
   public final boolean visible;
   public final boolean focused;
   public final int width;
   public final int height;

   public LayoutFlags(boolean enabled, boolean visible, boolean focused, int width, int height) {
      this.enabled = enabled;
      this.visible = visible;
      this.focused = focused;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      // The same instance matches at once. Otherwise o must be a LayoutFlags with all five fields
      // equal, and null or another type gives false.
      if(this != o) {
         matched: {
            if(o instanceof LayoutFlags) {
               LayoutFlags other = (LayoutFlags)o;
               if(this.enabled == other.enabled && this.visible == other.visible && this.focused == other.focused && this.width == other.width && this.height == other.height) {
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
      int enabledBit = this.enabled ? 1 : 0;
      int visibleBit = this.visible ? 1 : 0;
      int focusedBit = this.focused ? 1 : 0;

      // The flags count as 1 or 0 and are folded with width and height by multiplying by 31,
      // wrapping on overflow. Example: true, false, true, 10, 20 gives 31, then 962, then 29832,
      // then 924812.
      return (((enabledBit * 31 + visibleBit) * 31 + focusedBit) * 31 + this.width) * 31 + this.height;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each field is appended after its own label string, and the finished builder is handed to a
      // helper that produces the returned text.
      builder = builder.append(o0o000O.o0o0Oo00(new byte[]{}, 237)).append(this.enabled);
      builder = builder.append(o0o000O.o0o0Oo00(new byte[]{}, 148)).append(this.visible);
      builder = builder.append(o0o000O.o0o0Oo00(new byte[]{}, 137)).append(this.focused);
      builder = builder.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 55)).append(this.width);
      builder = builder.append(o0o000O.o0o0Oo00(new byte[]{}, 120)).append(this.height);
      return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.OOOO00(new byte[]{}, 172, builder);
   }
}
