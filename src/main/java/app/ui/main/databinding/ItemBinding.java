package app.ui.main.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.model.parcel.PairParcelable;

/** The generated-style base of the binding of a tile row (layout qfj): its views by field and its item. */
public abstract class ItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ViewGroup container;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
                          TextView titleView, TextView subtitleView, ViewGroup container) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }

    public abstract void bind(PairParcelable item);
}
