/*
 * One-argument callback that, when invoked, registers a new AmountUpdater on the received object
 * together with the fragment's ooO0O0O0() result, so amount changes reach the footer text.
 */
package app.money.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oooOOoOo;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 진행도수집자
 * */
public final class ProgressCollector extends kotlin.jvm.internal.Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
  public final MoneyFragment fragment;
  public ProgressCollector(MoneyFragment moneyFragment) {
    // Arity 1 matches the single argument o0o0Oo00 receives.
    super(1);
    this.fragment = moneyFragment;
  }
  @Override
  public Object o0o0Oo00(Object obj) {
    oooOOoOo cameraInfo = (o0O00O) obj;
    Intrinsics.checkNotNullParameter(cameraInfo, o0o000O.o0o0Oo00(new byte[]{}, 4));
    cameraInfo.oOooOOO(fragment.ooO0O0O0(), new AmountUpdater<>(this));
    return o00O0Ooo_2.o0o0O;
  }
}
