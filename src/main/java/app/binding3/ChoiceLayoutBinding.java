package app.binding3;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that AnimationBinding binds: its views (and included bindings) by field. */
public abstract class ChoiceLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public Group group;
    public RelativeLayout relativeLayout;
    public Group group2;
    public LottieAnimationView lottieAnimationView;
    public TextView textView;
    public TextView textView2;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public ConstraintLayout constraintLayout;
    public TextView textView3;

    protected ChoiceLayoutBinding(Object bindingComponent, View root, int localFieldCount, Group group, RelativeLayout relativeLayout, Group group2, LottieAnimationView lottieAnimationView, TextView textView, TextView textView2, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ConstraintLayout constraintLayout, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.group = group;
        this.relativeLayout = relativeLayout;
        this.group2 = group2;
        this.lottieAnimationView = lottieAnimationView;
        this.textView = textView;
        this.textView2 = textView2;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.constraintLayout = constraintLayout;
        this.textView3 = textView3;
    }
}
