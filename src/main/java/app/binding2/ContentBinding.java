/*
 * Abstract base for list-screen bindings. The constructor receives the layout's text, button,
 * image, font-scale and frame views in a fixed order. It forwards the component, root and field
 * count to the superclass and keeps the root ConstraintLayout as rootLayout.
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

public abstract class ContentBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ConstraintLayout rootLayout;

    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, ImageButton imageButton, TextView textView1, ImageView imageView, ImageView imageView1, FontScaleMarkView fontScaleMarkView, TextView textView2, FrameLayout frameLayout, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
