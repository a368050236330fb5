/*
 * Base binding that holds a FrameLayout root, two LinearLayout panels and seven TextViews as final
 * fields. Each field is assigned once in the constructor, after the superclass receives the
 * component, root view and local field count.
 */
package app.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and is
     * read at run time.
     */
    public static final int defaultFlag;
    public final FrameLayout frame;
    public final LinearLayout leftPanel;
    public final TextView countText;
    public final TextView footerText;
    public final TextView hintText;
    public final TextView labelText;
    public final LinearLayout rightPanel;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    static {
        defaultFlag = 0;
    }

    /**
     * Views are matched by position, not name: btnCancel becomes titleText, performIcon
     * subtitleText, buttonOverflow valueText, gameRule1 labelText, btnOk hintText, gameRule2
     * countText and buttonMore footerText, so callers must pass them in this order.
     */
    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout root, TextView btnCancel, TextView performIcon, LinearLayout leftPanel, TextView buttonOverflow, TextView gameRule1, TextView btnOk, TextView gameRule2, LinearLayout rightPanel, TextView buttonMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = root;
        this.titleText = btnCancel;
        this.subtitleText = performIcon;
        this.leftPanel = leftPanel;
        this.valueText = buttonOverflow;
        this.labelText = gameRule1;
        this.hintText = btnOk;
        this.countText = gameRule2;
        this.rightPanel = rightPanel;
        this.footerText = buttonMore;
    }
}
