package app.binding3;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that AnimationBinding binds: its views (and included bindings) by field. */
public abstract class ChoiceLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static int layoutId;
    public Group primaryGroup;
    public RelativeLayout videoButton;
    public Group secondaryGroup;
    public LottieAnimationView animationView;
    public TextView descriptionText;
    public TextView textView;
    public RelativeLayout nextButton;
    public RelativeLayout navigateButton;
    public ConstraintLayout constraintLayout;
    public TextView statusText;

    protected ChoiceLayoutBinding(Object bindingComponent, View root, int localFieldCount, Group primaryGroup, RelativeLayout videoButton, Group secondaryGroup, LottieAnimationView animationView, TextView descriptionText, TextView textView, RelativeLayout nextButton, RelativeLayout navigateButton, ConstraintLayout constraintLayout, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryGroup = primaryGroup;
        this.videoButton = videoButton;
        this.secondaryGroup = secondaryGroup;
        this.animationView = animationView;
        this.descriptionText = descriptionText;
        this.textView = textView;
        this.nextButton = nextButton;
        this.navigateButton = navigateButton;
        this.constraintLayout = constraintLayout;
        this.statusText = statusText;
    }
}
