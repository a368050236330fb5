/*
 * Frame callback that, when its frame arrives, makes the captured BaseBindingFragment the
 * lifecycle owner of its binding; getBinding throws if no binding exists.
 */
package app.bootstrap;

import android.view.Choreographer;

import java.util.Objects;

public final class FrameCallbackImpl implements Choreographer.FrameCallback {
   public final BaseBindingFragment owner$inlined;

   public FrameCallbackImpl(BaseBindingFragment owner) {
      this.owner$inlined = owner;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.owner$inlined.getBinding().setLifecycleOwner(this.owner$inlined);
      Objects.requireNonNull(this.owner$inlined);
   }
}
