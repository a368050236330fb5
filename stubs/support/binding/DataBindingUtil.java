// Stands in for androidx.databinding.DataBindingUtil under another name (the data-binding runtime is
// not served): inflate and setContentView hand on to androidx's; mapper hands on to its mapper
// (the app reads it only to have DataBindingUtil loaded); defaultComponent = the default component.
package support.binding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    public static final DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return androidx.databinding.DataBindingUtil.setContentView(activity, layoutId);
    }
}
