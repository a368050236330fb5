/*
 * Dialog fragment that shows a money progress screen built from its arguments. onViewCreated reads
 * amount, money and max, then fills the title, an animated footer, the subtitle, the two buttons
 * and the MoneyProgressLayout content, in that order. A zero amount gives a fixed title; otherwise
 * the formatted amount is enlarged and highlighted inside the title. O00OO stops the content's
 * animator.
 */
package app.money.ui;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.animation.AnimationHelper;
import app.animation.FloatAnimator;
import app.binding.support.CoroutineDelay;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.ScreenInfo;
import app.di.AppComponentImpl;
import app.di.Injectable;
import app.slider.model.convert.ZoomController;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.ui.animation2.ViewAnimator;
import app.ui.binding4.ToolbarLayoutBinding;
import app.ui.countdown.BaseBindingDialogFragment;
import o0O0o0o.oooOOoOo.oOooOOO_2;
import OooooOO.oooO0oOo.oooO0oOo;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapper;
import OooooOO.o0O00O.o0o000O;
import ui.money.MoneyProgressLayout;

public final class MoneyFragment extends BaseBindingDialogFragment {
    public static final int FLAGS;
    /**
     * Filled from the arguments in onViewCreated. Without arguments they keep their current
     * values, 0 on a new instance.
     */
    public float amount;
    public float money;
    public int max;

    static {
        FLAGS = 0;
        ArrayStringDecoder.decode(new byte[]{}, 184);
        o0o000O.o0o0Oo00(new byte[]{}, 73);
        ArrayStringDecoder.decode(new byte[]{}, 229);
        o0o000O.o0o0Oo00(new byte[]{}, 9);
    }

    /**
     * Runs the superclass step first, then cancels the content layout's animator and clears the
     * reference; the null check covers a layout whose animation never started.
     */
    @Override
    public void O00OO() {
        super.O00OO();
        MoneyProgressLayout content = ((ToolbarLayoutBinding) getBinding()).content;
        ValueAnimator valueAnimator = content.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        content.animator = null;
    }

    @Override
    public oo0oOOo0_2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int flags = ToolbarLayoutBinding.NO_STATE;
        DataBinderMapper defaultComponent = DataBindingUtil.sMapper;
        // Inflates layout p57 without attaching it to viewGroup. Every getBinding() cast to
        // ToolbarLayoutBinding in this class depends on this method returning that type.
        ToolbarLayoutBinding inflate = (ToolbarLayoutBinding) oo0oOOo0_2.o0o000O(layoutInflater,
                com.android.lctspau.zictsalgebra.R.layout.p57, viewGroup, false, null);
        return inflate;
    }

    @Override
    public int getWidth() {
        // The width is the screen width minus what CoroutineDelay.compute returns for 74. The
        // casts require the component to be an AppComponentImpl whose reference holds the
        // Application.
        int screenWidth = ScreenInfo.INSTANCE.getScreenWidth();
        Injectable environment = ApplicationHolder.component;
        return screenWidth - CoroutineDelay.compute((Application) ((AppComponentImpl) environment).applicationRef.get(), 74);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // ARGB color 0 is fully transparent, so no window color is drawn behind the layout.
        return new ColorDrawable(0);
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        Bundle arguments = this.args;
        if (arguments != null) {
            this.amount = arguments.getFloat(o0o000O.o0o0Oo00(new byte[]{}, 62));
            this.money = arguments.getFloat(o0o000O.o0o0Oo00(new byte[]{}, 21));
            this.max = arguments.getInt(ArrayStringDecoder.decode(new byte[]{}, 123));
        }
        float f = this.amount;
        // An exact zero, including the default when no arguments were given, selects the fixed
        // decoded title instead of the formatted amount.
        if (f == 0.0F) {
            TextView textView = ((ToolbarLayoutBinding) getBinding()).titleText;
            textView.setText(ArrayStringDecoder.decode(new byte[]{}, 14));
        } else {
            String formatZoom = ZoomController.Companion.getInstance().formatZoom(f);
            TextView textView2 = ((ToolbarLayoutBinding) getBinding()).titleText;
            StringBuilder builder = new StringBuilder();
            String decode = ErrorMessageFormatter.appendAndBuild(new byte[]{}, 97, builder, formatZoom);
            int parseColor = Color.parseColor(ArrayStringDecoder.decode(new byte[]{}, 231));
            SpannableString spannableString = ErrorMessageFormatter.toSpannable(new byte[]{}, 161, decode, decode);
            // Enlarge and highlight the formatted amount inside the title
            int start;
            // The spans are added only for a nonzero color and only when the formatted amount is
            // found in the title. For example, a 5-character amount found at index 3 covers [3, 8)
            // with 15 dip text; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            if (parseColor != 0 && (start = oOooOOO_2.oO0O000o(decode, formatZoom, 0, false, 6)) >= 0) {
                spannableString.setSpan(new AbsoluteSizeSpan(15, true), start, formatZoom.length() + start, 33);
                spannableString.setSpan(new BackgroundColorSpan(parseColor), start, formatZoom.length() + start, 33);
            }
            textView2.setText(spannableString);
        }
        float f2 = this.money;
        support.lifecycle.ItemContinuation lifecycleOwner = getLifecycleOwner();
        AnimationHelper animationHelper = AnimationHelper.INSTANCE;
        // Starts a FloatAnimator tied to the view lifecycle owner on footerText for 1000 ms, with
        // money as its last argument and a ProgressCollector for this fragment.
        new FloatAnimator(lifecycleOwner, new ProgressCollector(this)).start(((ToolbarLayoutBinding) getBinding()).footerText, 1000L, 66.01F, f2);
        int i = this.max;
        StringBuilder append = new StringBuilder().append((char) 28385).append(i);
        // The subtitle is max after a fixed prefix character. The action button then gets its
        // label and a RetryClickListener, and the back button gets a CancelClickListener.
        String decode2 = ErrorMessageFormatter.build(new byte[]{}, 171, append);
        ((ToolbarLayoutBinding) getBinding()).subtitleText.setText(decode2);
        ((ToolbarLayoutBinding) getBinding()).actionButton.setText(ArrayStringDecoder.decode(new byte[]{}, 162));
        ((ToolbarLayoutBinding) getBinding()).actionButton.setOnClickListener(new RetryClickListener(this));
        ((ToolbarLayoutBinding) getBinding()).backButton.setOnClickListener(new CancelClickListener(this));
        // After the action button's animation is started, the content layout receives money and
        // max as the final step.
        AppCompatButton appCompatButton = ((ToolbarLayoutBinding) getBinding()).actionButton;
        ViewAnimator.animateView(appCompatButton, this, 0.0F, 0.0F, 0L, 14);
        ((ToolbarLayoutBinding) getBinding()).content.setMMoney(this.money);
        ((ToolbarLayoutBinding) getBinding()).content.setMMax(this.max);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
