/*
 * One-shot frame callback posted from onViewCreated. On the next frame it passes the fragment to
 * its binding's oOOoo0O, which onDestroyView later undoes with null. It does nothing if no binding
 * was created.
 */
package app.ui.dialog3;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.view.Choreographer;

/** 在下一帧把弹窗交给其数据绑定 */
public final class FrameListener implements Choreographer.FrameCallback {

  public final BaseDialogFragment<?> fragment;

  @Override
  public final void doFrame(long frameTimeNanos) {
    BaseDialogFragment<?> lifecycleOwner = fragment;
    oo0oOOo0_2 dataBinding = lifecycleOwner.binding;
    if (dataBinding != null) {
      dataBinding.oOOoo0O(lifecycleOwner);
    }
  }

  public FrameListener(BaseDialogFragment<?> fragment) {
    super();
    this.fragment = fragment;
  }
}
