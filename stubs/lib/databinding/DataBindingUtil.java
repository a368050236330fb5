// Stands in for androidx.databinding.DataBindingUtil under another name (the data-binding runtime is
// not served): defaultComponent holds a mapper that hands on to androidx's mapper (the app reads it
// only to have the class loaded).
package lib.databinding;

import android.view.View;

public class DataBindingUtil {

    public static final DataBinderMapper defaultComponent = new DataBinderMapper() {
        @Override
        public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view,
                int layoutId) {
            return androidx.databinding.DataBindingUtil.sMapper.getDataBinder(bindingComponent, view, layoutId);
        }

        @Override
        public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
                int layoutId) {
            return androidx.databinding.DataBindingUtil.sMapper.getDataBinder(bindingComponent, views, layoutId);
        }

        @Override
        public int getLayoutId(String tag) {
            return androidx.databinding.DataBindingUtil.sMapper.getLayoutId(tag);
        }
    };
}
