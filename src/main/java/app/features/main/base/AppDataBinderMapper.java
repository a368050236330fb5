/*
 * Acts as a data binding mapper whose own lookup tables are empty, so it resolves no layout itself
 * and mainly lists other mappers through collectDependencies. Both getDataBinder overloads and
 * getLayoutId consult these empty tables and return null or 0.
 */
package app.features.main.base;

import android.util.SparseIntArray;
import android.view.View;

import app.cards.list.binding.CardBinderMapper;
import app.common.base.LayoutNameProvider;
import app.base.lifecycle.LayoutMapper;
import app.home.screen.main.HomeMapper;
import app.home.screen.nav.NavDataBinderMapper;
import app.platform.layout.LayoutDataBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.lifecycle.LayoutBinderMapper;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.ui.kit.extra.KitBinderMapper;
import OooooOO.o0O00O.ByteStringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.support.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Nothing is ever added, so get returns its default 0 for any layout id and the > 0 checks
     * below never pass.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    public static class LayoutIdKeys {
        /**
         * Left empty, so getLayoutId finds no entry for any tag and returns 0.
         */
        public static final HashMap<String,Integer> layoutIdMap = new HashMap<String,Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A positive value would mean a known layout, whose view must then carry a tag or a
        // RuntimeException is thrown; every path that does not throw returns null.
        if (layoutIds.get(layoutId) > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 246));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views==null||views.length==0) {
            return null;
        }
        if (layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 84));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the HashMap lookup, and a tag with no entry also yields 0,
        // the value meaning no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdKeys.layoutIdMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Twelve mappers are listed, and the capacity matches the number added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutNameProvider());
        result.add(new TagProvider());
        result.add(new DataBindingMapper());
        result.add(new KitBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new ViewDataBinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new CardBinderMapper());
        result.add(new HomeMapper());
        result.add(new LayoutMapper());
        result.add(new NavDataBinderMapper());
        return result;
    }
}
