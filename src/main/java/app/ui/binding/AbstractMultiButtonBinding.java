package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractMultiButtonBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractMultiButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton qy2, Button gqx, TextView ape, Button a00, TextView pes, ImageView lee, FrameLayout root, TextView sfz) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
