package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/** The generated-style base of the binding for the layout that KeypadBinding binds: its views (and included bindings) by field. */
public abstract class AbstractDialogBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AppCompatButton appCompatButton;
    public AppCompatButton appCompatButton2;
    public AppCompatTextView appCompatTextView;
    public LinearLayout linearLayout;
    public AppCompatImageButton appCompatImageButton;
    public AppCompatImageButton appCompatImageButton2;
    public RecyclerView listView;
    public AppCompatSeekBar appCompatSeekBar;
    public AppCompatTextView appCompatTextView2;
    public AppCompatTextView appCompatTextView3;

    protected AbstractDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView, LinearLayout linearLayout, AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2, RecyclerView listView, AppCompatSeekBar appCompatSeekBar, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatButton = appCompatButton;
        this.appCompatButton2 = appCompatButton2;
        this.appCompatTextView = appCompatTextView;
        this.linearLayout = linearLayout;
        this.appCompatImageButton = appCompatImageButton;
        this.appCompatImageButton2 = appCompatImageButton2;
        this.listView = listView;
        this.appCompatSeekBar = appCompatSeekBar;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
    }
}
