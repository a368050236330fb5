/*
 * Chooses the generated data-binding class for six layouts. LAYOUT_IDS turns a layout resource id
 * into an index from 1 to 6. getDataBinder looks up that index, requires the root view to carry a
 * tag, and builds the matching binding only when the tag equals the string expected for that
 * layout. getLayoutId does the reverse lookup, from a tag string to a layout id, through
 * LayoutIdLookup. collectDependencies lists six further mappers, and the View[] overload never
 * returns a binding.
 */
package app.binding.support;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.base3.TagProvider;
import ui.binding.DataBindingMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.binding.LayoutDataBinderMapper;
import app.nav.binding.AppDataBinderMapper;
import app.ui.binding5.DetailBinding;
import app.ui.binding5.ItemBinding;
import app.ui.binding5.ItemPageBinding;
import app.ui.binding5.MainContentBinding;
import app.ui.binding5.PageListBinding;
import app.ui.binding5.TextItemBinding;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends OooooOO.oo0oOOo0.oooO00o {
    /**
     * Keys are layout resource ids and values are switch indices 1 to 6; SparseIntArray.get
     * returns 0 for an absent key, which getDataBinder reads as a layout this mapper does not
     * handle.
     */
    public static final SparseIntArray LAYOUT_IDS;

    public static class LayoutIdLookup {
        /**
         * Reverse table from tag string to layout resource id, read only by getLayoutId; its keys
         * are decoded once, when the class is initialized.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG;

        static {
            HashMap<String, Integer> map = new HashMap<>(6);
            LAYOUT_IDS_BY_TAG = map;
            map.put(ByteStringDecoder.decode(new byte[]{}, 143), R.layout.x3d);
            map.put(ByteStringDecoder.decode(new byte[]{}, 123), R.layout.dqn);
            map.put(StringDecoder.decode(new byte[]{}, 216), R.layout.tj0);
            map.put(StringDecoder.decode(new byte[]{}, 96), R.layout.vtz);
            map.put(StringDecoder.decode(new byte[]{}, 253), R.layout.r0p);
            map.put(StringDecoder.decode(new byte[]{}, 10), R.layout.xfa);
        }
    }

    static {
        // The order of the puts fixes each index, so a change here must be matched in the switch;
        // for example R.layout.tj0 maps to 3, which selects the PageListBinding case.
        SparseIntArray sparseIntArray = new SparseIntArray(6);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(R.layout.x3d, 1);
        sparseIntArray.put(R.layout.dqn, 2);
        sparseIntArray.put(R.layout.tj0, 3);
        sparseIntArray.put(R.layout.vtz, 4);
        sparseIntArray.put(R.layout.r0p, 5);
        sparseIntArray.put(R.layout.xfa, 6);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below, and they are returned in this order.
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new TagProvider());
        arrayList.add(new DataBindingMapper());
        arrayList.add(new LayoutDataBinderMapper());
        arrayList.add(new ViewDataBinderMapper());
        arrayList.add(new AppDataBinderMapper());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // An unknown layout id gives 0 and falls into the null return, so no tag check is made for
        // layouts this mapper does not own.
        int i2 = LAYOUT_IDS.get(i);
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A known layout whose root view has no tag is a hard failure (RuntimeException) rather
        // than a null result.
        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 50));
        }
        // Each case calls equals on the expected string rather than on the tag, and a mismatch
        // throws IllegalArgumentException with a message built from the actual tag.
        switch (i2) {
            case 1:
                if (ByteStringDecoder.decode(new byte[]{}, 117).equals(tag)) {
                    return new MainContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(ErrorMessageFormatter.format(new byte[]{}, 16, new StringBuilder(), tag));
            case 2:
                if (ByteStringDecoder.decode(new byte[]{}, 48).equals(tag)) {
                    return new DetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 161, new StringBuilder(), tag));
            case 3:
                if (StringDecoder.decode(new byte[]{}, 91).equals(tag)) {
                    return new PageListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 239, new StringBuilder(), tag));
            case 4:
                if (StringDecoder.decode(new byte[]{}, 163).equals(tag)) {
                    return new ItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(ErrorMessageFormatter.format(new byte[]{}, 86, new StringBuilder(), tag));
            case 5:
                if (ByteStringDecoder.decode(new byte[]{}, 24).equals(tag)) {
                    return new ItemPageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 43, new StringBuilder(), tag));
            case 6:
                if (ByteStringDecoder.decode(new byte[]{}, 199).equals(tag)) {
                    return new TextItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 152, new StringBuilder(), tag));
            // Reached only if LAYOUT_IDS holds an index that has no case here; the static block
            // puts only 1 to 6.
            default:
                return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The array form only checks: a known layout whose first view has no tag throws, and every
        // other path returns null, including known layouts with tagged views.
        if (viewArr != null && viewArr.length != 0 && LAYOUT_IDS.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 252));
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // Null and unregistered tags both give 0, the same "no layout" value that LAYOUT_IDS.get
        // produces.
        if (str == null || (num = LayoutIdLookup.LAYOUT_IDS_BY_TAG.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
