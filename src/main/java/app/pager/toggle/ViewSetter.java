/*
 * Stores a non-null View, passed in as a one-argument function call, into the given
 * CalendarDayView's contentView and returns o00O0Ooo_2.o0o0O.
 */
package app.pager.toggle;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.CalendarDayView;

public final class ViewSetter extends Lambda implements oO0O000o_2 {
   public final CalendarDayView holder;


   @Override
   public Object o0o0Oo00(Object p1) {
      View it = (View)p1;
      Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{43, 95}, 66));
      // ToggleWeightListener reads this field and skips resizing while it is still null, so rows
      // are only re-weighted after this setter has run.
      holder.contentView = it;
      return o00O0Ooo_2.o0o0O;
   }

   public ViewSetter(CalendarDayView holder) {
      super(1);
      this.holder = holder;
   }
}
