/*
 * Performs the job's daily counter step as a coroutine body. It reads the CounterStore entry under
 * DailyResetWorker.STORAGE_KEY and, depending on the stored count and timestamp, starts the
 * counter at 1 or raises it by one. Each write is paired with an EventReporter event. It then
 * completes the worker through the completer it was given and asks WorkScheduler to run again at
 * 01:00:01 the next day.
 */
package app.sync.delay;

import OooooOO.o0O00O.o0o000O;

import androidx.work.ListenableWorker;

import app.binding.support.common.CoroutineHelpers;
import app.base.utils.common.EventReporter;
import OooooOO.o0O00O.StringDecoder;
import com.shared.base.lib.data.store.CounterEntry;
import com.shared.base.lib.data.store.CounterStore;
import com.shared.base.lib.util.log.Logs;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction extends SuspendLambda implements Function2 {
   public final OooooOO.ooOOo0O.o0o0O.oOO0o0o0 completer;

   public ResetAction(OooooOO.ooOOo0O.o0o0O.oOO0o0o0 completer, Continuation continuation) {
      super(2, continuation);
      this.completer = completer;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 130));
      return (Continuation<Unit>) (Continuation) new ResetAction(completer, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body runs directly on a fresh copy made by create. invokeSuspend never suspends, so it
      // finishes before invoke returns Unit.
      ResetAction action = (ResetAction) (Object) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      DailyResetWorker.Companion companion = DailyResetWorker.Companion;
      DailyResetWorker.Companion.getLogger(companion)
            .info(StringDecoder.decode(new byte[]{}, 222));
      CounterStore store = CounterStore.INSTANCE;
      String key = DailyResetWorker.STORAGE_KEY;
      CounterEntry entry = store.get(key);
      Calendar now = Calendar.getInstance();
      // A missing entry and a count of 0 both take the else branch and set the count to 1. Only a
      // nonzero count goes through the due-time check.
      if (entry != null && entry.count != 0) {
         Calendar lastReset = Calendar.getInstance();
         lastReset.setTimeInMillis(entry.timestamp);
         // The next reset is due at 01:00:01 on the day after the stored time
         Calendar dueTime = Calendar.getInstance();
         dueTime.setTimeInMillis(entry.timestamp);
         // Calendar fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
         // MILLISECOND. For a stored time of the 10th at 23:00, dueTime becomes the 11th at
         // 01:00:01.000.
         dueTime.add(5, 1);
         dueTime.set(11, 1);
         dueTime.set(12, 0);
         dueTime.set(13, 1);
         dueTime.set(14, 0);
         Logs.Logger logger = DailyResetWorker.Companion.getLogger(companion);
         Intrinsics.checkNotNullExpressionValue(lastReset, o0o000O.o0o0Oo00(new byte[]{}, 187));
         String lastText = WorkScheduler.formatTimestamp(lastReset);
         String middleText = StringDecoder.decode(new byte[]{},
               91);
         Intrinsics.checkNotNullExpressionValue(dueTime,
               StringDecoder.decode(new byte[]{}, 245));
         String dueText = WorkScheduler.formatTimestamp(dueTime);
         String tailText = o0o000O.o0o0Oo00(new byte[]{}, 139);
         Intrinsics.checkNotNullExpressionValue(now,
               StringDecoder.decode(new byte[]{}, 2));
         logger.debug(lastText + middleText + dueText + tailText + WorkScheduler.formatTimestamp(now));
         // With that stored time, a run on the 11th at 00:30 only logs a warning and leaves the
         // count alone, while a run at 01:05 raises it by one. The comparison is strict, so a run
         // at exactly the due instant counts as too early.
         if (now.after(dueTime)) {
            DailyResetWorker.Companion.getLogger(companion)
                  .info(o0o000O.o0o0Oo00(new byte[]{}, 188) + entry.count + o0o000O.o0o0Oo00(new byte[]{}, 140)
                  + (entry.count + 1) + ")");
            EventReporter.report(StringDecoder.decode(new byte[]{}, 0));
            store.put(key, entry.count + 1);
         } else {
            DailyResetWorker.Companion.getLogger(companion)
                  .warn(o0o000O.o0o0Oo00(new byte[]{}, 229) + entry.count + ")");
         }
      } else {
         Logs.Logger logger = DailyResetWorker.Companion.getLogger(companion);
         StringBuilder builder = new StringBuilder()
               .append(StringDecoder.decode(new byte[]{}, 182));
         Integer count;
         if (entry != null) {
            int value = entry.count;
            // Boxing lets a missing entry show as null through StringBuilder.append(Object).
            count = new Integer(value);
         } else {
            count = null;
         }
         logger.info(builder.append(count).append(')').toString());
         EventReporter.report(StringDecoder.decode(new byte[]{}, 4));
         store.put(key, 1);
      }
      completer.o0o0O(new ListenableWorker.Result.Success());
      // Schedule the next run for 01:00:01 tomorrow
      Calendar nextRun = Calendar.getInstance();
      // Fields 1, 2 and 5 copy YEAR, MONTH and DAY_OF_MONTH from now. The millisecond field is
      // left as Calendar.getInstance set it.
      nextRun.set(now.get(1), now.get(2), now.get(5), 1, 0, 1);
      nextRun.add(5, 1);
      Intrinsics.checkNotNullExpressionValue(nextRun, o0o000O.o0o0Oo00(new byte[]{}, 106));
      long delay = nextRun.getTimeInMillis() - System.currentTimeMillis();
      Logs.Logger logger = DailyResetWorker.Companion.getLogger(companion);
      String headText = o0o000O.o0o0Oo00(new byte[]{}, 162);
      String nextText = WorkScheduler.formatTimestamp(nextRun);
      String middleText = StringDecoder.decode(new byte[]{}, 123);
      long seconds = delay / 1000L;
      long minutes = seconds / 60L;
      long hours = minutes / 60L;
      // For a run at 22:30:00, delay is about 9001000 ms: seconds 9001, minutes 150, hours 2. That
      // gives 2:30:1, with no zero padding.
      String remaining = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
      logger.info(headText + nextText + middleText + remaining + ")");
      // Only whole seconds are passed on, since the integer division drops the sub-second part of
      // delay.
      WorkScheduler.INSTANCE.scheduleWork(seconds);
      return Unit.INSTANCE;
   }
}
