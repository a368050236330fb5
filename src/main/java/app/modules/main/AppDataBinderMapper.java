/*
 * Maps layout ids and layout-name tags to data binding classes for one layout, R.layout.l5c, which
 * layoutIds links to the internal code LAYOUT_ACTIVITYMAIN. getDataBinder turns a layout id into
 * that code, checks the root view's tag and builds an ActivityMainBindingImpl. getLayoutId goes
 * the other way through LayoutIdLookup, and collectDependencies hands back further mappers.
 */
package app.modules.main;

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

import app.modules.main.databinding.ActivityMainBindingImpl;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public class AppDataBinderMapper extends OooooOO.oo0oOOo0.oooO00o {
    /**
     * The internal code must stay above 0, because SparseIntArray.get returns 0 for unknown ids
     * and getDataBinder reads 0 as a layout it does not handle.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.l5c, LAYOUT_ACTIVITYMAIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A layout id not in layoutIds gives 0, so the method skips straight to returning null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged view can't be matched to a binding, so it fails with RuntimeException
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 130));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // Only a tag equal to the string returned by o0o000O.o0o0Oo00 with key 27
                    // builds the binding. Any other tag throws IllegalArgumentException, with the
                    // tag passed into the message.
                    if (o0o000O.o0o0Oo00(new byte[]{}, 27).equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.format(new byte[]{}, 77, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before the lookup, so views[0] is only read when it
        // exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 82));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null name and an unknown name both return 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 14 matches the fourteen mappers added below.
        final List<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(14);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        arrayList.add(new app.binding.support.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Name-to-id table read by getLayoutId. Its single key is the string ByteStringDecoder.decode
     * gives for key 206, and its value is the same layout held in layoutIds. The static block runs
     * on the first access to layoutIdsByName.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(1);

        static {
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 206), R.layout.l5c);
        }
    }
}
