/*
 * Keeps a ScalableTextView, an ImageView and a ProgressBar as public final fields, filled from
 * constructor arguments after the oo0oOOo0_2 constructor has run.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ProgressBinding extends oo0oOOo0_2 {
    // views
    public final app.widget3.ScalableTextView detailView;
    public final android.widget.ImageView iconImage;
    public final android.widget.ProgressBar progressBar;
    /**
     * The three parameters all have different types, so any change to their order has to be
     * matched in the subclass that calls this constructor.
     */
    public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.widget3.ScalableTextView detailView
        , android.widget.ImageView iconImage
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailView = detailView;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
    }

}
