// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl under its obfuscated
// name (the data-binding runtime is not served): the adapters library's own mapper, with no layouts.
package OooooOO.oo0oOOo0.ooOO0oO.o0o0O;

import android.view.View;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

public class o0o0O extends oooO00o {

    @Override
    public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int oooO00o(String tag) {
        return 0;
    }
}
