// Stands in for androidx.databinding.DataBindingUtil under another name (the data-binding runtime is
// not served): mapper hands on to androidx's mapper (the app reads it only to have the class loaded).
package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DataBindingUtil {

    public static final DataBinderMapper mapper = new DataBinderMapper() {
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

        @Override
        public int getLayoutId(String tag) {
            return androidx.databinding.DataBindingUtil.sMapper.getLayoutId(tag);
        }
    };
}
