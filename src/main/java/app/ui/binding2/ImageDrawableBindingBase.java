package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.records.DrawableItem;

/** The generated-style base of the binding for layout fwz (an installed app's row): icon, name and its toggle. */
public abstract class ImageDrawableBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ImageView iconView;
    public final TextView labelView;
    public final ImageView toggleView;
    public DrawableItem item;

    protected ImageDrawableBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
            TextView labelView, ImageView toggleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
        this.toggleView = toggleView;
    }

    /** Binds the row to {@code item}: its icon, its label and whether it is switched on. */
    public void setItem(DrawableItem item) {
        this.item = item;
        iconView.setImageDrawable(item == null ? null : item.icon);
        labelView.setText(item == null ? null : item.label);
        toggleView.setSelected(item != null && item.selected);
        toggleView.setImageResource(item != null && item.selected
                ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }
}
