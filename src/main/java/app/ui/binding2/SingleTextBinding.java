/*
 * Keeps one message TextView as a public final field, set once the oo0oOOo0_2 constructor has run.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class SingleTextBinding extends oo0oOOo0_2 {
    // views
    public final android.widget.TextView messageText;
    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }

}
