// Stands in for androidx.databinding.ViewDataBinding under another name (the data-binding runtime
// is not served): one step of the line of names that shaded.databinding.ViewDataBinding describes.
package lib.databinding;

import android.view.View;

public abstract class ViewDataBinding extends support.binding.DataBinding {

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
