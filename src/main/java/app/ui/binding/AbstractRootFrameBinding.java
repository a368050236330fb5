package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractRootFrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final ConstraintLayout rootLayout;

    public AbstractRootFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton qy2, FrameLayout aak, ImageView cb2, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout=root;
    }

}
