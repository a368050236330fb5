// Stands in for androidx.databinding.DataBinderMapper under another name (the data-binding runtime is
// not served; androidx.databinding.DataBinderMapper in stubs/ is what DataBindingUtil asks). The app's
// mappers that extend the obfuscated OooooOO.oo0oOOo0.oooO00o (which extends this one) override either
// the real members or the obfuscated ones; this class carries the obfuscated members:
// - the binding for a root view: getDataBinder, oOO0o0o0;
// - for the root views of a merged layout: getDataBinder, oo00O00;
// - the layout id for a root tag: getLayoutId, oooO00o;
// - the mappers of the modules depended on: collectDependencies, o0o0O.
// Each member hands on to the next of its kind, round in a ring, so whichever one a mapper overrides
// is the one that answers; a mapper that overrides none of the members of a kind answers null, 0 or
// no dependencies.
package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    private static final Object[][] VIEW_RING = {
            {"getDataBinder", androidx.databinding.DataBindingComponent.class, View.class, int.class},
            {"oOO0o0o0", oOooOOO_2.class, View.class, int.class}};

    private static final Object[][] VIEWS_RING = {
            {"getDataBinder", androidx.databinding.DataBindingComponent.class, View[].class, int.class},
            {"oo00O00", oOooOOO_2.class, View[].class, int.class}};

    private static final Object[][] TAG_RING = {
            {"getLayoutId", String.class}, {"oooO00o", String.class}};

    /** Whether this mapper's class overrides a member of the ring; one that overrides none answers null / 0. */
    private boolean overrides(Object[][] ring) {
        for (Object[] member : ring) {
            Class<?>[] types = new Class<?>[member.length - 1];
            for (int i = 1; i < member.length; i++) {
                types[i - 1] = (Class<?>) member[i];
            }
            try {
                Class<?> declaring = getClass().getMethod((String) member[0], types).getDeclaringClass();
                if (declaring != DataBinderMapper.class && declaring != androidx.databinding.DataBinderMapper.class) {
                    return true;
                }
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        if (!overrides(VIEW_RING)) {
            return null;
        }
        return oOO0o0o0(component, view, layoutId);
    }

    public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
        return (oo0oOOo0_2) getDataBinder((androidx.databinding.DataBindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
            int layoutId) {
        if (!overrides(VIEWS_RING)) {
            return null;
        }
        return oo00O00(component, views, layoutId);
    }

    public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
        return (oo0oOOo0_2) getDataBinder((androidx.databinding.DataBindingComponent) component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if (!overrides(TAG_RING)) {
            return 0;
        }
        return oooO00o(tag);
    }

    public int oooO00o(String tag) {
        return getLayoutId(tag);
    }

    private boolean collectingDependencies;

    @Override
    public List<? extends androidx.databinding.DataBinderMapper> collectDependencies() {
        if (collectingDependencies) {
            return Collections.emptyList();
        }
        collectingDependencies = true;
        try {
            return o0o0O();
        } finally {
            collectingDependencies = false;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<oooO00o> o0o0O() {
        return (List) collectDependencies();
    }
}
