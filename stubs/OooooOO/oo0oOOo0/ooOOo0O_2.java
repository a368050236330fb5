// Stands in for androidx.databinding.DataBindingUtil under its obfuscated name (the data-binding
// runtime is not served): oooO00o = inflate, oOooOOO = setContentView, o0o0O_4 = the mapper
// (the app reads it only to have DataBindingUtil loaded).
package OooooOO.oo0oOOo0;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class ooOOo0O_2 {

    public static final oooO00o o0o0O_4 = new RootMapper();

    public static <T extends ViewDataBinding> T oooO00o(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends ViewDataBinding> T oOooOOO(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    /** Hands every question on to DataBindingUtil's mapper. */
    private static final class RootMapper extends oooO00o {

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            return DataBindingUtil.sMapper.getDataBinder(bindingComponent, view, layoutId);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
            return DataBindingUtil.sMapper.getDataBinder(bindingComponent, views, layoutId);
        }

        @Override
        public int getLayoutId(String tag) {
            return DataBindingUtil.sMapper.getLayoutId(tag);
        }
    }
}
