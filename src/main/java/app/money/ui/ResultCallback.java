/*
 * Stateless one-argument callback, shared through INSTANCE, that turns a state's enum position
 * into a navigation event sent through EventDispatcher.
 */
package app.money.ui;

import OooooOO.o0O00O.o0o000O;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.main.core.feature.model.HomeMapper;

/**
 * 상태 순서값에 따라 이벤트를 보낸다
 * */
public final class ResultCallback extends kotlin.jvm.internal.Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
  public static final ResultCallback INSTANCE = new ResultCallback();
  public ResultCallback() {
    super(1);
  }
  @Override
  public Object o0o0Oo00(Object obj) {
    HomeMapper homeState = (HomeMapper) obj;
    Intrinsics.checkNotNullParameter(homeState, ArrayStringDecoder.decode(new byte[]{}, 131));
    // Only positions 1 and 6 send an event, each with its own key. Every other position, such as
    // 0, returns without dispatching.
    int ordinal = homeState.ordinal();
    if (ordinal != 1) {
      if (ordinal == 6) {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 34));
      }
    } else {
      EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{}, 98));
    }
    // Returns the same shared result object whichever branch ran.
    return o00O0Ooo_2.o0o0O;
  }
}
