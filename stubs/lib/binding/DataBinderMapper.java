// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime
// is not served): createViewHolder / createViewHolders = getDataBinder for a root view / for the
// root views of a merged layout, lookupId = getLayoutId, createDelegates = collectDependencies;
// the androidx members hand on to them.
package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    public abstract DataBinding createViewHolder(DataBindingComponent component, View view, int layoutId);

    public abstract DataBinding createViewHolders(DataBindingComponent component, View[] views, int layoutId);

    public abstract int lookupId(String tag);

    public List<DataBinderMapper> createDelegates() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return createViewHolder(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return createViewHolders(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return lookupId(tag);
    }

    @Override
    public List<? extends androidx.databinding.DataBinderMapper> collectDependencies() {
        return createDelegates();
    }
}
