package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class AbstractButtonTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton qy2, TextView mmb, TextView apc, FrameLayout aak) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
