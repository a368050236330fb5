package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mathapp.algebra.R;

/** The base of the binding of layout yx_ (InfoItemBinding): the views LevelAdapter reads, by id. */
public abstract class InfoBindingBase extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public final ImageView icon;
    public final TextView nameView;
    public final TextView amountView;
    public final View divider;

    protected InfoBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root);
        icon = root.findViewById(R.id.icon);
        nameView = root.findViewById(R.id.name_view);
        amountView = root.findViewById(R.id.amount_view);
        divider = root.findViewById(R.id.divider);
    }
}
