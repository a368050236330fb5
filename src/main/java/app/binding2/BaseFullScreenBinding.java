/*
 * Abstract base for bindings whose root is a ConstraintLayout. Subclasses pass their mapped views
 * in the constructor's fixed parameter order. The component, root view and field count go to the
 * superclass constructor, and the root is kept as rootLayout so subclasses can reset its tag.
 * FullScreenBinding fills this constructor from its bindings array.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseFullScreenBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ConstraintLayout rootLayout;

    public BaseFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, ImageButton imageButton, TextView textView1, ImageView imageView, ImageView imageView1, LottieAnimationView lottieAnimationView, FontScaleMarkView fontScaleMarkView, TextView textView2, FrameLayout frameLayout, ConstraintLayout barLayout, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
