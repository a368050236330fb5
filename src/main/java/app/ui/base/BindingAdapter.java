/*
 * Supplies data binding with binder mappers: collectDependencies lists the library's and the other
 * modules' mappers, and this class resolves layout tag names to ids through NameToTypeMap and
 * checks bound views against viewTypes. Both lookups read static maps, so whatever is put in them
 * is shared by every instance.
 */
package app.ui.base;

import OooooOO.o0O00O.o0o000O;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.frame.core.FrameCallback;
import app.home.module.core.HomeMapper;
import app.ui.common.UiCommonBinderMapper;

public class BindingAdapter extends OooooOO.oo0oOOo0.oooO00o {
    public static final SparseIntArray viewTypes = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 matches the number of mappers added below.
        ArrayList<DataBinderMapper> list = new ArrayList<>(13);

        // Binder mappers of the library and of the other modules
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new FrameCallback());
        list.add(new app.core.framework.base.ui.CoreUiBinderMapper());
        list.add(new app.core.framework.base.widget.WidgetBinderMapper());
        list.add(new app.core.framework.common.CommonBinderMapper());
        list.add(new app.feature.library.binding.FeatureBinderMapper());
        list.add(new app.ui.shared.SharedBinderMapper());
        list.add(new UiCommonBinderMapper());
        list.add(new app.ui.widget.UiWidgetBinderMapper());
        list.add(new app.ui.extra.ExtraBinderMapper());
        list.add(new HomeMapper());
        list.add(new app.home.module.list.HomeListBinderMapper());
        list.add(new app.home.module.detail.HomeDetailBinderMapper());

        return list;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id with no entry, so only ids mapped to a positive
        // value reach the tag check. A view without a tag then fails with a RuntimeException, and
        // every other path returns null.
        int localizedLayoutId = viewTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 139));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read, which would otherwise throw. The
        // tag check looks only at the first view.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = viewTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 67));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag and a name missing from ids both give 0.
        Integer id = NameToTypeMap.ids.get(tag);
        return id != null ? id.intValue() : 0;
    }

    public static class NameToTypeMap {

        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
