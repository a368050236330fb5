/*
 * Data binding mapper for the main module. Both lookups, tagRequiredIds and layoutIds, start empty
 * and nothing here fills them. Each getDataBinder overload only checks that a tag is present for
 * keys marked in tagRequiredIds, and then returns null, so this class never creates a binding
 * itself. getLayoutId resolves a tag string through layoutIds and returns 0 when there is no
 * match. collectDependencies builds a new list of twenty per-module mappers on each call.
 */
package app.main.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends OooooOO.oo0oOOo0.oooO00o {

    // Layout ids whose binding needs a tagged root view
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    public static class LayoutIdLookup {
        /**
         * Maps a view tag string to its layout id.
         */
        public static final HashMap<java.lang.String, java.lang.Integer> layoutIds = new HashMap<java.lang.String, java.lang.Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int key) {
        int localizedLayoutId = tagRequiredIds.get(key);
        // Only a positive entry demands a tag; a missing tag throws, and otherwise the method
        // falls through to null.
        if (localizedLayoutId > 0) {
            final java.lang.Object tag = view.getTag();
            if (tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int key) {
        // Returns early when the array is null or empty, so views[0] below is never read out of
        // bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = tagRequiredIds.get(key);
        if (localizedLayoutId > 0) {
            // Checks only the first view's tag, not every root.
            final java.lang.Object tag = views[0].getTag();
            if (tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(java.lang.String tag) {
        if (tag == null) {
            // 0 also serves as the not-found value below.
            return 0;
        }
        final java.lang.Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 20 equals the twenty mappers added, so the list never resizes.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
        // Mappers stay in the order they are added here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.main.feature.DataBinderMapperImpl());
        result.add(new app.home.ui.DataBinderMapperImpl());
        result.add(new app.common.lib.core.base.DataBinderMapperImpl());
        result.add(new app.common.lib.core.network.DataBinderMapperImpl());
        result.add(new app.common.lib.widget.DataBinderMapperImpl());
        result.add(new app.user.ui.DataBinderMapperImpl());
        result.add(new app.weather.ui.detail.DataBinderMapperImpl());
        result.add(new app.tools.clock.DataBinderMapperImpl());
        result.add(new app.tools.compass.DataBinderMapperImpl());
        result.add(new app.tools.note.DataBinderMapperImpl());
        result.add(new app.tools.almanac.DataBinderMapperImpl());
        result.add(new app.tools.festival.DataBinderMapperImpl());
        result.add(new app.tools.holiday.DataBinderMapperImpl());
        result.add(new app.tools.converter.DataBinderMapperImpl());
        result.add(new app.tools.countdown.DataBinderMapperImpl());
        result.add(new app.tools.memo.DataBinderMapperImpl());
        result.add(new app.base.core.util.DataBinderMapperImpl());
        result.add(new app.base.core.view.DataBinderMapperImpl());
        result.add(new app.base.core.dialog.DataBinderMapperImpl());
        return result;
    }
}
