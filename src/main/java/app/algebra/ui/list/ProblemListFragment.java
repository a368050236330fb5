/*
 * Screen that shows a list backed by a lazily created ChildClickProvider adapter. initViews starts
 * a background load through AppCache in the view's coroutine scope. It sets the header bar's
 * title, background and click handlers, then attaches a layout manager and the adapter to the
 * RecyclerView. Finally it observes AppCache's selection state so each new list replaces the
 * adapter's data. createBinding inflates the list layout, and the one adapter is shared by
 * getAdapter, the observer and the child-click listener.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0o0O.o0o0O.o0o00oO0;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChildClickProvider;
import app.binding.support.BindingSupport;
import app.bootstrap.BaseBindingFragment;
import app.launcher.apps.AppCache;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding2.ListBinding;
import app.ui2.ActionBarView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import oO0O000o.o0o0O.oOOO00O0;

public final class ProblemListFragment extends BaseBindingFragment {
    /**
     * The adapter is created on the first getAdapter call by ChildClickProviderFactory, so every
     * caller sees the same instance.
     */
    public final Lazy adapterLazy = BindingSupport.coLazy(ChildClickProviderFactory.INSTANCE);

    public final ChildClickProvider getAdapter() {
        return (ChildClickProvider) adapterLazy.getValue();
    }

    @Override
    public void initViews() {
        // The load is launched before the observer is attached below; the observer then receives
        // whatever list AppCache publishes.
        BindingSupport.launch(getViewScope(), oOOO00O0.o0o0O, null, new LaunchBlock(null), 2, null);
        ListBinding binding = (ListBinding) getBinding();
        ActionBarView headerView = binding.headerView;
        ActionBarView.setTitleWithDefaults(headerView, ByteStringDecoder.decode(new byte[]{}, 175), 0, 2);
        ActionBarView.setRootBackgroundWithDefaults(headerView, R.color.gwt, false, 2);
        // The second listener is UnitFactory, which only returns Unit.
        headerView.setClickListeners(new HeaderClickListener(this), UnitFactory.INSTANCE);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, o0o000O.o0o0Oo00(new byte[]{}, 158));
        requireContext();
        recyclerView.setLayoutManager(new o0o00oO0(1, false));
        Intrinsics.checkNotNullExpressionValue(binding.recyclerView, o0o000O.o0o0Oo00(new byte[]{}, 246));
        binding.recyclerView.setAdapter(getAdapter());
        getAdapter().setOnItemChildClickListener(new ItemChildClickListener(this));
        AppCache appCache = AppCache.instance;
        ((LiveData) AppCache.selectionState.getValue())
                .observe(this, new BindingHolder<>(this));
    }

    @Override
    public ListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 211));
        int classInit = ListBinding.NO_INCLUDE;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

        ListBinding binding = (ListBinding) DataBindingUtil.inflate(inflater, R.layout.lyf, container, false, null);

        Intrinsics.checkNotNullExpressionValue(binding, o0o000O.o0o0Oo00(new byte[]{}, 255));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResumed() {
    }


    public static final int DEFAULT_FLAG = 0;

}
