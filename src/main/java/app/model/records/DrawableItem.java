/*
 * Value holding a name, a label and an icon plus a mutable selected flag. The constructor rejects
 * a null name, label or icon, and fills in a default for selected from a bit mask. equals,
 * hashCode and toString all cover the four fields.
 */
package app.model.records;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import android.graphics.drawable.Drawable;

public final class DrawableItem {
   public final String name;
   public final String label;
   public final Drawable icon;
   /**
    * Unlike the other fields, this one can change after construction. Since equals and hashCode
    * read it, flipping it changes the item's hash, so it should not be flipped while the item is a
    * key in a hash-based set or map.
    */
   public boolean selected;

   public DrawableItem(String name, String label, Drawable icon, boolean selected, int defaultsMask) {
      Intrinsics.checkNotNull(name, ByteStringDecoder.decode(new byte[]{}, 164));
      Intrinsics.checkNotNull(label, ByteStringDecoder.decode(new byte[]{}, 199));
      Intrinsics.checkNotNull(icon, StringDecoder.decode(new byte[]{}, 112));
      // bit 8 of the mask means "selected" was not given and defaults to true
      boolean selectedValue = (defaultsMask & 8) != 0 ? true : selected;
      this.name = name;
      this.label = label;
      this.icon = icon;
      this.selected = selectedValue;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawableItem) {
            DrawableItem that = (DrawableItem)other;
            if (Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.icon, that.icon) && this.selected == that.selected) {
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
      int selectedBit = this.selected ? 1 : 0;
      return ((nameHash * 31 + (this.label != null ? this.label.hashCode() : 0)) * 31 + (this.icon != null ? this.icon.hashCode() : 0)) * 31 + selectedBit;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      return ErrorMessageFormatter.finish(new byte[]{}, 90, builder.append(StringDecoder.decode(new byte[]{}, 235)).append(this.name).append(StringDecoder.decode(new byte[]{}, 41)).append(this.label).append(StringDecoder.decode(new byte[]{}, 55)).append(this.icon).append(ByteStringDecoder.decode(new byte[]{}, 246)).append(this.selected));
   }
}
