/*
 * Holds a RecyclerView and an ActionBarView as public final fields, assigned after the oo0oOOo0_2
 * constructor has run.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ListBinding extends oo0oOOo0_2 {

    public static final int NO_INCLUDE = 0;

    // views
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final app.ui2.ActionBarView headerView;
    /**
     * Arguments are positional: recyclerView, then headerView, then a TextView.
     */
    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , app.ui2.ActionBarView headerView
        , android.widget.TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.headerView = headerView;
    }

}
