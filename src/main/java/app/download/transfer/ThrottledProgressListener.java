/*
 * A transfer listener resumes a waiting coroutine when the transfer starts, reports the average
 * transfer rate no more than once per 50 ms, and disposes the task's RequestBinder on error or
 * completion. The rate reports and the error result both go to the task's timestamps object. The
 * time of the last report lives in a LongRef supplied by the caller.
 */
package app.download.transfer;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oooO0oOo;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.net.util.LogUtil;
import app.network.intercept.ProgressListener;
import app.ui.model.TypedValue2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.Ref;

public final class ThrottledProgressListener implements ProgressListener {
   public final oooO0oOo sink;
   public final Continuation completion;
   public final PageLoader task;
   /**
    * Despite its name it holds the time in milliseconds of the last rate report; being a shared
    * reference, its initial value decides whether the first progress call reports.
    */
   public final Ref.LongRef progressCounter;
   /**
    * Milliseconds at which the transfer began; the rate is averaged from here.
    */
   public final long startTime;

   @Override
   public void onStart() {
      // Resumes the coroutine waiting on completion with TRUE as soon as the transfer begins, not
      // when it ends.
      this.completion.resumeWith(Boolean.TRUE);
   }

   @Override
   public void onProgress(long read, long write, long total) {
      long timeNow = System.currentTimeMillis();
      Ref.LongRef counter = this.progressCounter;
      // Report at most once every 50 ms
      if ((double)(timeNow - counter.element) >= 50.0D) {
         counter.element = timeNow;
         // Average bytes per second since the transfer started
         long bps = (long)((float)write / ((float)(timeNow - this.startTime) / 1000.0F));
         LogUtil.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 170) + bps);
         // The rate is wrapped with code 0; onError uses -1.
         this.task.timestamps.o0ooOoOO(new TypedValue2(0, StringDecoder.decode(new byte[]{}, 90), bps));
      }

   }

   @Override
   public void onError(Throwable error) {
      Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, 6));
      LogUtil.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 20), ByteStringDecoder.decode(new byte[]{}, 5));
      o0O00O results = this.task.timestamps;
      String message = error.getMessage();
      // The message may be null when the throwable has none; it is posted before the binder is
      // disposed.
      results.o0O0o0o(new TypedValue2(-1, message, (Object)null, 4));
      RequestBinder binder = this.task.binder;
      if (binder != null) {
         binder.dispose();
      }

   }

   @Override
   public void onDone(boolean isCancelled) {
      LogUtil.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 155));
      // Disposal happens whether or not the transfer was cancelled.
      RequestBinder binder = this.task.binder;
      if (binder != null) {
         binder.dispose();
      }

   }

   public ThrottledProgressListener(String cachePath, Ref.LongRef progressCounter, long startTime, Continuation completion, PageLoader task, oooO0oOo sink) {
      this.progressCounter = progressCounter;
      this.startTime = startTime;
      this.completion = completion;
      this.task = task;
      this.sink = sink;
   }
}
