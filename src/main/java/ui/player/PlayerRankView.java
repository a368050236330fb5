/*
 * Inflates a layout with a title text view and a gold-count text view, and tints both with a color
 * read from a styled attribute. setGoldNum finds an ItemContinuation tagged on this view or an
 * ancestor. If it finds one, it animates the gold text from the shared ZoomController value to
 * that value plus the increment. It then adds the increment to that shared state.
 */
package ui.player;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import app.binding.support.CoroutineDelay;
import app.logger.LogFacade;
import app.ui.progress.ObserveGoldLambda;
import app.animation.FloatAnimator;
import app.animation.LifecycleAnimator;
import app.slider.model.convert.ZoomController;
import support.lifecycle.ItemContinuation;

public final class PlayerRankView extends ConstraintLayout {

    public AppCompatTextView myselfTitle;

    public AppCompatTextView myselfGold;

    public int color;

    public PlayerRankView(Context context) {
        this(context, null, 0);
    }

    public PlayerRankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute array has one entry, so index 0 reads R.attr.mhv, and a missing attribute
     * gives color 0. The TypedArray is read before recycle() and not touched after it.
     */
    public PlayerRankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = View.inflate(context, R.layout.fyq, this);
        myselfTitle = (AppCompatTextView) inflate.findViewById(R.id.dtl);
        myselfGold = (AppCompatTextView) inflate.findViewById(R.id.a1t);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.mhv});
        color = obtainStyledAttributes.getColor(0, 0);
        obtainStyledAttributes.recycle();
        CoroutineDelay.applyColor(myselfTitle, color);
        CoroutineDelay.applyColor(myselfGold, color);
    }

    /**
     * The tag stored under R.id.w79 is cast to ItemContinuation, so a tag of any other type throws
     * ClassCastException.
     */
    public final void setGoldNum(float num) {
        // Look up the lifecycle owner stored as a tag on this view or one of its ancestors
        ItemContinuation owner = (ItemContinuation) getTag(R.id.w79);
        if (owner == null) {
            View view = this;
            while (true) {
                ViewParent parent = view.getParent();
                // Climbing stops at the first ancestor carrying the tag, or when the parent is no
                // longer a View, for example at the top of the hierarchy.
                if (owner != null || !(parent instanceof View)) {
                    break;
                }
                view = (View) parent;
                owner = (ItemContinuation) view.getTag(R.id.w79);
            }
        }
        if (owner != null) {
            ObserveGoldLambda action = new ObserveGoldLambda(owner, this, num);
            LifecycleAnimator animator = new FloatAnimator(owner, action);
            // The zoom is read before adjustZoom runs, so the animation starts at the old value.
            // For example, with zoom 50 and num 10, the gold text animates from 50 to 60 over 1000
            // ms.
            float zoom = ZoomController.holder.ensureState().getZoom();
            animator.start(myselfGold, 1000L, zoom, zoom + num);
        }
        // This runs whether or not an owner was found, so the shared value always changes by num
        // even when nothing is animated.
        ZoomController.holder.ensureState().adjustZoom(num);
    }

    /**
     * Builds a logger named after the class's simple name on every call rather than caching it.
     */
    private final LogFacade.Logger getLog() {
        return LogFacade.getLogger(PlayerRankView.class.getSimpleName());
    }

    public final int getColor() {
        return color;
    }

    public final AppCompatTextView getMyselfGold() {
        return myselfGold;
    }

    public final AppCompatTextView getMyselfTitle() {
        return myselfTitle;
    }

    /**
     * Only stores the value: the text views are tinted only in the constructor, so a new color
     * does not reach them here.
     */
    public final void setColor(int color) {
        this.color = color;
    }

    public final void setMyselfGold(AppCompatTextView myselfGold) {
        this.myselfGold = myselfGold;
    }

    public final void setMyselfTitle(AppCompatTextView myselfTitle) {
        this.myselfTitle = myselfTitle;
    }
}
