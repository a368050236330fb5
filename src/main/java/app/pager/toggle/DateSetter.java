/*
 * Stores a non-null Date, passed in as a one-argument function call, into the given
 * CalendarDayView's selectedDate and returns o00O0Ooo_2.o0o0O.
 */
package app.pager.toggle;

import java.util.Date;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.CalendarDayView;

import OooooOO.o0O00O.ByteStringDecoder;

public final class DateSetter extends Lambda implements oO0O000o_2 {
   public final CalendarDayView holder;


   @Override
   public Object o0o0Oo00(Object p1) {
      Date it = (Date)p1;
      // A null argument throws here, before the holder's selectedDate is touched.
      Intrinsics.checkNotNullParameter(it, ByteStringDecoder.decode(new byte[]{}, 143));
      holder.selectedDate = it;
      return o00O0Ooo_2.o0o0O;
   }

   public DateSetter(CalendarDayView holder) {
      // The arity of 1 passed to Lambda matches the single parameter of o0o0Oo00.
      super(1);
      this.holder = holder;
   }
}
