// Stands in for androidx.databinding.DataBindingUtil under another name (the data-binding runtime is
// not served): mapper hands on to androidx's mapper (the app reads it only to have the class loaded).
package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DataBindingUtil {

    public static final DataBinderMapper mapper = new DataBinderMapper() {
        @Override
        public DataBinding createViewHolder(DataBindingComponent component, View view, int layoutId) {
            return (DataBinding) getDataBinder((androidx.databinding.DataBindingComponent) component, view, layoutId);
        }

        @Override
        public DataBinding createViewHolders(DataBindingComponent component, View[] views, int layoutId) {
            return (DataBinding) getDataBinder((androidx.databinding.DataBindingComponent) component, views, layoutId);
        }

        @Override
        public int lookupId(String tag) {
            return androidx.databinding.DataBindingUtil.sMapper.getLayoutId(tag);
        }

        @Override
        public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view,
                int layoutId) {
            return androidx.databinding.DataBindingUtil.sMapper.getDataBinder(bindingComponent, view, layoutId);
        }

        @Override
        public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
                int layoutId) {
            return androidx.databinding.DataBindingUtil.sMapper.getDataBinder(bindingComponent, views, layoutId);
        }
    };
}
