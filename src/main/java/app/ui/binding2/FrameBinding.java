/*
 * Abstract holder for a layout whose one exposed view is a FrameLayout, stored as a final field
 * once the base constructor has run.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class FrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    @NonNull
    public final FrameLayout frameLayout;

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}
