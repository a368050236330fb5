package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.model.parcel.FetchRequest;

/** The generated-style base of the binding of a scan-group row (layout nlz): its icon, its text and the bound group. */
public abstract class UserRowBindingBase extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public final ImageView iconView;
    public final TextView nameView;
    public FetchRequest item;

    protected UserRowBindingBase(Object bindingComponent, View root, ImageView iconView, TextView nameView) {
        super(bindingComponent, root);
        this.iconView = iconView;
        this.nameView = nameView;
    }

    /** The row's variable: the scan group it shows; its icon follows the group's check as a source row's does. */
    public void bind(FetchRequest item) {
        this.item = item;
        iconView.setImageResource(item.pending ? com.android.lctspau.zictsalgebra.R.drawable.pi3 : com.android.lctspau.zictsalgebra.R.drawable.an3);
    }
}
