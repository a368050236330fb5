/*
 * Each run logs the shared pending counter and completes the target with true once the counter is
 * zero or below. While steps remain, a run does nothing else.
 */
package app.launch;

import app.ads.splash.DialogHelper;
import core.async.ResultCallback;
import OooooOO.o0O00O.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

// Completes the target once the pending counter has reached zero.
public final class CountdownRunnable implements Runnable {
  public final AtomicInteger counter;
  public final ResultCallback target;
  public CountdownRunnable(AtomicInteger t, ResultCallback u) {
    this.counter = t;
    this.target = u;
  }
  @Override
  public final void run() {
    DialogHelper.INSTANCE.createDialog().trace(StringDecoder.decode(new byte[]{}, 254) + counter.get());
    // The test is <= 0, so decrements past zero still complete the target. Every run at or below
    // zero calls complete again.
    if (counter.get() <= 0) {
      target.complete(true);
    }
  }
}
