/*
 * Exposes a RecyclerView as a public final field, set after the oo0oOOo0_2 constructor has
 * received the binding component, root and field count.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class RecyclerBinding3 extends oo0oOOo0_2 {
    // views
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The TextView comes first and the RecyclerView second.
     */
    public RecyclerBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
