/*
 * Bridges the worker's future to the coroutine. Given a completer, o0o0O launches a ResetAction
 * holding it and returns DailyResetWorker.WORK_NAME. The worker's result reaches the future only
 * when ResetAction calls that completer.
 */
package app.sync.delay;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOOo0O.o0o0O.oooO00o;

import androidx.work.ListenableWorker;

import app.binding.support.common.CoroutineHelpers;

import kotlin.jvm.internal.Intrinsics;

import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;

public final class WorkRunner<T> implements oooO00o<ListenableWorker.Result> {
   public static final WorkRunner INSTANCE = new WorkRunner<>();

   @Override
   public final Object o0o0O(OooooOO.ooOOo0O.o0o0O.oOO0o0o0<ListenableWorker.Result> completer) {
      Intrinsics.checkNotNullParameter(completer, o0o000O.o0o0Oo00(new byte[]{}, 202));
      CoroutineHelpers.launch(oO0o0oo.oOooOOO, oOOO00O0.oOO0o0o0_3, null, new ResetAction(completer, null), 2,
            null);
      DailyResetWorker.Companion companion = DailyResetWorker.Companion;
      return DailyResetWorker.WORK_NAME;
   }
}
