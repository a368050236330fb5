// Stands in for androidx.databinding.ViewDataBinding under its obfuscated name (the data-binding runtime
// is not served): the subclass of shaded.databinding.ViewDataBinding that the generated bindings extend.
package OooooOO.oo0oOOo0;

import android.view.View;

public abstract class oo0oOOo0_2 extends shaded.databinding.ViewDataBinding {

    protected oo0oOOo0_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Runs this (included) binding's pending bindings now, as the binding that includes it does. */
    public final void executeBindingsInternal() {
        executeBindingsOn(this);
    }
}
