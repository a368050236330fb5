/*
 * Presenter whose owner-taking constructor adds a DestroyObserver to the owner's lifecycle, so it
 * is disposed on ON_DESTROY. The no-argument constructor registers nothing, so that instance is
 * never disposed automatically.
 */
package app.ui.dialog3;

import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;
import OooooOO.oooO0oOo.oooO0oOo;

import OooooOO.o0O00O.StringCodec;

import kotlin.jvm.internal.Intrinsics;

/** 随生命周期所有者销毁而释放的 presenter */
public final class LifecycleDialogPresenter extends
        DisposableSubject {
  @Override
  public Object currentValue() {
    // Always returns the boxed Integer 0; show2 emits this when a dialog with the same tag already
    // exists.
    Object o=0;
    return o;
  }

  public LifecycleDialogPresenter(oooO0oOo lifecycleOwner) {
    super();
    Intrinsics.checkNotNullParameter(lifecycleOwner, StringCodec.decode(new byte[]{}, 146));
    Intrinsics.checkNotNullParameter(lifecycleOwner, StringCodec.decode(new byte[]{}, 1));
    DestroyObserver observer = new DestroyObserver(this);
    lifecycleOwner.getLifecycle().addObserver(observer);
  }

  public LifecycleDialogPresenter() {}

}
