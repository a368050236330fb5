/*
 * Screen that shows ledger entries in one list and view-model items in a summary list, switching
 * between the two. setupViews asks LedgerStore for its entries, initDialogViews binds the view
 * model, gives each RecyclerView its lazily supplied adapter and wires four buttons, and
 * observeData attaches ListObserver, LoadingObserver and ItemsObserver, which push data into those
 * adapters. The total field is shared state: ListObserver writes the summed amounts there and
 * LoadingObserver reposts it as the average when the counter returns to zero.
 */
package app.emoji.picker;

import android.view.View;

import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DetailAdapter;
import app.adapter.LabelItemProvider;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding.support.EventDispatcher;
import app.common.util.helpers.LazyFactory;
import app.haptic.ui.LedgerStore;
import app.lesson.detail.StatsViewModel;
import app.lesson.detail.StatsViewModelFactory;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.ColoredTextScreen;

import codec.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AlgebraListFragment extends BaseFragment {

    /**
     * Adapter for listView, built by AdapterFactory and filled by ListObserver with entries
     * grouped by name.
     */
    public final Lazy itemAdapter = LazyFactory.create(AdapterFactory.INSTANCE);
    /**
     * Adapter for summaryList, built by ViewModelFactory as a LabelItemProvider and filled by
     * ItemsObserver.
     */
    public final Lazy summaryAdapter = LazyFactory.create(ViewModelFactory.INSTANCE);
    /**
     * Sum of the latest non-empty entry list; stays 0.0 until ListObserver first sees entries and
     * keeps its old value when the list turns empty.
     */
    public double total;

    @Override
    public int getLayoutId7() {
        return com.android.lctspau.zictsalgebra.R.layout.zf2;
    }

    @Override
    public void setupViews() {
        // Entries reach the screen only through LedgerStore's live entries observed in
        // observeData, not through a return value here.
        LedgerStore.INSTANCE.loadEntries();
    }

    @Override
    public void initDialogViews() {
        ((ColoredTextScreen) getBinding()).setViewModel((StatsViewModel) getViewModel());
        final ColoredTextScreen fragmentBinding = (ColoredTextScreen) getBinding();

        View progressView = fragmentBinding.progressView;
        Intrinsics.checkNotNullExpressionValue(progressView, ByteStringDecoder.decode(new byte[]{}, 55));
        // 8 is View.GONE, so the progress view takes no layout space.
        progressView.setVisibility(8);

        RecyclerView recyclerView = fragmentBinding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoder.decode(new byte[]{}, 30));
        // Each list gets its own LinearLayoutManager, because a layout manager can be attached to
        // only one RecyclerView.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView2 = fragmentBinding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 28));
        recyclerView2.setAdapter((DetailAdapter) this.itemAdapter.getValue());

        RecyclerView recyclerView3 = fragmentBinding.summaryList;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, StringDecoder.decode(new byte[]{}, 6));
        recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView4 = fragmentBinding.summaryList;
        Intrinsics.checkNotNullExpressionValue(recyclerView4, StringDecoder.decode(new byte[]{}, 137));
        recyclerView4.setAdapter((LabelItemProvider) this.summaryAdapter.getValue());

        final ColoredTextScreen bindingRef = (ColoredTextScreen) getBinding();
        // Each button listener is given this fragment so its click can act on the fragment's
        // state.
        bindingRef.fileButton.setOnClickListener(new FileEntry(this));
        bindingRef.applyButton.setOnClickListener(new ApplyClickListener(this));
        bindingRef.toggleButton.setOnClickListener(new ToggleClickListener(this));
        bindingRef.unitButton.setOnClickListener(new Unit(this));
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 63));
    }

    /**
     * Static accessor typed as StatsViewModel, used by ListObserver and LoadingObserver, which
     * hold only the fragment.
     */
    public static final StatsViewModel requireViewModel(AlgebraListFragment fragment) {
        return (StatsViewModel) fragment.getViewModel();
    }

    @Override
    public void observeData() {
        super.observeData();
        final ColoredTextScreen fragmentBinding = (ColoredTextScreen) getBinding();
        // All three observers use this fragment as lifecycle owner and share the same binding,
        // reaching the adapters, total and view model through the fragment.
        LedgerStore.INSTANCE.getLiveEntries().observe(this, new ListObserver(fragmentBinding, this));

        final StatsViewModel viewModel = (StatsViewModel) getViewModel();
        viewModel.getCounter().observe(this, new LoadingObserver(viewModel, fragmentBinding, this));
        viewModel.getItems().observe(this, new ItemsObserver(fragmentBinding, this));
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Looks up the view model in the store under its default key, creating and storing it when missing.
    @Override
    public ScreenViewModel createViewModel() {
        StatsViewModelFactory factory = new StatsViewModelFactory();
        ViewModelStore owner = ViewModelStore.of(getViewModelStore());
        String canonicalName = StatsViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no store key could be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<StatsViewModel> clazz = StatsViewModel.class;
        String str = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = owner.mMap.get(str);
        // A stored instance of the right class is reused, and a requery-capable factory gets a
        // chance to refresh it.
        if (clazz.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Keyed factories receive the store key as well as the class.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(str, StatsViewModel.class)
                    : factory.create(StatsViewModel.class);
            ViewModel old = owner.mMap.put(str, viewModel);
            // An entry of another class stored under the same key is replaced, and its onCleared
            // runs so it can release what it holds.
            if (old != null) {
                old.onCleared();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 99));
        return (StatsViewModel) viewModel;
    }
}
