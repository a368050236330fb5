package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractImageTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qy2, TextView mmb, ImageView lee, TextView apc, FrameLayout mmq) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
