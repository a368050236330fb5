/*
 * Chains two runnables around a decrement of a counter shared with other startup steps. The
 * Boolean it receives is ignored.
 */
package app.launch;

import app.media.data.model.ValueConsumer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs {@code before}, decrements the shared counter, then runs {@code after}.
 */
public final class CountdownCallback implements ValueConsumer<Boolean> {
  public final Runnable before;
  public final AtomicInteger counter;
  public final Runnable after;
  public CountdownCallback(Runnable t, AtomicInteger u, Runnable v) {
    this.before = t;
    this.counter = u;
    this.after = v;
  }
  @Override
  public void accept(Boolean result) {
    before.run();
    // Because the decrement sits between the runnables, before sees the old count and after sees
    // it already lowered.
    counter.decrementAndGet();
    after.run();
  }
}
