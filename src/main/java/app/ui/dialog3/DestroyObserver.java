/*
 * Lifecycle observer that disposes the presenter it was built with when ON_DESTROY arrives and
 * ignores every other event. LifecycleDialogPresenter registers one on its owner, so the presenter
 * is released when that owner is destroyed.
 */
package app.ui.dialog3;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O0o0o_2;
import OooooOO.oooO0oOo.ooOO0oO_2;
import OooooOO.oooO0oOo.oooO0oOo;

import kotlin.jvm.internal.Intrinsics;

/** 生命周期销毁时释放 presenter */
public final class DestroyObserver implements ooOO0oO_2 {

  public final DisposableSubject<?> presenter;

  @Override
  public void oo00O00(oooO0oOo source, o0O0o0o_2.o0o0O
                                     event) {
    Intrinsics.checkNotNullParameter(source, o0o000O.o0o0Oo00(new byte[]{}, 16));
    Intrinsics.checkNotNullParameter(event, o0o000O.o0o0Oo00(new byte[]{}, 176));

    if (event == o0O0o0o_2.o0o0O.ON_DESTROY) {
      presenter.dispose();
    }
  }

  public DestroyObserver(DisposableSubject<?> presenter) {
    this.presenter = presenter;
  }
}
