/*
 * Shows a gold amount in a top-anchored dialog and runs a short countdown while it is open.
 * Companion.newInstance puts the amount in the fragment arguments, and onViewCreated reads it back
 * into goldNum. It then shows the amount as "+amount" with a resized tail, wires the two buttons,
 * launches a page into the frame container and starts four one-second ticks that go to
 * ResultFunction. The disposables container exists only between onViewCreated and onDestroyView,
 * so pending ticks stop when the view is torn down.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.concurrent.TimeUnit;

import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.binding4.AbstractFormBinding;
import app.animation.event.PageLauncher;
import codec.strings.StringDecoder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.StringsKt;

public final class ColoredTextScreen extends BaseBindingDialogFragment<AbstractFormBinding> {
   public static final ColoredTextScreen.Companion companion = new ColoredTextScreen.Companion((DefaultConstructorMarker)null);
   /**
    * Set once per view creation from the arguments, falling back to 0.0, and used for both the
    * caption and the badge.
    */
   public float goldNum;
   /**
    * Holds the countdown subscription; null before onViewCreated and again after onDestroyView.
    */
   public CompositeDisposable disposables;
   /**
    * Built from MediaScanTask.INSTANCE, whose invoke creates a LottieOverlay.
    */
   public final Lazy overlayLazy;

   static {
      StringDecoder.decode(new byte[]{}, 67);
      ArrayStringDecoder.decode(new byte[]{}, 29);
   }

   public ColoredTextScreen() {
      this.overlayLazy = CoroutineDelay.lazy(MediaScanTask.INSTANCE);
   }

   @Override
   public void onStart() {
      // The window only exists once the dialog has started, so gravity is set here; each null
      // check silently skips the change instead of throwing.
      super.onStart();
      Dialog dialog = getDialog();
      if(dialog != null) {
         Window window = dialog.getWindow();
         if(window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if(attributes != null) {
               // Gravity.TOP
               attributes.gravity = 48;
            }
         }
      }

   }

   @Override
   public AbstractFormBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 43));
      int defaultValue = AbstractFormBinding.DEFAULT_VALUE;
      DataBindingComponent component = DataBindingUtil.sDefaultComponent;
      // Inflates dialog_colored_text without attaching it to group, leaving attachment to the
      // caller.
      AbstractFormBinding binding = (AbstractFormBinding)ViewDataBinding.inflateInternal(inflater, com.android.lctspau.zictsalgebra.R.layout.dialog_colored_text, group, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 129));
      return binding;
   }

   @Override
   public void onViewCreated(Bundle savedInstanceState) {
      super.onViewCreated(savedInstanceState);
      EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 81));
      ((AbstractFormBinding)this.getBinding()).badge.setTag(com.android.lctspau.zictsalgebra.R.id.dialog_tag, this);
      Bundle arguments = getArguments();
      float gold;
      if(arguments != null) {
         // Missing arguments and a missing key both give 0.0.
         gold = arguments.getFloat(ArrayStringDecoder.decode(new byte[]{}, 101), 0.0F);
      } else {
         gold = 0.0F;
      }

      this.goldNum = gold;
      // Float concatenation gives, for example, "+12.5" for 12.5 and "+0.0" when no amount was
      // passed.
      SpannableString text = new SpannableString("+" + gold + "");
      // The search starts at index 0 and is case-sensitive; mask 6 tells the call to use defaults
      // for those two arguments.
      int start = StringsKt.indexOf$default(text, StringDecoder.decode(new byte[]{}, 76), 0, false, 6);
      // Text from the match to the end is drawn at 20dp; flag 33 is
      // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
      text.setSpan(new AbsoluteSizeSpan(20, true), start, text.length(), 33);
      TextView amountText = ((AbstractFormBinding)this.getBinding()).captionView;
      Intrinsics.checkNotNullExpressionValue(amountText, ArrayStringDecoder.decode(new byte[]{}, 88));
      amountText.setText(text);
      ((AbstractFormBinding)this.getBinding()).actionButton.setOnClickListener(new DismissClickListener(this));
      ((AbstractFormBinding)this.getBinding()).closeButton.setOnClickListener(new CancelClickListener(this));
      View closeButton = ((AbstractFormBinding)this.getBinding()).closeButton;
      Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder.decode(new byte[]{}, 215));
      closeButton.addOnLayoutChangeListener(new LayoutListener(this));
      PageLauncher pageLauncher = PageLauncher.INSTANCE;
      String key = ArrayStringDecoder.decode(new byte[]{}, 179);
      FrameLayout container = ((AbstractFormBinding)this.getBinding()).frame;
      Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 107));
      // Mask 8 makes launchPage use its own default for the argument passed as null;
      // StatusFunction receives this fragment.
      PageLauncher.launchPage(pageLauncher, key, container, this, null, new StatusFunction(this), 8);
      ((AbstractFormBinding)this.getBinding()).badge.setGoldNum(this.goldNum);
      // A new container is made only when none exists, so after onDestroyView has nulled it a
      // later view gets a fresh one instead of a disposed container that would refuse new
      // subscriptions.
      if(this.disposables == null) {
         this.disposables = new CompositeDisposable();
      }

      CompositeDisposable disposables = this.disposables;
      if(disposables != null) {
         // Four one-second ticks, delivered on the main thread.
         Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         Intrinsics.checkNotNullExpressionValue(ticks, StringDecoder.decode(new byte[]{}, 77));
         // ResultFunction gets the same count of 4 that take uses, and receives tick values 0 to 3
         // at 0, 1, 2 and 3 seconds.
         disposables.add(ticks.subscribe(new ResultFunction(this, 4L)::invoke));
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Disposing here stops any ticks still pending once the binding is gone.
      CompositeDisposable disposables = this.disposables;
      if(disposables != null) {
         disposables.dispose();
      }

      this.disposables = null;
   }

   @Override
   public void onReadyToDisplay() {
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * Putting the amount in the arguments Bundle lets it survive fragment recreation.
       */
      public final ColoredTextScreen newInstance(float gold) {
         Bundle bundle = new Bundle();
         bundle.putFloat(ArrayStringDecoder.decode(new byte[]{}, 106), gold);
         ColoredTextScreen screen = new ColoredTextScreen();
         screen.setArguments(bundle);
         return screen;
      }
   }
}
