/*
 * A RelativeLayout that inflates a data-bound money progress layout and binds itself as the
 * layout's variable. The binding can then read its LiveData fields. The constructor reads a mode
 * from the moneyProgressMode attribute. setMMoney publishes the amount as progress and animates
 * from 0 up to it. setMMax publishes a formatted label for the remaining amount, max minus money,
 * and a derived max progress.
 */
package ui.money;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.DecodedAppender;
import app.slider.model.convert.ZoomController;
import app.ui.binding4.MoneyProgressBinding;
import app.ui.progress.ProgressUpdateListener;

public final class MoneyProgressLayout extends RelativeLayout {

    /**
     * Created in the full constructor, which passes this view to setLayout so the binding's
     * expressions can reach the fields below.
     */
    public MoneyProgressBinding binding;
    public MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public MutableLiveData<String> maxLabel = new MutableLiveData<>();
    /**
     * Written by setMMax as its argument minus 30.
     */
    public MutableLiveData<Integer> maxProgress = new MutableLiveData<>(0);

    /**
     * Holds the most recent animator so the next setMMoney call can end it before starting
     * another.
     */
    public ValueAnimator animator;
    public int max = 100;
    /**
     * Filled from the moneyProgressMode attribute and stays 0 when the attribute is absent or
     * reading it fails.
     */
    public MutableLiveData<Integer> mode = new MutableLiveData<>(0);

    public float money;

    /**
     * The other two constructors delegate here, so inflation and attribute reading happen once
     * whichever constructor is used.
     */
    public MoneyProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 97));
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_money_progress, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decode(new byte[]{}, 9));
        this.binding = (MoneyProgressBinding) binding;
        this.binding.setLayout(this);
        // Starts as null so the finally block recycles the TypedArray only if it was actually
        // obtained. Any exception is printed and mode keeps its default.
        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, new int[]{R.attr.moneyProgressMode});
            // Index 0 is the single attribute requested above, and the default is 0.
            this.mode.setValue(a.getInt(0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public final float getMMoney() {
        return money;
    }

    /**
     * Truncates toward zero for both progress and the animation target. For example, 42.7 gives
     * progress 42 and an animation from 0 to 42 over 1000 ms. A value such as 0.9 or -5 gives 0,
     * so no new animation starts.
     */
    public final void setMMoney(float money) {
        this.money = money;
        progress.setValue((int) money);
        int endValue = (int) this.money;
        ValueAnimator animator = this.animator;
        if (animator != null) {
            // Ending the previous animator jumps it to its final value first, so two animations
            // never drive the progress at once.
            animator.end();
        }
        // When endValue is not positive, the field keeps pointing at the animator that was just
        // ended.
        if (endValue > 0) {
            ValueAnimator animator2 = ValueAnimator.ofInt(0, endValue);
            this.animator = animator2;
            if (animator2 != null) {
                animator2.setDuration(1000);
                animator2.setInterpolator(new DecelerateInterpolator());
                animator2.setRepeatCount(0);
                // Each animation frame goes to ProgressUpdateListener, which is given this layout.
                animator2.addUpdateListener(new ProgressUpdateListener(this));
                animator2.start();
            }
        }
    }

    public final MutableLiveData<Integer> getMProgress() {
        return progress;
    }

    public final void setMProgress(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, ByteStringDecoder.decode(new byte[]{}, 152));
        progress = mutableLiveData;
    }

    public final MutableLiveData<String> getSMAX() {
        return maxLabel;
    }

    public final void setSMAX(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, ByteStringDecoder.decode(new byte[]{}, 122));
        maxLabel = mutableLiveData;
    }

    public final MutableLiveData<Integer> getMMaxProgress() {
        return maxProgress;
    }

    public final void setMMaxProgress(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, StringDecoder.decode(new byte[]{}, 45));
        maxProgress = mutableLiveData;
    }

    public final int getMMax() {
        return max;
    }

    /**
     * Reads the current money, so call setMMoney first for the label to reflect it. For example,
     * max 100 and money 40 format 60.0 and set maxProgress to 70. The argument is used only here,
     * and the max field is not assigned.
     */
    public final void setMMax(int max) {
        String moneyStr = ZoomController.Companion.getInstance().formatZoom(max - this.money);
        MutableLiveData<String> maxLabel = this.maxLabel;
        StringBuilder builder = new StringBuilder();
        DecodedAppender.appendString(new byte[]{}, 139, builder, moneyStr);
        // The formatted amount is followed by a fixed decoded suffix before being published.
        maxLabel.setValue(builder.append(ByteStringDecoder.decode(new byte[]{}, 255)).toString());
        maxProgress.setValue(max - 30);
    }

    public final MutableLiveData<Integer> getMMode() {
        return mode;
    }

    public final void setMMode(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, ByteStringDecoder.decode(new byte[]{}, 44));
        mode = mutableLiveData;
    }

    public MoneyProgressLayout(Context context) {
        // Passes null attributes, so mode falls back to 0.
        this(context, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 151));
    }

    public MoneyProgressLayout(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no default style attribute is applied.
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 238));
    }

    static {
        // The decoded value is not used.
        ByteStringDecoder.decode(new byte[]{}, 245);
    }
}
