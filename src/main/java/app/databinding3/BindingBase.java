package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;

/** The generated-style base of the binding for the layout that DialogButtonsBinding binds: its views (and included bindings) by field. */
public abstract class BindingBase extends ChooserSheetBinding {

    public Button button;
    public Barrier barrier;
    public Button button2;
    public TextView textView;
    public TextView textView2;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, Button button, Barrier barrier, Button button2, TextView textView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.barrier = barrier;
        this.button2 = button2;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
