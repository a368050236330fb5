/*
 * Base fragment for data-binding screens: createDefaultView asks the subclass to build the binding
 * and returns its root view, and the lifecycle hooks then reuse that binding. On activity creation
 * a frame callback is posted that later makes this fragment the binding's lifecycle owner;
 * onStarted flushes pending bindings, and onViewDestroyed unbinds and clears the owner. Each read
 * of binding throws if createBinding has not stored one yet.
 */
package app.bootstrap;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import OooooOO.o0O00O.TextDecoder;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {
   public T binding;

   public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

   @Override
   public View createDefaultView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 1));
      this.binding = this.createBinding(inflater, container);
      T current = this.binding;
      // A subclass that returns null from createBinding triggers the uninitialized-property error
      // here instead of yielding a null view.
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 48));
         throw null;
      }

      return current.getRoot();
   }

   /** The coroutine scope of the fragment's view (cancelled when the view is destroyed). */
   public kotlinx.coroutines.CoroutineScope getViewScope() {
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
      // Returns a scope that exposes the view lifecycle scope's context, so getViewLifecycleOwner
      // must be available, meaning the view exists, when this is called.
      return scope::getCoroutineContext;
   }

   public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
      return getViewScope();
   }

   public final T getBinding() {
      T current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 54));
         throw null;
      }

      return current;
   }

   @Override
   public int getLayoutId() {
      return 0;
   }

   @Override
   public void onViewDestroyed() {
      super.onViewDestroyed();
      T current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 203));
         throw null;
      }

      current.unbind();
      // Clearing the owner after unbinding stops lifecycle-aware observation through the binding
      // from outliving the view.
      current.setLifecycleOwner(null);
   }

   @Override
   public void onStarted() {
      super.onStarted();
      T current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 253));
         throw null;
      }

      current.executePendingBindings();
   }

   @Override
   public void initViews() {
   }

   @Override
   public void onResumed() {
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // Attaches this fragment as the binding's lifecycle owner on the next frame.
      Choreographer.getInstance().postFrameCallback(new FrameCallbackImpl(this));
   }
}
