// Stands in for androidx.databinding.ViewDataBinding under another name (the data-binding runtime
// is not served): one step of the line of names that shaded.databinding.ViewDataBinding describes.
// inflate = inflateInternal.
package support.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DataBinding extends base.binding.DataBinding {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static androidx.databinding.ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
