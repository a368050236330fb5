package app.ui.binding4;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import solsaro.CountdownView;

/** The generated-style base of the binding for the layout that ListItemBinding binds: its views (and included bindings) by field. */
public abstract class AbstractCountdownBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AppCompatTextView appCompatTextView;
    public AppCompatButton appCompatButton;
    public CountdownView countdownView;
    public AppCompatImageView appCompatImageView;
    public ConstraintLayout rootLayout;
    public AppCompatTextView appCompatTextView2;

    protected AbstractCountdownBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView appCompatTextView, AppCompatButton appCompatButton, CountdownView countdownView, AppCompatImageView appCompatImageView, ConstraintLayout rootLayout, AppCompatTextView appCompatTextView2) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatButton = appCompatButton;
        this.countdownView = countdownView;
        this.appCompatImageView = appCompatImageView;
        this.rootLayout = rootLayout;
        this.appCompatTextView2 = appCompatTextView2;
    }
}
