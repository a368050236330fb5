// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime
// is not served): createBindings = collectDependencies, getDataBinderForViews = getDataBinder for the
// root views of a merged layout; the androidx members hand on to them.
package base.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    public abstract DataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract DataBinding getDataBinderForViews(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public List<DataBinderMapper> createBindings() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return getDataBinderForViews(bindingComponent, views, layoutId);
    }

    @Override
    public List<? extends androidx.databinding.DataBinderMapper> collectDependencies() {
        return createBindings();
    }
}
