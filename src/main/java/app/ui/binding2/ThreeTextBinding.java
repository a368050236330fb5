/*
 * Keeps three TextViews as public final fields, assigned after the oo0oOOo0_2 constructor has
 * received the binding component, root and local field count.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ThreeTextBinding extends oo0oOOo0_2 {

    /**
     * This is a compile-time constant 0, so it is copied into any class that reads it.
     */
    public static final int CLASS_INIT = 0;

    // views
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;
    /**
     * The three TextView parameters come before the ImageView. Because they share a type, swapping
     * them still compiles.
     */
    public ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.TextView thirdText
        , android.widget.ImageView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
