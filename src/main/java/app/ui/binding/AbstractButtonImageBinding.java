package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractButtonImageBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton qy2, TextView ckm, TextView jxr, ImageView kk7, TextView dv2) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
