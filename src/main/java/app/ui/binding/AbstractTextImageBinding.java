package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractTextImageBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractTextImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b_c, ImageButton qy2, ImageView lee, TextView apc, FrameLayout cw1) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
