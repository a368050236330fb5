package app.ui.binding4;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** The generated-style base of the binding for the layout that RowItemBinding binds: its views (and included bindings) by field. */
public abstract class AbstractRowBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AppCompatImageView appCompatImageView;
    public AppCompatImageView appCompatImageView2;
    public AppCompatTextView appCompatTextView;
    public AppCompatButton appCompatButton;

    protected AbstractRowBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView, AppCompatButton appCompatButton) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatTextView = appCompatTextView;
        this.appCompatButton = appCompatButton;
    }
}
