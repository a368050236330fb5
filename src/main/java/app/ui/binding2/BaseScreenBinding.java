package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.widget2.TitleBarView;

/** The generated-style base of the binding for the layout that ListScreenBinding binds: its views (and included bindings) by field. */
public abstract class BaseScreenBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView textView;
    public RecyclerView recyclerView;
    public TextView textView2;
    public TitleBarView titleBarView;
    public TextView textView3;
    public ImageView imageView;
    public View view;

    protected BaseScreenBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, RecyclerView recyclerView, TextView textView2, TitleBarView titleBarView, TextView textView3, ImageView imageView, View view) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.titleBarView = titleBarView;
        this.textView3 = textView3;
        this.imageView = imageView;
        this.view = view;
    }
}
