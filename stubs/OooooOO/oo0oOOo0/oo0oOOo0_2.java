// Stands in for androidx.databinding.ViewDataBinding under its obfuscated name (the data-binding runtime
// is not served): one step of the line of names that shaded.databinding.ViewDataBinding describes.
package OooooOO.oo0oOOo0;

import android.view.View;

public abstract class oo0oOOo0_2 extends base.binding.DataBinding {

    protected oo0oOOo0_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Runs this (included) binding's pending bindings now, as the binding that includes it does. */
    public final void executeBindingsInternal() {
        executeBindingsOn(this);
    }
}
