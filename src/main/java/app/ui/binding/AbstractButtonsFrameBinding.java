package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import rkvuep.poslnt;

public abstract class AbstractButtonsFrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractButtonsFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageButton qy2, TextView apc, poslnt lee, FrameLayout qmz, TextView ckm) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
