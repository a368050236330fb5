// Stands in for androidx.databinding.ViewDataBinding under another name (the data-binding runtime
// is not served): one step of the line of names that shaded.databinding.ViewDataBinding describes.
package base.binding;

import android.view.View;

public abstract class DataBinding extends shaded.databinding.ViewDataBinding {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
