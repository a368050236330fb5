package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding of a tool row (layout ypk): its icon, texts and button by field. */
public abstract class CardButtonBindingBase extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final Button button;

    protected CardButtonBindingBase(Object bindingComponent, View root, ImageView icon, TextView title,
            TextView subtitle, Button button) {
        super(bindingComponent, root);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
    }
}
