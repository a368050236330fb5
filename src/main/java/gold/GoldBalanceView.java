package gold;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.listener.PriceAnimationListener;

/**
 * The user's gold balance: a text that counts up (or down) to each new value over one second.
 */
public class GoldBalanceView extends LinearLayout {
    public final Binding binding;
    private float gold;

    /** The views of this widget, as its listeners look them up. */
    public static final class Binding {
        public final TextView priceText;
        public final AppCompatImageView coinIcon;

        Binding(TextView priceText, AppCompatImageView coinIcon) {
            this.priceText = priceText;
            this.coinIcon = coinIcon;
        }
    }

    public GoldBalanceView(Context context) {
        this(context, null);
    }

    public GoldBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        AppCompatImageView coinIcon = new AppCompatImageView(context);
        coinIcon.setImageResource(com.android.lctspau.zictsalgebra.R.drawable.cmf);
        addView(coinIcon);
        TextView priceText = new TextView(context);
        addView(priceText);
        binding = new Binding(priceText, coinIcon);
    }

    public final void setUserGold(float value) {
        ValueAnimator animator = ValueAnimator.ofFloat(gold, value);
        animator.setDuration(1000L);
        animator.addUpdateListener(new PriceAnimationListener(this));
        gold = value;
        animator.start();
    }
}
