/*
 * Maps layout ids and binding tag keys for this module, and supplies the mappers of its
 * dependencies. Both lookup tables start empty and are only read here. The single-view and
 * view-array methods look the layout up in layoutIds, and when it maps to a positive value they
 * require the first view to carry a tag, throwing otherwise. Every path of those two methods
 * returns null. The tag lookup reads keyToId and falls back to 0.
 */
package app.client.main.databinding;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder mapper for the module and its dependencies
 */
public class DataBinderMapper extends oooO00o {

    public static class KeyLookup {
        /**
         * Static map from tag string to id, read by oooO00o, which turns a missing key into 0.
         */
        public static final HashMap<String, Integer> keyToId = new HashMap<>(0);
    }

    /**
     * SparseIntArray.get returns 0 for an absent key, so while this stays empty the tag checks
     * below are never entered.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    /**
     * Builds a fresh list on every call, holding the three dependency mappers in the order they
     * are added.
     */
    @Override
    public List<oooO00o> o0o0O() {
        List<oooO00o> mappers =
                new ArrayList<>(3);
        mappers.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
        mappers.add(new app.client.main.base.common.CommonDataBindingMapper());
        mappers.add(new ui.binding.DataBindingMapper());
        return mappers;
    }

    @Override
    public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
        int localizedLayoutID = layoutIds.get(layoutId);
        if(localizedLayoutID > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 163));
            }
        }
        return null;
    }

    @Override
    public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] would be read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutID = layoutIds.get(layoutId);
        if(localizedLayoutID > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 197));
            }
        }
        return null;
    }

    @Override
    public int oooO00o(String tag) {
        // A null tag returns 0 without consulting the map.
        if(tag == null) {
            return 0;
        }

        Integer tmpVal = KeyLookup.keyToId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }


}
