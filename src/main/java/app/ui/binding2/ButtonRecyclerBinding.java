/*
 * Abstract holder that exposes a button and a RecyclerView as final fields; a concrete subclass
 * passes them in after finding them in its layout, and the first three constructor arguments go
 * unchanged to the oo0oOOo0_2 base.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

public abstract class ButtonRecyclerBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    @NonNull
    public final Button actionButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;

    public ButtonRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button actionButton, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.listView = listView;
    }
}
