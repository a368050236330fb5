/*
 * Supplies a data-binding mapper backed by two static tables that both start empty.
 * oooO00o(String) maps a name to a layout id through INSTANCE.ids, returning 0 for null or unknown
 * names. The two binding methods throw when sparseTags marks a layout but the root view has no
 * tag, and otherwise return null. o0o0O returns a one-element list holding one more instance of
 * the same base type.
 */
package ui.binding;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBindingMapper extends oooO00o {
    public static final SparseIntArray sparseTags = new SparseIntArray(0);

    @Override
    public List<oooO00o> o0o0O() {
        ArrayList<oooO00o> arrayList = new ArrayList<>(1);
        arrayList.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
        return arrayList;
    }

    @Override
    public oo0oOOo0_2 oOO0o0o0(final oOooOOO_2 component, final View view, final int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so only layouts stored with a positive
        // value get the tag check.
        if (sparseTags.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 125));
            }
        }
        return null;
    }

    @Override
    public oo0oOOo0_2 oo00O00(final oOooOOO_2 component, final View[] views, final int layoutId) {
        // A null or empty array skips the check, and only the first view's tag is tested.
        if (views != null && views.length != 0) {
            if (sparseTags.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 132));
                }
            }
        }
        return null;
    }

    @Override
    public int oooO00o(final String s) {
        if (s == null) {
            return 0;
        }
        int layoutId;
        Integer value;
        // Example: a name missing from ids, such as "x", yields 0, the same result as a null name.
        if ((value = INSTANCE.ids.get(s)) != null) {
            layoutId = value;
        } else {
            layoutId = 0;
        }
        return layoutId;
    }

    // Layout ids by tag
    public static class INSTANCE {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
