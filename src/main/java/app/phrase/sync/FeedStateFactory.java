/*
 * A lazy initializer whose invoke builds and returns a new default ChartConfig on each call; the
 * shared INSTANCE holds no state.
 */
package app.phrase.sync;

import app.chart.detail.ChartConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedStateFactory extends Lambda implements Function0 {
   public static final FeedStateFactory INSTANCE = new FeedStateFactory();

   public FeedStateFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new ChartConfig();
   }
}
