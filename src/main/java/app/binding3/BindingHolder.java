package app.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

/** The generated-style base of the binding for the layout that ViewPagerBinding binds: its views (and included bindings) by field. */
public abstract class BindingHolder extends ViewPagerBaseBinding {

    public RelativeLayout relativeLayout;
    public LinearLayout linearLayout;
    public TextView textView;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public ViewPager2 viewPager2;

    protected BindingHolder(Object bindingComponent, View root, int localFieldCount, RelativeLayout relativeLayout, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, ViewPager2 viewPager2) {
        super(bindingComponent, root, localFieldCount, viewPager2, relativeLayout, textView2, textView4, textView, textView3);
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.viewPager2 = viewPager2;
    }
}
