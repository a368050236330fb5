package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractImagesTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractImagesTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qy2, ImageView mrg, ImageView lee, TextView apc) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
