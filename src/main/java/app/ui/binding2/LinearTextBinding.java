/*
 * Exposes a row's left and right TextViews and its ConstraintLayout as public final fields. They
 * are set from constructor arguments once the oo0oOOo0_2 constructor has run.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class LinearTextBinding extends oo0oOOo0_2 {
    // views
    public final android.widget.TextView leftText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView rightText;
    /**
     * Subclasses must pass all five views in this exact positional order, including the
     * LinearLayout and ImageView that come between the two TextViews.
     */
    public LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView leftText
        , android.widget.LinearLayout rowLayout
        , android.widget.TextView rightText
        , android.widget.ImageView thumbnailImage
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftText = leftText;
        this.rightText = rightText;
        this.rootLayout = rootLayout;
    }

}
