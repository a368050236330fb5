/*
 * Resolves Android data-binding classes for four layouts and supplies three further mappers. A
 * layout resource id is turned into a small index through INTERNAL_LAYOUT_ID_LOOKUP. That index
 * selects a switch case, and the case builds its binding class only when the view's tag equals the
 * expected string. The reverse lookup, from a tag string to a layout id, goes through LayoutNames.
 * Both static tables are filled when their classes load.
 */
package app.nav.binding;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import app.common.base.lib.core.CoreDataBinderMapper;
import app.common.base.lib.feature.FeatureDataBinderMapper;
import app.nav.binding.core.databinding.I7iBinding;
import app.nav.binding.core.databinding.Iu6Binding;
import app.nav.binding.core.databinding.T02Binding;
import app.nav.binding.core.databinding.YlvBinding;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends oooO00o {
    @Override
    public List<oooO00o> o0o0O() {
        // Builds a new list on each call, holding three mappers in a fixed order, and the capacity
        // of 3 matches the three add calls.
        List<oooO00o> result = new ArrayList<>(3);
        result.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
        result.add(new CoreDataBinderMapper());
        result.add(new FeatureDataBinderMapper());
        return result;
    }

    @Override
    public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put, so any layout id outside the
        // four registered ones skips the switch and returns null. For example, R.layout.ylv maps
        // to 3 and reaches the LAYOUT_YLV_XML case.
        int localizedLayoutId = (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId));
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a registered layout, a root view without a tag is a hard error rather than a
            // null result.
            if (tag == null) {
                throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 28));
            }
            switch (localizedLayoutId) {
                case (LAYOUT_I7I_XML): {
                    // The expected string's equals is called with the tag, so a tag of another
                    // type or value falls through to the IllegalArgumentException, and the actual
                    // tag is passed to the message formatter.
                    if (ByteStringDecoder.decode(new byte[]{}, 91).equals(tag)) {
                        return new I7iBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMessage(new byte[]{}, 206, new StringBuilder(), tag));
                }
                case (LAYOUT_IU6_XML): {
                    if (ByteStringDecoder.decode(new byte[]{}, 121).equals(tag)) {
                        return new Iu6Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMessage(new byte[]{}, 185, new StringBuilder(), tag));
                }
                case (LAYOUT_YLV_XML): {
                    if (ByteStringDecoder.decode(new byte[]{}, 110).equals(tag)) {
                        return new YlvBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagMessage(new byte[]{}, 65, new StringBuilder(), tag));
                }
                case (LAYOUT_T02_XML): {
                    if (ByteStringDecoder.decode(new byte[]{}, 215).equals(tag)) {
                        return new T02Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageFormatter.formatTagError(new byte[]{}, 118, new StringBuilder(), tag));
                }
            }
        }
        // Reached only for unregistered layout ids, because the lookup stores only the values 1 to
        // 4 and each of those has a case.
        return null;
    }

    @Override
    public oo0oOOo0_2 oo00O00(oOooOOO_2 bindingComponent, View[] view, int layoutId) {
        if (view == null || view.length == 0) {
            return null;
        }

        if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) <= 0) {
            return null;
        }
        // Only the first view's tag is checked, and a missing tag on it throws for a registered
        // layout.
        if (view[0].getTag() == null) {
            throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 84));
        }
        // No switch over layouts exists here, so every path that does not throw returns null, even
        // for a registered layout.
        return null;
    }

    @Override
    public int oooO00o(String tag) {
        // A null tag and a name missing from layoutNameMap both give 0, the same value the index
        // lookup uses for an unknown layout.
        if (tag == null) {
            return 0;
        }
        Integer value = LayoutNames.layoutNameMap.get(tag);
        return value == null ? 0 : value;
    }

    public static class LayoutNames {
        /**
         * Each key is a decoded string paired with one of the four layouts registered in
         * INTERNAL_LAYOUT_ID_LOOKUP, so a new layout must be added to both tables.
         */
        public static final HashMap<String, Integer> layoutNameMap = new HashMap<>(4);

        static {
            layoutNameMap.put(ByteStringDecoder.decode(new byte[]{}, 82), R.layout.i7i);
            layoutNameMap.put(o0o000O.o0o0Oo00(new byte[]{}, 25), R.layout.iu6);
            layoutNameMap.put(o0o000O.o0o0Oo00(new byte[]{}, 140), R.layout.ylv);
            layoutNameMap.put(ByteStringDecoder.decode(new byte[]{}, 151), R.layout.t02);
        }
    }

    /**
     * These indexes must equal the literals 1 to 4 stored below, because the switch in oOO0o0o0
     * matches on them. If only one side changes, a layout goes to the wrong binding or returns
     * null.
     */
    private static final int LAYOUT_I7I_XML = 1;
    private static final int LAYOUT_IU6_XML = 2;
    private static final int LAYOUT_YLV_XML = 3;
    private static final int LAYOUT_T02_XML = 4;
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i7i, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iu6, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylv, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t02, 4);
    }
}
