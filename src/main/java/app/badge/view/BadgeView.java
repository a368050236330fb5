/*
 * A FrameLayout that shows an icon, a label and a badge, where the badge is either a number in a
 * text view or a separate divider view switched on and off. The icon id, label, count and flag are
 * kept in fields so they can be set before any layout exists. onAttachedToWindow inflates the
 * layout, keeps its binding, styles the label and then applies all four stored values. Setters
 * that touch the UI first store their value and return early while the binding is still null.
 */
package app.badge.view;

import androidx.core.content.ContextCompat;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.ArrayStringDecoder;

import app.ui.databinding.BaseViewBinding;

import app.tabs.model.TabColors;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeView extends FrameLayout implements Badgeable {
    /**
     * Null until the first onAttachedToWindow. Setters check it to decide whether to update
     * widgets now or only record state for the next attach.
     */
    public BaseViewBinding binding;
    /**
     * These four fields are kept across attach cycles, and each onAttachedToWindow applies them
     * again to the freshly inflated layout.
     */
    public int badgeNumber;
    public boolean badgeShow;
    public CharSequence name;
    public int resId;

    public BadgeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 182));
        // Starts as an empty string rather than null because setMName and setText reject null
        // through their parameter checks.
        this.name = "";
    }

    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }

    public final CharSequence getMName() {
        return this.name;
    }

    public final int getMResId() {
        return this.resId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clears the children first so that each re-attach replaces the previously inflated layout
        // instead of adding a second copy beside it.
        removeAllViews();
        // Inflates R.layout.jhh directly into this FrameLayout (attachToParent is true) and keeps
        // the resulting binding for later updates.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.jhh, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 61));
        BaseViewBinding inflatedBinding = this.binding = (BaseViewBinding) inflated;
        TabColors tabColors = TabColors.INSTANCE;
        TextView subtitleText = inflatedBinding.content;
        Intrinsics.checkNotNullExpressionValue(subtitleText, ArrayStringDecoder.decode(new byte[]{}, 156));
        // Uses a fixed size of 14 scaled pixels, because the single-argument setTextSize uses SP
        // units.
        subtitleText.setTextSize(14.0f);
        // A tabColor of 0 means no color was chosen. Any other value is used as a color state list
        // resource id, so the label color can follow the view state, such as selected.
        if (TabColors.tabColor != 0) {
            ColorStateList colors = ContextCompat.getColorStateList(getContext(), TabColors.tabColor);
            BaseViewBinding colorBinding = this.binding;
            if (colorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 13));
                throw null;
            }
            colorBinding.content.setTextColor(colors);
        }
        BaseViewBinding baseViewBinding = this.binding;
        if (baseViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 75));
            throw null;
        }
        TextView subtitleText2 = baseViewBinding.content;
        Intrinsics.checkNotNullExpressionValue(subtitleText2, StringDecoder.decode(new byte[]{}, 200));
        subtitleText2.setTypeface(Typeface.DEFAULT);
        BaseViewBinding baseViewBinding2 = this.binding;
        if (baseViewBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 36));
            throw null;
        }
        ImageView iconView = baseViewBinding2.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, ArrayStringDecoder.decode(new byte[]{}, 204));
        int imageRes = this.resId;
        Intrinsics.checkNotNull(iconView, "");
        iconView.setImageResource(imageRes);
        BaseViewBinding baseViewBinding3 = this.binding;
        if (baseViewBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 9));
            throw null;
        }
        TextView subtitleText3 = baseViewBinding3.content;
        Intrinsics.checkNotNullExpressionValue(subtitleText3, StringDecoder.decode(new byte[]{}, 98));
        subtitleText3.setText(this.name);
        ViewDataBinding dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 135));
            throw null;
        }
        View view = dataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 32));
        // Copies this view's selected state to the inflated root so that state-dependent colors
        // are correct after a re-attach.
        view.setSelected(isSelected());
        // A positive count takes precedence over the flag. For example, badgeNumber 3 with
        // badgeShow true shows the text "3" and hides the divider.
        if (this.badgeNumber > 0) {
            setBadge(this.badgeNumber);
        } else {
            setBadge(this.badgeShow);
        }
    }

    /**
     * Stores the id for future attaches and applies it right away if the view is already bound.
     * Before the first attach, only the field changes.
     */
    public final void setImageResource(int resId) {
        this.resId = resId;
        BaseViewBinding baseViewBinding = this.binding;
        if (baseViewBinding == null) {
            return;
        }
        if (baseViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 205));
            throw null;
        }
        ImageView iconView = baseViewBinding.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, ArrayStringDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNull(iconView, "");
        iconView.setImageResource(resId);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the data binding. The field keeps its reference, and a later attach inflates
        // the layout again. If no attach ever set the binding, this throws instead.
        super.onDetachedFromWindow();
        ViewDataBinding dataBinding = this.binding;
        if (dataBinding != null) {
            dataBinding.unbind();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 238));
            throw null;
        }
    }

    @Override
    public void setBadge(int count) {
        // The count is always recorded. Without a binding the method stops here, and
        // onAttachedToWindow applies the count later.
        this.badgeNumber = count;
        BaseViewBinding baseViewBinding = this.binding;
        if (baseViewBinding == null) {
            return;
        }
        if (baseViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 160));
            throw null;
        }
        View divider = baseViewBinding.divider;
        Intrinsics.checkNotNullExpressionValue(divider, StringDecoder.decode(new byte[]{}, 34));
        // Hides the divider (8 is View.GONE) because the count text and the divider indicator are
        // not shown together.
        divider.setVisibility(8);
        // A zero or negative count hides the count text. For example, a count of 12 makes the text
        // visible (0 is View.VISIBLE) and shows "12".
        if (count > 0) {
            BaseViewBinding baseViewBinding2 = this.binding;
            if (baseViewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 187));
                throw null;
            }
            TextView textView = baseViewBinding2.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 169));
            textView.setVisibility(0);
            BaseViewBinding baseViewBinding3 = this.binding;
            if (baseViewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 160));
                throw null;
            }
            TextView textView2 = baseViewBinding3.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, ArrayStringDecoder.decode(new byte[]{}, 122));
            textView2.setText(String.valueOf(count));
        } else {
            BaseViewBinding baseViewBinding4 = this.binding;
            if (baseViewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 250));
                throw null;
            }
            TextView textView3 = baseViewBinding4.titleText;
            Intrinsics.checkNotNullExpressionValue(textView3, ArrayStringDecoder.decode(new byte[]{}, 27));
            textView3.setVisibility(8);
        }
    }

    @Override
    public void setBadge(boolean show) {
        this.badgeShow = show;
        // Clears the stored count so the next onAttachedToWindow takes the flag path instead of
        // restoring an old number.
        this.badgeNumber = 0;
        BaseViewBinding baseViewBinding = this.binding;
        if (baseViewBinding == null) {
            return;
        }
        if (baseViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 81));
            throw null;
        }
        TextView textView = baseViewBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 4));
        // The count text is hidden whatever the value of show, and only the divider reflects the
        // flag.
        textView.setVisibility(8);
        if (show) {
            BaseViewBinding baseViewBinding2 = this.binding;
            if (baseViewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 120));
                throw null;
            }
            View divider = baseViewBinding2.divider;
            Intrinsics.checkNotNullExpressionValue(divider, ArrayStringDecoder.decode(new byte[]{}, 78));
            divider.setVisibility(0);
        } else {
            BaseViewBinding baseViewBinding3 = this.binding;
            if (baseViewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 81));
                throw null;
            }
            View divider2 = baseViewBinding3.divider;
            Intrinsics.checkNotNullExpressionValue(divider2, ArrayStringDecoder.decode(new byte[]{}, 145));
            divider2.setVisibility(8);
        }
    }

    /**
     * This setter and the next three change only their field. The UI picks up the new value on the
     * next attach, unlike setText and setImageResource.
     */
    public final void setMBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
    }

    public final void setMBadgeShow(boolean badgeShow) {
        this.badgeShow = badgeShow;
    }

    public final void setMName(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, ArrayStringDecoder.decode(new byte[]{}, 199));
        this.name = charSequence;
    }

    public final void setMResId(int resId) {
        this.resId = resId;
    }

    /**
     * Works like setMName but also updates the visible label when the view is already bound. A
     * null argument throws from the parameter check.
     */
    public final void setText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 196));
        this.name = charSequence;
        BaseViewBinding baseViewBinding = this.binding;
        if (baseViewBinding == null) {
            return;
        }
        if (baseViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 95));
            throw null;
        }
        TextView subtitleText = baseViewBinding.content;
        Intrinsics.checkNotNullExpressionValue(subtitleText, ArrayStringDecoder.decode(new byte[]{}, 40));
        subtitleText.setText(charSequence);
    }
}
