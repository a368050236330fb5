/*
 * Abstract base that keeps the two RecyclerViews of a list layout as final fields. ListBindingImpl
 * passes slots 1 and 2 of its bindings array in as topList and bottomList.
 */
package app.brightness.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class RecyclerBinding extends oo0oOOo0_2 {
    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView topList
        , androidx.recyclerview.widget.RecyclerView bottomList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topList = topList;
        this.bottomList = bottomList;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomList;
}
