package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that LinearItemBindingImpl binds: its views (and included bindings) by field. */
public abstract class AvatarBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView avatarImage;
    public TextView nameText;

    protected AvatarBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarImage, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }
}
