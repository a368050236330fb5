/*
 * Maps inflated layouts to their generated binding classes through two static tables filled once
 * at class load. The first table maps a layout resource id to an index from 1 to 12, and the
 * second maps a decoded tag string back to a layout id. getDataBinder uses the index to pick a
 * switch case. That case builds a binding only when the root view's tag equals the string that
 * case expects. collectDependencies returns six other mappers, and getLayoutId serves the reverse
 * lookup from tag to layout.
 */
package app.binding;

import OooooOO.o0O00O.o0o000O;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.ButtonFrameImageBinding;
import app.ui.binding.ButtonRowBinding;
import app.ui.binding.ButtonTextFrameBinding;
import app.ui.binding.FooterBinding;
import app.ui.binding.ImageRowBinding;
import app.ui.binding.ImageTextFrameBinding;
import app.ui.binding.ItemImageBinding;
import app.core.binding.ui.JsonCodec;
import app.ui.binding.LottieCardBinding;
import app.ui.binding.PosterBinding;
import app.ui.binding.TextButtonFrameBinding;
import app.ui.binding.ToolbarBinding;
import app.core.lifecycle.ViewDataBinderMapper;
import app.nav.binding.AppDataBinderMapper;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.ui.widget.databinding.WidgetDataBinderMapper;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.TextDecoder;

public class LayoutDataBinderMapper extends OooooOO.oo0oOOo0.oooO00o {
    // Maps layout resource ids to the binding index used in getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(12);

    static {
        // Each index here must match a case label in getDataBinder's switch. The indices start at
        // 1 because 0 is what SparseIntArray.get returns for a missing key, and the code treats 0
        // as "not handled here".
        layoutIds.put(R.layout.u7p, 1);
        layoutIds.put(R.layout.i3y, 2);
        layoutIds.put(R.layout.a6q, 3);
        layoutIds.put(R.layout.oyh, 4);
        layoutIds.put(R.layout.n0d, 5);
        layoutIds.put(R.layout.y20, 6);
        layoutIds.put(R.layout.tma, 7);
        layoutIds.put(R.layout.f67, 8);
        layoutIds.put(R.layout.nvg, 9);
        layoutIds.put(R.layout.gay, 10);
        layoutIds.put(R.layout.pms, 11);
        layoutIds.put(R.layout.oem, 12);
    }

    public static class LayoutIdLookup {
        /**
         * Keys are produced by decoder calls while the nested class initialises. Lookups therefore
         * compare against the decoded strings, not against anything visible in the source.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(12);

        static  {
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 194), R.layout.u7p);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 116), R.layout.i3y);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 121), R.layout.a6q);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 17), R.layout.oyh);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 17), R.layout.n0d);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 6), R.layout.y20);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 185), R.layout.tma);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 86), R.layout.f67);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 252), R.layout.nvg);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 83), R.layout.gay);
            layoutIds.put(o0o000O.o0o0Oo00(new byte[]{}, 176), R.layout.pms);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 209), R.layout.oem);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 6 equals the number of mappers added below, so the list never
        // has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new DataBinderMapperImpl());
        result.add(new TagProvider());
        result.add(new DataBindingMapper());
        result.add(new WidgetDataBinderMapper());
        result.add(new ViewDataBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // An unmapped layout id yields 0 and skips straight to the null return. For example,
        // R.layout.tma yields 7, which selects the ButtonRowBinding case.
        int id = layoutIds.get(layoutId);
        if(id > 0) {
            final Object tag = view.getTag();
            // Every mapped layout needs a root tag, so a view without one fails before any switch
            // case is chosen.
            if(tag == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 5));
            }
            // Each case follows one pattern: compare the tag with one decoded string, then either
            // construct that binding over the view or throw. For example, layoutId R.layout.gay
            // gives index 10. A matching tag returns a new ButtonFrameImageBinding, and any other
            // tag raises IllegalArgumentException.
            switch(id) {
                case 1: {
                    // equals is called on the decoded String, so a tag of any non-String type can
                    // never match and ends in the exception below.
                    if(TextDecoder.decode(new byte[]{}, 45).equals(tag)) {
                        return new PosterBinding(component, view);
                    }
                    // The exception message is built by the formatter from the offending tag. Each
                    // case passes its own number to the formatter and alternates between
                    // formatWithTag and formatTagMismatch.
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatWithTag(new byte[]{}, 194, new StringBuilder(), tag));
                }
                case 2: {
                    if(o0o000O.o0o0Oo00(new byte[]{}, 142).equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMismatch(new byte[]{}, 214, new StringBuilder(), tag));
                }
                case 3: {
                    if(o0o000O.o0o0Oo00(new byte[]{}, 116).equals(tag)) {
                        return new JsonCodec(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMismatch(new byte[]{}, 110, new StringBuilder(), tag));
                }
                case 4: {
                    if(o0o000O.o0o0Oo00(new byte[]{}, 248).equals(tag)) {
                        return new FooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMismatch(new byte[]{}, 122, new StringBuilder(), tag));
                }
                case 5: {
                    if(o0o000O.o0o0Oo00(new byte[]{}, 14).equals(tag)) {
                        return new ImageTextFrameBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatWithTag(new byte[]{}, 227, new StringBuilder(), tag));
                }
                case 6: {
                    if(o0o000O.o0o0Oo00(new byte[]{}, 138).equals(tag)) {
                        return new LottieCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatWithTag(new byte[]{}, 176, new StringBuilder(), tag));
                }
                case 7: {
                    if(TextDecoder.decode(new byte[]{}, 6).equals(tag)) {
                        return new ButtonRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatWithTag(new byte[]{}, 54, new StringBuilder(), tag));
                }
                case 8: {
                    if(TextDecoder.decode(new byte[]{}, 27).equals(tag)) {
                        return new ButtonTextFrameBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMismatch(new byte[]{}, 180, new StringBuilder(), tag));
                }
                case 9: {
                    if(TextDecoder.decode(new byte[]{}, 82).equals(tag)) {
                        return new TextButtonFrameBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMismatch(new byte[]{}, 180, new StringBuilder(), tag));
                }
                case 10: {
                    if(TextDecoder.decode(new byte[]{}, 223).equals(tag)) {
                        return new ButtonFrameImageBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMismatch(new byte[]{}, 146, new StringBuilder(), tag));
                }
                case 11: {
                    if(TextDecoder.decode(new byte[]{}, 197).equals(tag)) {
                        return new ItemImageBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatWithTag(new byte[]{}, 121, new StringBuilder(), tag));
                }
                case 12: {
                    if(o0o000O.o0o0Oo00(new byte[]{}, 9).equals(tag)) {
                        return new ImageRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatWithTag(new byte[]{}, 81, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the layout id is outside the table; the view is left untouched and no
        // binding is created.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // The guard must run before views[0] is read, or a null or empty array would throw instead
        // of returning null.
        if(views == null || views.length == 0) {
            return null;
        }
        int id = layoutIds.get(layoutId);
        if(id > 0) {
            // Only the first view's tag is inspected; the remaining views in the array are not
            // read here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view overload, a mapped layout whose first view has no tag
                // fails fast with a RuntimeException.
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 217));
            }
        }
        // Every path through this overload that does not throw returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without consulting the map.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // An unknown tag also returns 0, the same sentinel SparseIntArray uses for a miss.
        // Unboxing happens only after the null check, so a missing key cannot cause a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
}
