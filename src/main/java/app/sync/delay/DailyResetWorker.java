/*
 * Runs a WorkManager job whose work finishes asynchronously. startWork hands WorkRunner.INSTANCE
 * to a helper that returns the ListenableFuture WorkManager waits on. WorkRunner then launches the
 * ResetAction coroutine that completes that future. The class also holds two decoded strings that
 * the job shares: WORK_NAME, used as the logger tag, and STORAGE_KEY, which names the counter
 * record. The companion supplies the logger.
 */
package app.sync.delay;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import OooooOO.o0O00O.StringDecoder;
import com.shared.base.lib.util.log.Logs;

import java.nio.charset.Charset;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class DailyResetWorker extends ListenableWorker {
   public static final String WORK_NAME;
   public static final String STORAGE_KEY;
   public static final DailyResetWorker.Companion Companion = new DailyResetWorker.Companion(null);

   // Both constants are stored XOR-chained and decoded here
   static {
      byte[] tagBytes = {};
      // The loop runs from the last byte down, so each byte is XORed with its predecessor before
      // that predecessor is itself changed. After the loop, only the first byte is XORed with a
      // fixed value.
      for (int i = tagBytes.length - 1; i >= 1; i--) {
         tagBytes[i] ^= tagBytes[i - 1];
      }
      tagBytes[0] = (byte) ((byte) 245 ^ tagBytes[0]);
      Charset charset;
      // The UTF-8 charset kept here is reused when STORAGE_KEY is built.
      WORK_NAME = new String(tagBytes, charset = Charsets.UTF_8);
      byte[] keyBytes = {};
      for (int i = keyBytes.length - 1; i >= 1; i--) {
         keyBytes[i] ^= keyBytes[i - 1];
      }
      keyBytes[0] = (byte) ((byte) 125 ^ keyBytes[0]);
      STORAGE_KEY = new String(keyBytes, charset);
   }

   public DailyResetWorker(Context context, WorkerParameters parameters) {
      super(context, parameters);
      Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 187));
      Intrinsics.checkNotNullParameter(parameters, o0o000O.o0o0Oo00(new byte[]{}, 67));
   }

   @Override
   public ListenableFuture<ListenableWorker.Result> startWork() {
      ListenableFuture future = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.o00OO0o(WorkRunner.INSTANCE);
      Intrinsics.checkNotNullExpressionValue(future, o0o000O.o0o0Oo00(new byte[]{}, 171));
      return future;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * The companion argument is ignored. Every call builds the logger from WORK_NAME, so all
       * messages of this job share one tag.
       */
      public static final Logs.Logger getLogger(DailyResetWorker.Companion companion) {
         DailyResetWorker.Companion instance = DailyResetWorker.Companion;
         Logs.Logger logger = Logs.forTag(DailyResetWorker.WORK_NAME);
         Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 52));
         return logger;
      }
   }
}
