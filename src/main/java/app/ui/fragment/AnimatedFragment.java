/*
 * Shows an image and then a text view, each with a view animation. createBinding inflates the
 * layout into an AbstractImageTextBinding without attaching it to the container. initViews loads
 * two animations from resources and starts the image one. When the image animation begins, its
 * listener launches ShowAnimationCoroutine on the view scope with the main dispatcher, then makes
 * the text view visible and starts the text animation. initViews casts getBinding() to
 * AbstractImageTextBinding, so it relies on the base fragment already holding the binding that
 * createBinding produced.
 */
package app.ui.fragment;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import OooooOO.o0O00O.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.binding.support.common.CoroutineHelpers;
import app.bootstrap.BaseBindingFragment;
import app.ui.binding2.AbstractImageTextBinding;
import OooooOO.o0O00O.ByteStringDecoder;

import runtime.coroutines.ResultCallback;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import concurrent.tasks.internal.MainDispatcherHolder;
import concurrent.tasks.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import concurrent.tasks.TaskDispatcher;

public final class AnimatedFragment extends BaseBindingFragment {
   public static final Companion Companion = new Companion(null);

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      // Fails with a null-check exception if inflater is null, before any inflation is attempted.
      Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 156));
      int flags = AbstractImageTextBinding.FLAGS;
      DataBinderMapper defaultComponent = DataBindingUtil.sMapper;
      // attachToParent is false, so this call does not add the returned root to container. The
      // cast assumes R.layout.kbr is bound by AbstractImageTextBinding and throws
      // ClassCastException otherwise.
      AbstractImageTextBinding binding = (AbstractImageTextBinding)ViewDataBinding.inflateInternal(inflater, com.android.lctspau.zictsalgebra.R.layout.kbr, container, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 210));
      return (ViewDataBinding)binding;
   }

   @Override
   public void onStart() {
      super.onStart();
   }

   @Override
   public void onResumed() {
   }

   @Override
   public void initViews() {
      Animation textAnimation = AnimationUtils.loadAnimation(this.getHostContext(), com.android.lctspau.zictsalgebra.R.anim.ifa);
      Animation imageAnimation = AnimationUtils.loadAnimation(this.getHostContext(), com.android.lctspau.zictsalgebra.R.anim.jkw);
      // The text animation starts together with the image animation.
      imageAnimation.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationStart(Animation animation) {
            CoroutineScope scope = AnimatedFragment.this.getViewScope();
            TaskDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
            CoroutineHelpers.launchWithDefaults(scope, MainDispatcherHolder.dispatcher, null, new ShowAnimationCoroutine((ResultCallback)null), 2, null);
            View textView = ((AbstractImageTextBinding)AnimatedFragment.this.getBinding()).textView;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 23));
            // textAnimation is a local of initViews that is never reassigned, which lets the
            // anonymous listener read it later, when the image animation actually starts.
            Animation shownAnimation = textAnimation;
            Intrinsics.checkNotNullExpressionValue(shownAnimation, StringDecoder.decode(new byte[]{}, 175));
            // 0 is View.VISIBLE; the text view is made visible before its animation starts so that
            // the animated view is drawn.
            textView.setVisibility(0);
            textView.startAnimation(shownAnimation);
         }

         @Override
         public void onAnimationEnd(Animation animation) {
         }

         @Override
         public void onAnimationRepeat(Animation animation) {
         }
      });
      View imageView = ((AbstractImageTextBinding)this.getBinding()).imageView;
      Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 222));
      Intrinsics.checkNotNullExpressionValue(imageAnimation, ByteStringDecoder.decode(new byte[]{}, 7));
      // The listener is attached before startAnimation is called, so the onAnimationStart callback
      // for this run is not missed.
      imageView.setVisibility(0);
      imageView.startAnimation(imageAnimation);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
