/*
 * Shows a balance dialog built on a data-binding layout. onViewCreated reads a current amount and
 * a maximum from the arguments into the money and maxMoney fields. It then turns them into a
 * styled title, a detail line whose numbers get their own span, and the values of a progress
 * layout, and wires the recharge and close buttons. inflateBinding supplies the binding that
 * onViewCreated fills, getWidth sizes the window, and onViewReleased stops the progress animator
 * once the view goes away.
 */
package app.ui.feature.wallet.dialog.balance;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.lifecycle.ItemContinuation;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.binding.support.AppStarter;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.ScreenInfo;
import app.di.AppComponent;
import app.di.Injectable;
import app.ui.animation2.ViewAnimator;
import app.ui.binding4.BalanceBinding;
import app.ui.countdown.BaseBindingDialogFragment;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextSearch;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.SpanHelper;

import ui.money.MoneyProgressLayout;

import java.util.Arrays;
import java.util.Locale;

public final class ColoredTextScreen extends BaseBindingDialogFragment<BalanceBinding> {
    /**
     * Set to 0 in the static block and never changed here.
     */
    public static final int STABILITY;
    /**
     * Default to 0 and keep that value when the fragment has no arguments bundle; otherwise
     * onViewCreated overwrites both before any text is built.
     */
    public float money;
    public float maxMoney;

    static {
        STABILITY = 0;
        // The results of these decode calls are discarded, so only their side effects, if any,
        // matter.
        StringDecoder.decode(new byte[]{}, 247);
        ArrayStringDecoder.decode(new byte[]{}, 154);
        StringDecoder.decode(new byte[]{}, 35);
    }

    @Override
    public void onViewReleased() {
        super.onViewReleased();
        // Cancels any running progress animation and clears the reference, so the released view's
        // layout keeps no animator.
        MoneyProgressLayout moneyProgress = ((BalanceBinding) getBinding()).moneyProgress;
        ValueAnimator animator = moneyProgress.animator;
        if (animator != null) {
            animator.cancel();
        }
        moneyProgress.animator = null;
    }

    @Override
    public BalanceBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 187));
        int defaultId = BalanceBinding.DEFAULT_ID;
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Passes false for attach, so the base class decides when the inflated root joins the
        // container.
        BalanceBinding balanceBinding = (BalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gvr, container, false, null);
        Intrinsics.checkNotNullExpressionValue(balanceBinding, ArrayStringDecoder.decode(new byte[]{}, 190));
        return balanceBinding;
    }

    @Override
    public int getWidth() {
        ScreenInfo screenInfo = ScreenInfo.INSTANCE;
        // The width is the screen width minus 74 dp converted to pixels. For example, a 1080 px
        // screen where the conversion gives 222 yields 858. It throws if the application
        // injectable has not been set.
        int screenWidth = ScreenInfo.getScreenWidth();
        Injectable injectable = ApplicationHolder.injectable;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        return screenWidth
                - CoroutineDelay.dpToPx((Application) ((AppComponent) injectable).applicationProvider
                .get(), 74);
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        Bundle arguments = this.arguments;
        if (arguments != null) {
            // Bundle.getFloat returns 0f for a missing key, so an absent amount counts as zero.
            this.money = arguments.getFloat(ArrayStringDecoder.decode(new byte[]{}, 149));
            this.maxMoney = arguments.getFloat(StringDecoder.decode(new byte[]{}, 230));
        }
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 13));
        float currentMoney = this.money;
        String format = String.format(Locale.getDefault(),
                ArrayStringDecoder.decode(new byte[]{}, 198),
                Arrays.copyOf(new Object[]{Float.valueOf(currentMoney)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, ArrayStringDecoder.decode(new byte[]{}, 39));
        TextView titleText = ((BalanceBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, ArrayStringDecoder.decode(new byte[]{}, 224));
        // fullText equals format, so the search below finds it at index 0 and the spans cover the
        // whole title.
        String fullText = format + "";
        int colorValue = Color.parseColor(StringDecoder.decode(new byte[]{}, 92));
        SpannableString spannableString = SpanHelper.newSpannable(new byte[]{}, 172, fullText, fullText);
        // A parsed color of 0 (fully transparent) skips both spans, leaving the title unstyled.
        if (colorValue != 0) {
            int tempStart = TextSearch.indexOf(fullText, format, 0, false, 6);
            if (tempStart >= 0) {
                int tempEnd = format.length() + tempStart;
                // Sets the size to 63 dip (true means the unit is dip), and flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the
                // span.
                spannableString.setSpan(new AbsoluteSizeSpan(63, true), tempStart, tempEnd, 33);
                SpanHelper.setColor(colorValue, spannableString, tempStart, format.length() + tempStart, 33);
                format.length();
            }
        }
        titleText.setText(spannableString);
        float minValue = this.money;
        float tempMax = this.maxMoney;
        // Remaining amount is never shown as negative
        String remainingText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 59),
                Arrays.copyOf(new Object[]{Float.valueOf(tempMax >= minValue ? tempMax - minValue : 0.0F)}, 1));
        Intrinsics.checkNotNullExpressionValue(remainingText, ArrayStringDecoder.decode(new byte[]{}, 214));
        // The cast truncates, so a maximum of 99.9 appears as "99".
        String maxText = String.valueOf((int) tempMax);
        StringBuilder stringBuilder = new StringBuilder();
        SpanHelper.appendDecoded(new byte[]{}, 109, stringBuilder, remainingText);
        String maxBalanceText = stringBuilder.append(ArrayStringDecoder.decode(new byte[]{}, 68)).append(maxText).append('\u5143').toString();
        TextView detailText = ((BalanceBinding) getBinding()).detailText;
        Intrinsics.checkNotNullExpressionValue(detailText, ArrayStringDecoder.decode(new byte[]{}, 101));
        // Each string found in the detail line gets the recharge color at its first occurrence
        // only.
        String[] keywords = {remainingText, maxText};
        int rechargeColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(maxBalanceText, StringDecoder.decode(new byte[]{}, 245));
        Intrinsics.checkNotNullParameter(keywords, ArrayStringDecoder.decode(new byte[]{}, 143));
        String[] keywordsCopy = Arrays.copyOf(keywords, 2);
        Intrinsics.checkNotNullParameter(maxBalanceText, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(keywordsCopy, ArrayStringDecoder.decode(new byte[]{}, 167));
        SpannableString maxSpannable = new SpannableString(maxBalanceText);
        if (rechargeColor != 0) {
            for (String keyword : keywordsCopy) {
                if (keyword != null) {
                    int keywordStart = TextSearch.indexOf(maxBalanceText, keyword, 0, false, 6);
                    // The loop stops at the first keyword that is missing, so a later keyword that
                    // is present stays uncolored.
                    if (keywordStart < 0) {
                        break;
                    }
                    SpanHelper.setColor(rechargeColor, maxSpannable, keywordStart, keyword.length() + keywordStart,
                            33);
                    keyword.length();
                }
            }
        }
        detailText.setText(maxSpannable);
        Button rechargeEntranceButton = ((BalanceBinding) getBinding()).rechargeButton;
        Intrinsics.checkNotNullExpressionValue(rechargeEntranceButton, StringDecoder.decode(new byte[]{}, 233));
        String rechargeEntranceText = StringDecoder.decode(new byte[]{}, 59);
        Intrinsics.checkNotNullParameter(rechargeEntranceText, ArrayStringDecoder.decode(new byte[]{}, 150));
        // Only when AppStarter is not ready does the button text get rebuilt through SpanHelper;
        // otherwise the decoded text is used as is.
        if (!AppStarter.isReady()) {
            StringBuilder entranceBuilder = new StringBuilder();
            rechargeEntranceText = SpanHelper.buildDecoded(new byte[]{},
                    187, entranceBuilder, rechargeEntranceText);
        }
        rechargeEntranceButton.setText(rechargeEntranceText);
        ((BalanceBinding) getBinding()).rechargeButton.setOnClickListener(new RechargeClickListener(this));
        ((BalanceBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        AppCompatButton rechargeEntranceButton2 = ((BalanceBinding) getBinding()).rechargeButton;
        Intrinsics.checkNotNullExpressionValue(rechargeEntranceButton2, ArrayStringDecoder.decode(new byte[]{}, 165));
        ItemContinuation continuation = ItemContinuation.of(getViewLifecycleOwner());
        Intrinsics.checkNotNullExpressionValue(continuation, StringDecoder.decode(new byte[]{}, 214));
        // The recharge button animation receives a continuation built from the view lifecycle
        // owner rather than the fragment's own lifecycle.
        ViewAnimator.animateView(rechargeEntranceButton2, continuation, 0.0F, 0.0F, 0L, 14);
        ((BalanceBinding) getBinding()).moneyProgress.setMMoney(this.money);
        ((BalanceBinding) getBinding()).moneyProgress.setMMax((int) this.maxMoney);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 makes the window background fully transparent, so only the layout's own drawing
        // shows.
        return new ColorDrawable(0);
    }

    @Override
    public void onReadyToDisplay() {}
}
