package androidx.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.LayoutOnlyBinding;
import app.brightness.databinding.CardBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesThroughTheAppsMapperAndMapsViewsById() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.z79, null, false);
        CardBindingImpl card = (CardBindingImpl) binding;
        assertSame(card.getRoot(), card.rootLayout);
        assertSame(card.getRoot().findViewById(R.id.bmt), card.iconView);
        assertSame(card.getRoot().findViewById(R.id.fgt), card.labelText);
        assertSame(card, DataBindingUtil.getBinding(card.getRoot()));

        card.invalidateAll();
        assertTrue(card.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(card.hasPendingBindings());
    }

    @Test
    public void bindsIncludedLayoutsByTheirTagsIntoTheFreeSlots() {
        DataBinderMapper appMapper = DataBindingUtil.sMapper;
        DataBindingUtil.sMapper = new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                if (!("s" + layoutId).equals(view.getTag())) {
                    throw new IllegalArgumentException("not layout " + layoutId);
                }
                return new LayoutOnlyBinding(component, view);
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }
        };
        try {
            FrameLayout root = new FrameLayout(context);
            root.setTag("s1");
            FrameLayout second = new FrameLayout(context);
            second.setTag("s8");
            root.addView(second);
            FrameLayout first = new FrameLayout(context);
            first.setTag("s7");
            first.addView(new TextView(context));
            root.addView(first);
            TextView byId = new TextView(context);
            byId.setId(101);
            root.addView(byId);
            ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
            includes.setIncludes(0, new String[] {}, new int[] {}, new int[] {7, 8});
            SparseIntArray viewsWithIds = new SparseIntArray();
            viewsWithIds.put(101, 3);

            Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, includes, viewsWithIds);

            assertSame(root, bindings[0]);
            assertSame(first, ((ViewDataBinding) bindings[1]).getRoot());
            assertSame(second, ((ViewDataBinding) bindings[2]).getRoot());
            assertSame(byId, bindings[3]);
        } finally {
            DataBindingUtil.sMapper = appMapper;
        }
    }
}
