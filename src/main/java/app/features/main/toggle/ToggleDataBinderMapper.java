/*
 * Resolves this module's two layouts, R.layout.u5d and R.layout.feb, to ScrollContentBindingImpl
 * and ItemSwitchBindingImpl. getDataBinder maps the layout resource to an internal number through
 * layoutIds, then checks the root view's tag against the expected string for that layout before
 * building the binding. getLayoutId maps a tag string back to a layout resource through
 * LayoutIdKeys, and collectDependencies lists fifteen further mappers, AppDataBinderMapper among
 * them.
 */
package app.features.main.toggle;

import android.util.SparseIntArray;
import android.view.View;

import app.cards.list.binding.CardBinderMapper;
import app.common.base.LayoutNameProvider;
import app.features.main.base.AppDataBinderMapper;
import app.databinding.mapper2.BindingMapper;
import app.ui.component.ComponentRegistry;
import app.binding.layout.impl.ItemSwitchBindingImpl;
import app.binding.layout.impl.ScrollContentBindingImpl;
import app.base.lifecycle.LayoutMapper;
import app.home.screen.main.HomeMapper;
import app.home.screen.nav.NavDataBinderMapper;
import app.platform.layout.LayoutDataBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.lifecycle.LayoutBinderMapper;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.ui.kit.extra.KitBinderMapper;
import OooooOO.o0O00O.MessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import com.android.lctspau.zictsalgebra.R;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.support.DataBinderMapperImpl;
import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ToggleDataBinderMapper extends DataBinderMapper {
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for unknown keys, which the
     * > 0 checks treat as a layout not handled here.
     */
    private static final int LAYOUT_SCROLLCONTENT = 1;

    private static final int LAYOUT_ITEMSWITCH = 2;

    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        // R.layout.u5d builds ScrollContentBindingImpl and R.layout.feb builds
        // ItemSwitchBindingImpl, the same layout the scrolling screen includes.
        layoutIds.put(R.layout.u5d, LAYOUT_SCROLLCONTENT);
        layoutIds.put(R.layout.feb, LAYOUT_ITEMSWITCH);
    }
    public static class LayoutIdKeys {
        public static final HashMap<String,Integer> layoutIdMap = new HashMap<String,Integer>(2);
        static {
            // Keys are decoded tag strings, each mapped back to its layout resource for
            // getLayoutId.
            layoutIdMap.put(ByteStringDecoder.decode(new byte[]{}, 156), R.layout.u5d);
            layoutIdMap.put(StringDecoder.decode(new byte[]{}, 222), R.layout.feb);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutIds.get(layoutId) > 0) {
            Object tag = view.getTag();
            // Views of a known layout must carry a tag; a null tag throws a RuntimeException
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 32));
            }
            switch(layoutIds.get(layoutId)) {
                case  LAYOUT_SCROLLCONTENT: {
                    // The tag must equal the expected string for this layout; any other tag throws
                    // an IllegalArgumentException that includes the tag, so a mismatched view is
                    // never cast into the wrong binding.
                    if (StringDecoder.decode(new byte[]{}, 230).equals(tag)) {
                        return new ScrollContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.appendTag(new byte[]{}, 237, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMSWITCH: {
                    // Same check for the switch row; on a match, ItemSwitchBindingImpl maps its
                    // own views from this root.
                    if (ByteStringDecoder.decode(new byte[]{}, 76).equals(tag)) {
                        return new ItemSwitchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concatTag(new byte[]{}, 108, new StringBuilder(), tag));
                }
            }
        }
        // Layout ids missing from layoutIds return null, so the framework can try the other
        // mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views==null||views.length==0) {
            return null;
        }
        // The array form checks only that the first view of a known layout is tagged and otherwise
        // returns null for any layout id.
        if (layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 96));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0; an unknown tag also returns 0 through the null check on the boxed
        // lookup result, which avoids an unboxing NullPointerException.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdKeys.layoutIdMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 15 matches the mappers added below, among them AppDataBinderMapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutNameProvider());
        result.add(new TagProvider());
        result.add(new DataBindingMapper());
        result.add(new KitBinderMapper());
        result.add(new BindingMapper());
        result.add(new ComponentRegistry());
        result.add(new AppDataBinderMapper());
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
