/*
 * Animator callback that moves a progress label along a two-part progress bar in a
 * MoneyProgressLayout. For each animated Integer value, it sets the layout's progress and then
 * computes a horizontal pixel offset. Values up to 30 map onto firstProgress; higher values map
 * onto secondProgress, shifted right by the first bar's width. The label's start margin is then
 * set so the label is centered on that point, counted from firstProgress's x position in the
 * window. Every read of holder.binding throws UninitializedPropertyAccessException if the binding
 * has not been set.
 */
package app.ui.progress;

import OooooOO.o0O00O.StringDecoder;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.money.MoneyProgressLayout;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding4.MoneyProgressBinding;
import OooooOO.o0O00O.TextDecoder;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MoneyProgressLayout holder;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Integer values, as ValueAnimator.ofInt does; a null value
        // throws NullPointerException and any other type throws ClassCastException.
        Intrinsics.checkNotNullExpressionValue(animator, TextDecoder.decode(new byte[]{}, 2));
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 235));
        }
        int progress = ((Integer) animatedValue).intValue();
        MoneyProgressLayout holder = this.holder;
        // The holder's progress is updated before the label position is calculated.
        this.holder.getMProgress().setValue(progress);

        int offsetX;
        // getLocationInWindow fills this array with the bar's window x and y; only x is used
        // below.
        int[] location = new int[2];
        MoneyProgressBinding binding = holder.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 120));
            throw null;
        }
        binding.firstProgress.getLocationInWindow(location);

        // 进度不超过 30 时标签落在第一条进度条上，否则落在第二条上
        if (progress <= 30) {
            MoneyProgressBinding widthBinding = holder.binding;
            if (widthBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 115));
                throw null;
            }
            ProgressBar firstBar = widthBinding.firstProgress;
            Intrinsics.checkNotNullExpressionValue(firstBar, TextDecoder.decode(new byte[]{}, 185));
            float barWidth = (float) firstBar.getWidth();
            MoneyProgressBinding maxBinding = holder.binding;
            if (maxBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 243));
                throw null;
            }
            ProgressBar firstBarForMax = maxBinding.firstProgress;
            Intrinsics.checkNotNullExpressionValue(firstBarForMax, TextDecoder.decode(new byte[]{}, 194));
            // Scales by pixels per unit of the first bar's max: with width 300 and max 30,
            // progress 12 gives 300 / 30 * 12 = 120.
            offsetX = (int) (barWidth / ((float) firstBarForMax.getMax()) * ((float) progress));
        } else {
            MoneyProgressBinding firstWidthBinding = holder.binding;
            if (firstWidthBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 168));
                throw null;
            }
            ProgressBar firstBar = firstWidthBinding.firstProgress;
            Intrinsics.checkNotNullExpressionValue(firstBar, TextDecoder.decode(new byte[]{}, 236));
            int width = firstBar.getWidth();

            MoneyProgressBinding secondWidthBinding = holder.binding;
            if (secondWidthBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 153));
                throw null;
            }
            ProgressBar secondBar = secondWidthBinding.secondProgress;
            Intrinsics.checkNotNullExpressionValue(secondBar, StringDecoder.decode(new byte[]{}, 99));
            float secondWidth = (float) secondBar.getWidth();
            MoneyProgressBinding secondMaxBinding = holder.binding;
            if (secondMaxBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 233));
                throw null;
            }
            ProgressBar secondBarForMax = secondMaxBinding.secondProgress;
            Intrinsics.checkNotNullExpressionValue(secondBarForMax, TextDecoder.decode(new byte[]{}, 113));
            // The second bar only covers progress above 30, so 30 is subtracted and the whole
            // first bar's width is added. For example, with a first width of 300, a second width
            // of 400 and a max of 70, progress 65 gives 400 / 70 * 35 = 200, plus 300 = 500.
            offsetX = ((int) (secondWidth / ((float) secondBarForMax.getMax()) * ((float) (progress - 30)))) + width;
        }

        int labelStart = location[0] + offsetX;
        MoneyProgressBinding labelBinding = holder.binding;
        if (labelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 74));
            throw null;
        }
        TextView label = labelBinding.progressLabel;
        Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(new byte[]{}, 145));
        // Subtracting half the label width centers the label on the point: with bar x 40, offset
        // 120 and label width 60, the margin is 40 + 120 - 30 = 130.
        int slide = labelStart - (label.getWidth() / 2);

        MoneyProgressBinding paramsBinding = holder.binding;
        if (paramsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 22));
            throw null;
        }
        TextView paramsLabel = paramsBinding.progressLabel;
        Intrinsics.checkNotNullExpressionValue(paramsLabel, StringDecoder.decode(new byte[]{}, 33));
        ViewGroup.LayoutParams lp = paramsLabel.getLayoutParams();
        // The margin is applied only when the label's params are ConstraintLayout params;
        // otherwise the label does not move. Setting the params again makes the view request a new
        // layout, so the new margin takes effect.
        if (lp != null && (lp instanceof ConstraintLayout.LayoutParams)) {
            ((ConstraintLayout.LayoutParams) lp).setMarginStart(slide);
            MoneyProgressBinding updateBinding = holder.binding;
            if (updateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 46));
                throw null;
            }
            TextView updatedLabel = updateBinding.progressLabel;
            Intrinsics.checkNotNullExpressionValue(updatedLabel, StringDecoder.decode(new byte[]{}, 161));
            updatedLabel.setLayoutParams(lp);
        }
    }

    public ProgressUpdateListener(MoneyProgressLayout holder) {
        this.holder = holder;
    }
}
