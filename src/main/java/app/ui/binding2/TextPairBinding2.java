/*
 * Holds two TextViews and a ConstraintLayout as public final fields, assigned from constructor
 * arguments after the oo0oOOo0_2 constructor has run.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class TextPairBinding2 extends oo0oOOo0_2 {
    // views
    public final android.widget.TextView primaryText;
    public final android.widget.TextView secondaryText;
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * The order is positional, with an ImageView between the two TextViews, and subclasses must
     * pass all four views in that order.
     */
    public TextPairBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView primaryText
        , android.widget.ImageView thumbnailImage
        , android.widget.TextView secondaryText
        , androidx.constraintlayout.widget.ConstraintLayout containerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.containerLayout = containerLayout;
    }

}
