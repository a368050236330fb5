package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import rkvuep.poslnt;

public abstract class AbstractTextButtonBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractTextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton qy2, TextView ckm, poslnt k5c, FrameLayout ban, TextView e1i) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
