/*
 * Holds four views of a layout as final fields, set once by a subclass constructor from its
 * resolved view slots, while the first three arguments go unchanged to the oo0oOOo0_2 base.
 */
package app.ui.databinding;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseViewBinding extends oo0oOOo0_2 {
    public final TextView content;
    public final View divider;
    public final ImageView iconView;
    public final TextView titleText;
    public BaseViewBinding(Object keepPinned, View root, int localFieldCount
        , TextView content, View divider, ImageView iconView, TextView titleText
    ) {
        super(keepPinned, root, localFieldCount);
        this.content = content;
        this.divider = divider;
        this.iconView = iconView;
        this.titleText = titleText;
    }
}
