package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AbstractLottieBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final ConstraintLayout rootLayout;

    public AbstractLottieBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b_c, ImageView qy2, TextView apc, ImageView pug, ImageView pvg, LottieAnimationView ibx, TextView mmb, FrameLayout mmq, ConstraintLayout dlo, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout=root;
    }

}
