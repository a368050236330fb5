// Stands in for the DataBinderMapperImpl that the data-binding compiler (not served) generates for a
// module of the app whose layouts are not part of this tree: the app's mappers list such modules
// among their dependencies under many names (each a small subclass of this one). It knows no layout
// and depends on nothing; the layouts that the tree does have are reached through the app's own
// mappers, which androidx.databinding.DataBinderMapperImpl adds one by one.
package OooooOO.oo0oOOo0;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class NoLayoutsBinderMapper extends oooO00o {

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

    @Override
    public List<oooO00o> o0o0O() {
        return Collections.emptyList();
    }
}
