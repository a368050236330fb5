package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

/** The generated-style base of the binding for the layout that DetailCardBinding binds: its views (and included bindings) by field. */
public abstract class DetailCardBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageButton imageButton;
    public FrameLayout frameLayout;
    public CardView cardView;
    public AppCompatTextView appCompatTextView;
    public AppCompatTextView appCompatTextView2;
    public AppCompatImageView appCompatImageView;
    public Space space;
    public AppCompatTextView appCompatTextView3;
    public LinearLayoutCompat linearLayoutCompat;
    public AppCompatTextView appCompatTextView4;

    protected DetailCardBase(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, FrameLayout frameLayout, CardView cardView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, Space space, AppCompatTextView appCompatTextView3, LinearLayoutCompat linearLayoutCompat, AppCompatTextView appCompatTextView4) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.frameLayout = frameLayout;
        this.cardView = cardView;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatImageView = appCompatImageView;
        this.space = space;
        this.appCompatTextView3 = appCompatTextView3;
        this.linearLayoutCompat = linearLayoutCompat;
        this.appCompatTextView4 = appCompatTextView4;
    }
}
