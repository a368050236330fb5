package app.ui.dialog3;

import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;
import OooooOO.oooO0oOo.oooO0oOo;

import OooooOO.o0O00O.StringCodec;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

/** 随生命周期所有者销毁而释放的 presenter */
public final class LifecycleDialogPresenter extends
        DisposableSubject {
  @Override
  public Object currentValue() {
    Object o=0;
    return o;
  }

  public LifecycleDialogPresenter(oooO0oOo lifecycleOwner) {
    super();
    o0o0Oo00_2.oo00oOO(lifecycleOwner, StringCodec.decode(new byte[]{}, 146));
    o0o0Oo00_2.oo00oOO(lifecycleOwner, StringCodec.decode(new byte[]{}, 1));
    DestroyObserver observer = new DestroyObserver(this);
    lifecycleOwner.getLifecycle().addObserver(observer);
  }

  public LifecycleDialogPresenter() {}

}
