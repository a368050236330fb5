// Stands in for androidx.databinding.ViewDataBinding under another name (the data-binding runtime
// is not served): one step of the line of names that shaded.databinding.ViewDataBinding describes.
// inflateLayout = inflateInternal.
package platform.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DataBinding extends shaded.databinding.ViewDataBinding {

    /** The root view under the name the code reads here. */
    public final View view;

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.view = root;
    }

    public static androidx.databinding.ViewDataBinding inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
