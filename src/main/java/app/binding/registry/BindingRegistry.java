/*
 * Acts as a data binding mapper that passes binding work to other mappers and itself only guards
 * and looks up ids. collectDependencies returns a fixed list of 28 other mappers. Both
 * getDataBinder overloads check the shared tagRequired table and then return null, so no binding
 * is ever built here. getLayoutId resolves a tag string through the shared IdTable map. Both
 * tables start empty in this code, so until something fills them the guards never throw and every
 * tag lookup yields 0.
 */
package app.binding.registry;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import OooooOO.o0O00O.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.base.BaseDataBinderMapper;
import app.calendar.binder.CalendarDataBinderMapper;
import app.binding.registry.layout.LayoutDataBinderMapper;
import app.databinding.mapper2.BindingMapper;
import app.cards.binding.main.CardBinderMapper;
import app.common.layout.LayoutNameProvider;
import app.content.binding.ContentBinderMapper;
import app.core.common.CommonBinderMapper;
import app.core.crash.CrashBinderMapper;
import app.core.items.ItemKind;
import app.core.lifecycle.BindingHolder;
import app.core.main.CoreDataBinderMapper;
import app.ui.base.BindingAdapter;
import app.core.widgets.WidgetsBinderMapper;
import app.extras.binding.ExtrasBinderMapper;
import app.base.lifecycle.LayoutMapper;
import app.ui.base.views.ViewsDataBinderMapper;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import OooooOO.o0O00O.ArrayStringDecoder;

public class BindingRegistry extends DataBinderMapper {
    // Layout ids whose views must already carry a tag
    public static final SparseIntArray tagRequired = new SparseIntArray(0);

    /**
     * Maps tag strings to layout ids for getLayoutId; a tag with no entry resolves to 0.
     */
    public static class IdTable {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, and its capacity matches the 28 mappers added below in
        // this fixed order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.databinding.base.DataBinderMapperImpl());
        result.add(new app.databinding.binders.LayoutBinderMapper());
        result.add(new LayoutNameProvider());
        result.add(new TagProvider());
        result.add(new DataBindingMapper());
        result.add(new ViewsDataBinderMapper());
        result.add(new ExtrasBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new BindingMapper());
        result.add(new app.binding.registry.application.AppDataBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new CalendarDataBinderMapper());
        result.add(new app.binding.registry.lifecycle.LayoutBinderMapper());
        result.add(new CoreDataBinderMapper());
        result.add(new BindingHolder());
        result.add(new BindingAdapter());
        result.add(new WidgetsBinderMapper());
        result.add(new app.core.mapper.AppDataBinderMapper());
        result.add(new ItemKind());
        result.add(new CrashBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new app.core.support.DataBinderMapperImpl());
        result.add(new ContentBinderMapper());
        result.add(new CardBinderMapper());
        result.add(new app.nav.binding.common.DataBinderMapperImpl());
        result.add(new LayoutMapper());
        result.add(new app.nav.binding.main.AppDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so only layout ids stored with a
        // positive value demand a tag; for such an id an untagged view throws instead of falling
        // through to null.
        if (tagRequired.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 131));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int n) {
        // A null or empty array returns null before view[0] is read, which would otherwise throw.
        if (view == null || view.length == 0) return null;
        // Only the first view's tag is checked against the requirement for layout id n.
        if (tagRequired.get(n) > 0 && view[0].getTag() == null) {
            throw new RuntimeException(ArrayStringDecoder.decode(new byte[]{}, 228));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map.
        if (tag == null)
            return 0;
        final Integer oResult = IdTable.ids.get(tag);
        // The boxed value is unboxed only when present; a tag never put into ids gives 0, the same
        // as a null tag.
        return oResult != null ? oResult : 0;
    }
}
