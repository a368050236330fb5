/*
 * Keeps an icon ImageView and three TextViews as public final fields, assigned only after the
 * oo0oOOo0_2 constructor has received the binding component, root view and local field count.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ImageTextBinding2 extends oo0oOOo0_2 {

    public static final int NO_INCLUDE = 0;

    // views
    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView bodyText;
    public final android.widget.TextView footerText;
    /**
     * Views are matched by position. The three TextView parameters share a type, so passing them
     * in the wrong order compiles without error.
     */
    public ImageTextBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView
        , android.widget.TextView titleText
        , android.widget.TextView bodyText
        , android.widget.TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

}
