// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl under its obfuscated
// name (the data-binding runtime is not served): the adapters library's own mapper, with no layouts.
package OooooOO.oo0oOOo0.ooOO0oO.o0o0O;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import OooooOO.oo0oOOo0.oooO00o;

public class o0o0O extends oooO00o {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
