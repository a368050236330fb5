/*
 * No-op one-argument function used as FontScaleView's default callback, so label and icon clicks
 * have something to invoke before setCallback runs.
 */
package fontscale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntCallback extends Lambda implements Function1 {
  public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

  public IgnoreIntCallback() {
    super(/*arity*/1);
  }

  @Override
  public final Object invoke(Object p1) {
    // Unboxes the argument; a non-Number argument throws ClassCastException.
    return invoke(((Number) p1).intValue());
  }

  public Unit invoke(int ignored) {
    // ничего не делаем
    return Unit.INSTANCE;
  }
}
