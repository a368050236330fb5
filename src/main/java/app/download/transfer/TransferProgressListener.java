/*
 * A progress listener adds up the bytes moved and the totals reported, then forwards each event to
 * the task's current subscription. Its two LongRef counters are passed in, so their values live
 * outside this object. The subscription is re-read on every event, so events are dropped while it
 * is null.
 */
package app.download.transfer;

import OooooOO.o0O00O.StringDecoder;

import app.network.intercept.ProgressListener;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.Ref;

public final class TransferProgressListener implements ProgressListener {
   public final Ref.LongRef totalCounter;
   public final Ref.LongRef downloadCounter;
   public final RequestBinder task;

   @Override
   public void onStart() {
   }

   @Override
   public void onProgress(long read, long write, long total) {
      Ref.LongRef counter = this.downloadCounter;
      // read is added on every call.
      counter.element += read;
      // total is added only when read equals write. Example: (10, 10, 100) gives counts of 10 and
      // 100, then (5, 20, 100) gives 15 while the total stays 100.
      if (read == write) {
         counter = this.totalCounter;
         counter.element += total;
      }

      ProgressListener subscriber = this.task.subscription;
      if (subscriber != null) {
         // Passes this call's read with the running sums rather than the raw write and total.
         subscriber.onProgress(read, this.downloadCounter.element, this.totalCounter.element);
      }

   }

   @Override
   public void onError(Throwable error) {
      Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, 111));
      ProgressListener subscriber = this.task.subscription;
      if (subscriber != null) {
         subscriber.onError(error);
      }

   }

   @Override
   public void onDone(boolean isCancelled) {
      ProgressListener subscriber = this.task.subscription;
      if (subscriber != null) {
         // Forwards the cancelled flag unchanged; the counters are not reset.
         subscriber.onDone(isCancelled);
      }

   }

   public TransferProgressListener(RequestBinder task, Ref.LongRef downloadCounter, Ref.LongRef totalCounter) {
      this.task = task;
      this.downloadCounter = downloadCounter;
      this.totalCounter = totalCounter;
   }
}
