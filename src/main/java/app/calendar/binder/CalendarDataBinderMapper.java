/*
 * Maps layout ids to generated bindings for the data binding framework, with one layout,
 * R.layout.jp3, registered in two tables: layoutIds maps its layout id to an internal case number,
 * and LayoutIdLookup maps a tag string to that layout id. getDataBinder checks the root view's tag
 * against an expected string and builds an ItemPageBinding on a match, throwing otherwise. Layouts
 * not registered here yield null, so the framework can try the mappers from collectDependencies.
 * getLayoutId does the reverse lookup from a tag and returns 0 for null or unknown tags.
 */
package app.calendar.binder;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.layout.ItemPageBinding;
import app.binding.support.DataBinderMapperImpl;
import OooooOO.o0O00O.MessageBuilder;
import app.core.lifecycle.ViewDataBinderMapper;

public class CalendarDataBinderMapper extends DataBinderMapper {

    /**
     * Case number stored in layoutIds. It must be above zero, because SparseIntArray.get returns 0
     * for an absent key and getDataBinder reads 0 as not registered.
     */
    private static final int SRC_BINDING = 1;

    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.jp3, SRC_BINDING);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These other mappers are consulted for layouts this one does not know; the capacity of 15
        // matches the entries added below.
        final List<DataBinderMapper> result = new ArrayList<>(15);

        result.add(new base.binding.mapper.core.CoreBinderMapper());
        result.add(new app.common.layout.LayoutNameProvider());
        result.add(new app.ui.base3.TagProvider());
        result.add(new ui.binding.DataBindingMapper());
        result.add(new app.content.page.module.ModuleBinderMapper());
        result.add(new app.databinding.mapper2.BindingMapper());
        result.add(new app.ui.component.ComponentRegistry());
        result.add(new app.features.pages.main.AppDataBinderMapper());
        result.add(new app.binding.LayoutDataBinderMapper());
        result.add(new ViewDataBinderMapper());
        result.add(new app.lifecycle.LayoutBinderMapper());
        result.add(new app.cards.ui.binder.CardBinderMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new app.base.lifecycle.LayoutMapper());
        result.add(new app.shared.ui.feature.FeatureBinderMapper());

        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Turns the framework's layout id into this class's case number: R.layout.jp3 gives
        // SRC_BINDING (1), and any other id gives 0, which skips to the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A registered layout must carry a tag on its root, so a missing tag throws here
            // instead of building a binding.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 7));
            }
            switch (localizedLayoutId) {
                case SRC_BINDING:
                    // The tag must equal the decoded string exactly. Any other tag falls through
                    // to the exception below, whose message is built with the tag.
                    if (StringDecoder
                        .decode(new byte[]{}, 34)
                        .equals(tag)) {
                        // The component is cast to the type the ItemPageBinding constructor takes,
                        // so a component of another type throws ClassCastException here.
                        return new ItemPageBinding((OooooOO.oo0oOOo0.oOooOOO_2) bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(MessageBuilder
                        .buildMessage(new byte[]{}, 207, builder, tag));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array gives null, not an exception.
        if (views == null || views.length == 0) {
            return null;
        }

        // Only the first view's tag is checked, and only for a registered layout. A missing tag
        // throws; otherwise this method returns null.
        if (layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 159));
            }
        }

        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A missing key gives a null Integer, and unboxing it would throw, so it is mapped to 0,
        // the value for an unknown layout.
        Integer tmpVal = CalendarDataBinderMapper.LayoutIdLookup.layoutIdByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class LayoutIdLookup {

        /**
         * Reverse table for getLayoutId, filled once when the nested class is first loaded.
         */
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(1);

        static {
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 109), R.layout.jp3);
        }
    }
}
