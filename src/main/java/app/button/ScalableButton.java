/*
 * Button whose text size is managed by a TextScaler delegate built from the view's attributes. The
 * delegate is registered when the view attaches to a window, and its scale observer is removed
 * from the store's feed style source when it detaches. Both steps are skipped in edit mode.
 */
package app.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import app.ui.textscale.TextScaler;
import app.nav.core.binding.feed.FeedStyleStore;

public final class ScalableButton extends AppCompatButton {

    public ScalableButton(Context context) {
        this(context, null, 0);
    }

    public ScalableButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Set in the three-argument constructor, which the other two constructors chain to, so every
     * instance has one.
     */
    public final TextScaler delegate;

    public ScalableButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        delegate = new TextScaler(this, context, attrs, defStyle);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            delegate.register();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            TextScaler delegate = this.delegate;
            Objects.requireNonNull(delegate);
            // Detaches the delegate's scale observer from the feed style source held by the
            // FeedStyleStore singleton.
            FeedStyleStore.companion.getInstance().getFeedStyleSource().removeObserver(delegate.scaleObserver);
        }
    }

    /**
     * Records the unscaled size and the sp unit on the delegate, then applies size times the
     * current scale. For example, 14 with scale 1.5 gives 21 sp.
     */
    public final void setBaseTextSize(float size) {
        TextScaler delegate = this.delegate;
        delegate.baseTextSize = size;
        // unit 2 is TypedValue.COMPLEX_UNIT_SP
        delegate.sizeUnit = 2;
        delegate.textView.setTextSize(2, size * delegate.scale);
    }
}
