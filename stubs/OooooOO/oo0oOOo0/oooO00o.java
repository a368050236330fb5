// Stands in for androidx.databinding.DataBinderMapper under its obfuscated name (the data-binding
// runtime is not served). oOO0o0o0 / oo00O00 = getDataBinder for a root view / for merged root
// views, oooO00o = getLayoutId, o0o0O = collectDependencies.
package OooooOO.oo0oOOo0;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class oooO00o extends DataBinderMapper {

    public abstract oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId);

    public abstract oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId);

    public abstract int oooO00o(String tag);

    public List<oooO00o> o0o0O() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return oOO0o0o0((oOooOOO_2) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return oo00O00((oOooOOO_2) bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return oooO00o(tag);
    }

    @Override
    public List<? extends DataBinderMapper> collectDependencies() {
        return o0o0O();
    }
}
