/*
 * Extends ColoredTextScreen with two status panels, one for an empty state and one for an error
 * state. Each panel is inflated from a layout resource read from styled attributes and added as a
 * child. Clicks on either panel root go through one shared listener, which forwards to
 * onEmptyClick or onErrorClick of the current ReloadingListener if one is set. onMeasure and
 * onLayout size these two roots within the padded area and center them horizontally, leaving other
 * children to the superclass. Refresh changes re-run ViewUtils.update on both roots, except while
 * instance state is being restored.
 */
package app.status;

import feature.status.reload.ReloadingListener;

import base.screen.widget.ColoredTextScreen;
import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import java.util.Objects;

import app.common.view.util.state.helper.ViewUtils;

public class StatusLayout extends ColoredTextScreen {
    /**
     * The setters only replace the holder, so a new holder's root is neither added as a child nor
     * given the click listener. onMeasure, onLayout and the click listener always compare against
     * the holder current at that moment.
     */
    public StatusLayout.StatusViewHolder emptyView;
    public StatusLayout.StatusViewHolder errorView;
    /**
     * True only inside onRestoreInstanceState, so setRefreshing skips the panel updates for the
     * whole restore.
     */
    public boolean restoringState;
    /**
     * May be null, and then clicks on either panel do nothing.
     */
    public ReloadingListener reloadingListener;
    /**
     * One instance is shared by both panel roots and tells them apart by comparing the clicked
     * view with each holder's root.
     */
    public final OnClickListener reloadClickListener;

    public final StatusLayout.StatusViewHolder getEmptyView() {
        return this.emptyView;
    }

    public final void setEmptyView(StatusLayout.StatusViewHolder emptyView) {
        this.emptyView = emptyView;
    }

    public final StatusLayout.StatusViewHolder getErrorView() {
        return this.errorView;
    }

    public final void setErrorView(StatusLayout.StatusViewHolder errorView) {
        this.errorView = errorView;
    }

    public final ReloadingListener getOnReloadingListener() {
        return this.reloadingListener;
    }

    public final void setOnReloadingListener(ReloadingListener reloadingListener) {
        this.reloadingListener = reloadingListener;
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int res;
        int errorRes;
        // 使用 TypedArray 读取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{R.attr.xvx, R.attr.z8q, R.attr.f2r,
                        R.attr.k71, R.attr.mb4, R.attr.utq},
                R.attr.fa8, 0);

        // 读取用户自定义的样式Id
        res = a.getResourceId(1, R.layout.hyd);
        // Index 1 gives the empty layout and index 4 the error layout, as positions in the
        // attribute array above. Both fall back to the same default layout when unset.
        errorRes = a.getResourceId(4 /* errorLayout */, R.layout.hyd);

        // Inflated against this view without attaching, so the roots get StatusLayoutParams from
        // generateLayoutParams(AttributeSet), and they are then added explicitly.
        emptyView = new StatusLayout.StatusViewHolder(LayoutInflater.from(context).inflate(res, this, false));
        errorView = new StatusLayout.StatusViewHolder(LayoutInflater.from(context).inflate(errorRes, this, false));
        // Once added, the roots are found among all children by identity in onMeasure and
        // onLayout.
        addView(emptyView.root);
        addView(errorView.root);

        this.reloadClickListener = (OnClickListener) (new OnClickListener() {
            @Override
            public final void onClick(View view) {
                // If a holder was replaced after construction, its old root matches neither branch
                // and the click is ignored.
                if (Objects.equals(view, getEmptyView().root)) {
                    ReloadingListener listener = getOnReloadingListener();
                    if (listener != null) {
                        listener.onEmptyClick();
                    }
                } else if (Objects.equals(view, getErrorView().root)) {
                    ReloadingListener listener = getOnReloadingListener();
                    if (listener != null) {
                        listener.onErrorClick();
                    }
                }

            }
        });
        emptyView.root.setOnClickListener((OnClickListener) this.reloadClickListener);
        errorView.root.setOnClickListener((OnClickListener) this.reloadClickListener);

        // Index 0 is the empty icon and index 3 the error icon. A value of 0 means unset and keeps
        // the layout's own image, and the image is only set when the panel layout has a view with
        // android.R.id.icon.
        res = a.getResourceId(0, 0);
        if (res != 0) {
            ImageView emptyIcon = emptyView.imageView;
            if (emptyIcon != null) {
                emptyIcon.setImageResource(res);
            }
        }

        // Indexes 2 and 5 hold the empty and error texts. A null or zero-length value keeps the
        // layout's own text.
        CharSequence textRes = a.getText(2);
        boolean emptyTextBlank = textRes == null || textRes.length() == 0;
        if (!emptyTextBlank) {
            TextView emptyText = emptyView.textView;
            if (emptyText != null) {
                emptyText.setText(textRes);
            }
        }

        errorRes = a.getResourceId(3, 0);
        if (errorRes != 0) {
            ImageView imageView = errorView.imageView;
            if (imageView != null) {
                imageView.setImageResource(errorRes);
            }
        }

        textRes = a.getText(5);
        boolean errorTextBlank = textRes == null || textRes.length() == 0;
        if (!errorTextBlank) {
            TextView errorText = errorView.textView;
            if (errorText != null) {
                errorText.setText(textRes);
            }
        }

        // Must come after the last read, since the array cannot be used once recycled.
        a.recycle();
        // Turns off automatic state saving for this view, both its own and when dispatched from
        // the parent.
        this.setSaveEnabled(false);
        this.setSaveFromParentEnabled(false);
        // First ViewUtils.update on both roots after they are configured; setRefreshing repeats it
        // later.
        ViewUtils.update(emptyView.root);
        ViewUtils.update(errorView.root);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass places all children first, and then only the two panel roots are
        // repositioned.
        super.onLayout(changed, left, top, right, bottom);
        int totalWidth = this.getMeasuredWidth();
        int layoutH = this.getMeasuredHeight();
        int childCount = this.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            if (Objects.equals(child, emptyView.root) || Objects.equals(child, errorView.root)) {
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 47));
                }

                // The cast relies on the roots carrying StatusLayoutParams, which they get when
                // inflated against this view.
                StatusLayoutParams params = (StatusLayoutParams) layoutParams;
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                // Centering uses the full measured width rather than the padded width, plus the
                // left margin, and a child wider than this view gets no offset. For example, width
                // 1080 and child 600 give 480, halved to 240, so left is leftMargin + 240.
                // Vertically the child sits at top padding plus top margin.
                int paddingLeft = totalWidth - childWidth;
                int halfPadding = 0;
                if (paddingLeft > 0) {
                    halfPadding = paddingLeft / 2;
                }

                child.layout(params.leftMargin + halfPadding,
                        this.getPaddingTop() + params.topMargin,
                        params.leftMargin + halfPadding + childWidth,
                        this.getPaddingTop() + params.topMargin + childHeight);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass sets this view's measured size first, and that size then bounds the
        // panels.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            if (Objects.equals(child, emptyView.root) || Objects.equals(child, errorView.root)) {
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                // 按照 layoutParams 的模式设定 child 的大小。
                int layoutWidth = layoutParams.width == -1 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
                // MATCH_PARENT (-1) forces exactly the padded size, while any other value, fixed
                // sizes included, lets the child be at most that size. For example, measured width
                // 1080 with 16 padding on each side gives 1048.
                int layoutHeight = layoutParams.height == -1 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
                int width = this.getMeasuredWidth() - this.getPaddingLeft() - this.getPaddingRight();
                int height = this.getMeasuredHeight() - this.getPaddingTop() - this.getPaddingBottom();
                int wSpec = View.MeasureSpec.makeMeasureSpec(width, layoutWidth);
                int hSpec = View.MeasureSpec.makeMeasureSpec(height, layoutHeight);
                // Measuring again after the superclass replaces whatever specs it gave the panel
                // roots.
                child.measure(wSpec, hSpec);
            }
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Keeps the refreshing value from before the restore and applies it again afterward. The
        // reapplying call also runs with the flag still set, so no panel update happens during the
        // restore.
        this.restoringState = true;
        boolean wasRefreshing = this.refreshing;
        super.onRestoreInstanceState(state);
        this.setRefreshing(wasRefreshing);
        this.restoringState = false;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        if (!this.restoringState) {
            ViewUtils.update(emptyView.root);
            ViewUtils.update(errorView.root);
        }

    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Any other params type is converted by generateLayoutParams(LayoutParams), which keeps
        // the cast in onLayout valid.
        return params != null && params instanceof StatusLayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        return (ViewGroup.LayoutParams) (new StatusLayout.StatusLayoutParams(-2, -2));
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return (ViewGroup.LayoutParams) (new StatusLayout.StatusLayoutParams(this.getContext(), attrs));
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Params already of this type are reused as they are. Others give only their width and
        // height to a new StatusLayoutParams, whose margins start at zero.
        return this.checkLayoutParams(params) ? params : (ViewGroup.LayoutParams) (new StatusLayout.StatusLayoutParams(params));
    }

    /**
     * Wraps one inflated panel and looks up its text and icon by the platform ids text1 and icon.
     * Either field is null when the layout lacks that id, which the constructor checks before
     * using it.
     */
    public static final class StatusViewHolder {
        public final View root;
        public TextView textView;
        public ImageView imageView;

        public StatusViewHolder(View root) {
            super();
            this.root = root;
            this.textView = (TextView) root.findViewById(android.R.id.text1);
            this.imageView = (ImageView) root.findViewById(android.R.id.icon);
        }
    }

    /**
     * Margin-aware params, so onLayout can read the left and top margins of the panel roots.
     */
    public static final class StatusLayoutParams extends ViewGroup.MarginLayoutParams {
        public StatusLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public StatusLayoutParams(int width, int height) {
            super(width, height);
        }

        public StatusLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
