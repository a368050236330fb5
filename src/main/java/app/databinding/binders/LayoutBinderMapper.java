/*
 * Resolves data binding classes for seven layouts and lists the mappers it delegates to. Two
 * tables cover the same seven layouts. LayoutIdHolder maps a layout tag string to its resource id
 * for getLayoutId. layoutIdMap maps a resource id to a case number for getDataBinder. Before
 * creating a binding implementation, getDataBinder checks the root view's tag against the string
 * expected for that case. A view whose tag does not match is rejected with an exception rather
 * than bound to the wrong class.
 */
package app.databinding.binders;

import OooooOO.o0O00O.o0o000O;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.common.LayoutDataBinderMapper;
import app.core.data.DataModuleBinderMapper;
import app.core.extras.ExtrasBinderMapper;
import app.core.fragment.FragmentBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.core.main.AppDataBinderMapper;
import app.core.model.ModelBinderMapper;
import app.core.ui.UiBinderMapper;
import app.core.widget.WidgetBinderMapper;
import app.brightness.databinding.CardBindingImpl;
import app.brightness.databinding.DetailBindingImpl;
import app.brightness.databinding.HeaderBindingImpl;
import app.brightness.databinding.ItemBinding2;
import app.brightness.databinding.ItemBindingImpl;
import app.brightness.databinding.ListBindingImpl;
import app.brightness.databinding.ScrollBindingImpl;
import app.modules.ui.views.ViewsBinderMapper;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.base.lifecycle.LayoutMapper;
import app.nav.binding.main.NavBinderMapper;
import app.nav.binding.support.SupportBinderMapper;
import app.shared.binding.LayoutNameProvider;
import app.binding.base.BaseDataBinderMapper;
import OooooOO.o0O00O.MessageBuilder;
import OooooOO.o0O00O.StringCipher;

public class LayoutBinderMapper extends OooooOO.oo0oOOo0.oooO00o {
    // Layout resource id -> binding index used by getDataBinder.
    public static final SparseIntArray layoutIdMap = new SparseIntArray(7);

    /**
     * The tag-to-id table sits in its own nested class. Under Java class initialisation it is
     * built on first use, normally the first getLayoutId call, not when LayoutBinderMapper itself
     * loads.
     */
    public static class LayoutIdHolder {
        // Layout tag -> layout resource id.
        public static final HashMap<String, Integer> layoutIds;

        static {
            // Capacity 7 matches the seven entries put below. Each key is produced by a helper
            // call, and each value is a layout id that layoutIdMap also lists.
            HashMap<String, Integer> map = new HashMap<>(7);
            layoutIds = map;
            map.put(StringCipher.decode(new byte[]{}, 159), Integer.valueOf(R.layout.a45));
            map.put(o0o000O.o0o0Oo00(new byte[]{}, 128), Integer.valueOf(R.layout.mo9));
            map.put(StringCipher.decode(new byte[]{}, 167), Integer.valueOf(R.layout.hw2));
            map.put(StringCipher.decode(new byte[]{}, 195), Integer.valueOf(R.layout.ysb));
            map.put(o0o000O.o0o0Oo00(new byte[]{}, 223), Integer.valueOf(R.layout.z79));
            map.put(StringCipher.decode(new byte[]{}, 161), Integer.valueOf(R.layout.wkg));
            map.put(StringCipher.decode(new byte[]{}, 189), Integer.valueOf(R.layout.jle));
        }
    }

    static {
        // Case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
        // getDataBinder treats 0 as unknown. For example, R.layout.z79 maps to 1, which builds
        // CardBindingImpl.
        layoutIdMap.put(R.layout.a45, 2);
        layoutIdMap.put(R.layout.mo9, 3);
        layoutIdMap.put(R.layout.hw2, 4);
        layoutIdMap.put(R.layout.ysb, 5);
        layoutIdMap.put(R.layout.z79, 1);
        layoutIdMap.put(R.layout.wkg, 6);
        layoutIdMap.put(R.layout.jle, 7);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns 18 mappers, matching the initial capacity. Data binding consults these
        // dependencies for layouts this mapper does not know.
        ArrayList arrayList = new ArrayList(18);
        arrayList.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
        arrayList.add(new LayoutNameProvider());
        arrayList.add(new TagProvider());
        arrayList.add(new DataBindingMapper());
        arrayList.add(new ViewsBinderMapper());
        arrayList.add(new BaseDataBinderMapper());
        arrayList.add(new LayoutDataBinderMapper());
        arrayList.add(new ViewDataBinderMapper());
        arrayList.add(new UiBinderMapper());
        arrayList.add(new WidgetBinderMapper());
        arrayList.add(new AppDataBinderMapper());
        arrayList.add(new DataModuleBinderMapper());
        arrayList.add(new FragmentBinderMapper());
        arrayList.add(new ExtrasBinderMapper());
        arrayList.add(new ModelBinderMapper());
        arrayList.add(new SupportBinderMapper());
        arrayList.add(new LayoutMapper());
        arrayList.add(new NavBinderMapper());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // An unknown layout id yields 0 here and falls through to the final return null.
        int i2 = layoutIdMap.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            // A root view without a tag cannot be matched to any case, so this throws before the
            // switch instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringCipher.decode(new byte[]{}, 63));
            }
            switch (i2) {
                case 1:
                    // Each case compares the root tag with the string expected for its layout. On
                    // a mismatch, the tag is added to a StringBuilder-built message and
                    // IllegalArgumentException is thrown. Otherwise the matching binding
                    // implementation is created from the component and view.
                    if (!StringCipher.decode(new byte[]{}, 133).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 251, builder, tag));
                    }
                    return new CardBindingImpl(dataBindingComponent, view);
                case 2:
                    if (!StringCipher.decode(new byte[]{}, 177).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.appendMessage(new byte[]{}, 168, builder, tag));
                    }
                    return new ItemBindingImpl(dataBindingComponent, view);
                case 3:
                    if (!o0o000O.o0o0Oo00(new byte[]{}, 210).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 255, builder, tag));
                    }
                    return new DetailBindingImpl(dataBindingComponent, view);
                case 4:
                    if (!StringCipher.decode(new byte[]{}, 109).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 196, builder, tag));
                    }
                    return new ItemBinding2(dataBindingComponent, view);
                case 5:
                    if (!o0o000O.o0o0Oo00(new byte[]{}, 28).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 102, builder, tag));
                    }
                    return new ListBindingImpl(dataBindingComponent, view);
                case 6:
                    if (!o0o000O.o0o0Oo00(new byte[]{}, 86).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 158, builder, tag));
                    }
                    return new ScrollBindingImpl(dataBindingComponent, view);
                case 7:
                    if (!StringCipher.decode(new byte[]{}, 100).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 225, builder, tag));
                    }
                    return new HeaderBindingImpl(dataBindingComponent, view);
            }
        }
        // Reached only for ids absent from layoutIdMap, since every mapped index from 1 to 7 has a
        // case that returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Multi-root inflation is not bound here. A null or empty array, an unknown layout id, or
        // a first view that already carries a tag all return null.
        if (viewArr == null || viewArr.length == 0 || layoutIdMap.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Only a known layout whose first root view has no tag reaches this exception.
        throw new RuntimeException(StringCipher.decode(new byte[]{}, 51));
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // A null tag, or one missing from the holder's table, returns 0 in place of a resource id.
        if (str == null || (num = LayoutIdHolder.layoutIds.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
