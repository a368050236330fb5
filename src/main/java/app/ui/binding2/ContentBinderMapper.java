package app.ui.binding2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.android.app.algebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

/** The generated-style mapper of the data-usage page's layout (fragment_item_list → ContentBindingImpl), which the first commit lacks. */
public class ContentBinderMapper extends oooO00o {
    public static final String TAG = "layout/fragment_item_list_0";

    @Override
    public List<oooO00o> o0o0O() {
        return new ArrayList<>(0);
    }

    @Override
    public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_item_list && TAG.equals(view.getTag())) {
            return new ContentBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int oooO00o(String tag) {
        return TAG.equals(tag) ? R.layout.fragment_item_list : 0;
    }
}
