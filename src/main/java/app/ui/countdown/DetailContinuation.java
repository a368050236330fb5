/*
 * Shows a gold amount in a dialog with close and confirm buttons, and runs a short countdown while
 * the view exists. Factory.newInstance puts the amount in the fragment arguments. onViewCreated
 * reads it into gold, renders it as "+amount" with a resized tail in amountText and passes it to
 * the badge. It then starts four one-second ticks on the main thread that go to CountdownTick.
 * Close is handled by DismissClickListener and confirm by ConfirmClickListener. The timer
 * container is created in onViewCreated and disposed and nulled in onDestroyView.
 */
package app.ui.countdown;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.concurrent.TimeUnit;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.binding4.ContinuationBinding;
import codec.strings.StringDecoder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.StringsKt;

public final class DetailContinuation extends BaseBindingDialogFragment<ContinuationBinding> {
   public static final DetailContinuation.Factory FACTORY = new DetailContinuation.Factory((DefaultConstructorMarker)null);
   /**
    * Null arguments and a missing key both leave this at 0.0.
    */
   public float gold;
   /**
    * Non-null only between onViewCreated and onDestroyView.
    */
   public CompositeDisposable timer;

   static {
      ArrayStringDecoder.decode(new byte[]{}, 252);
      StringDecoder.decode(new byte[]{}, 119);
   }

   @Override
   public ContinuationBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 119));
      int defaultValue = ContinuationBinding.DEFAULT_VALUE;
      DataBindingComponent component = DataBindingUtil.sDefaultComponent;
      // Inflates dialog_detail_continuation without attaching it to group.
      ContinuationBinding binding = (ContinuationBinding)ViewDataBinding.inflateInternal(inflater, com.android.lctspau.zictsalgebra.R.layout.dialog_detail_continuation, group, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 172));
      return binding;
   }

   @Override
   public void onViewCreated(Bundle savedInstanceState) {
      super.onViewCreated(savedInstanceState);
      ((ContinuationBinding)this.getBinding()).badge.setTag(com.android.lctspau.zictsalgebra.R.id.dialog_tag, this);
      EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 35));
      Bundle arguments = getArguments();
      if(arguments != null) {
         this.gold = arguments.getFloat(StringDecoder.decode(new byte[]{}, 244), 0.0F);
      } else {
         this.gold = 0.0F;
      }

      // For a gold value of 3.0 this gives "+3.0".
      SpannableString text = new SpannableString("+" + this.gold + "");
      // Case-sensitive search from index 0; mask 6 selects the defaults for those two arguments.
      int start = StringsKt.indexOf$default(text, StringDecoder.decode(new byte[]{}, 67), 0, false, 6);
      // Spans from the match to the end of the text at 20dp, using SPAN_EXCLUSIVE_EXCLUSIVE (33).
      text.setSpan(new AbsoluteSizeSpan(20, true), start, text.length(), 33);
      TextView amountText = ((ContinuationBinding)this.getBinding()).amountText;
      Intrinsics.checkNotNullExpressionValue(amountText, ArrayStringDecoder.decode(new byte[]{}, 247));
      amountText.setText(text);
      ((ContinuationBinding)this.getBinding()).closeButton.setOnClickListener(new DismissClickListener(this));
      ((ContinuationBinding)this.getBinding()).confirmButton.setOnClickListener(new ConfirmClickListener(this));
      ((ContinuationBinding)this.getBinding()).badge.setGoldNum(this.gold);
      // Recreated after onDestroyView has nulled it, because a disposed container would reject new
      // subscriptions.
      if(this.timer == null) {
         this.timer = new CompositeDisposable();
      }

      CompositeDisposable timer = this.timer;
      if(timer != null) {
         // Four one-second ticks, delivered on the main thread.
         Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         Intrinsics.checkNotNullExpressionValue(ticks, StringDecoder.decode(new byte[]{}, 164));
         // CountdownTick gets the total of 4 alongside tick values 0 to 3.
         timer.add(ticks.subscribe(new CountdownTick(this, 4L)::invoke));
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      CompositeDisposable timer = this.timer;
      if(timer != null) {
         // Cancels any remaining ticks so that CountdownTick does not run against a destroyed
         // view.
         timer.dispose();
      }

      this.timer = null;
   }

   @Override
   public void onReadyToDisplay() {
   }

   public static final class Factory {
      public Factory(DefaultConstructorMarker marker) {
      }

      public final DetailContinuation newInstance(float gold) {
         Bundle bundle = new Bundle();
         // Fragment arguments survive recreation, so the amount is still there after a
         // configuration change.
         bundle.putFloat(ArrayStringDecoder.decode(new byte[]{}, 169), gold);
         DetailContinuation dialog = new DetailContinuation();
         dialog.setArguments(bundle);
         return dialog;
      }
   }
}
