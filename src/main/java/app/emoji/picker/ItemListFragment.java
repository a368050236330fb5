/*
 * Shows a ledger statistics screen with a title bar whose back action finishes the activity, and
 * two lists: entries grouped by name and a summary list. Entries come from the shared LedgerStore
 * singleton, which setupViews asks to load and observeData watches. Each non-empty emission fills
 * the item list, sums the amounts into total and posts that total to the StatsViewModel. The view
 * model's counter decides which list is visible: it reposts the saved total when the counter is
 * zero and asks for fresh stats otherwise. The view model's items feed the summary adapter, and
 * both adapters are built lazily on first use.
 */
package app.emoji.picker;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.algebra.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.StringUtils;
import app.ui.base.AppContext;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.module.databinding.ColoredTextBinding;
import app.adapter.DetailAdapter;
import app.adapter.LabelItemProvider;
import app.haptic.ui.LedgerStore;
import app.lesson.detail.StatsViewModel;
import app.lesson.detail.StatsViewModelFactory;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import OooooOO.o0O00O.StringDecoder;
import lib.widget.layout.JsonCodec;

import app.widget2.TitleBarView;

public final class ItemListFragment extends BaseFragment {

    /**
     * Created on the first getValue call by ItemAdapterFactory, so the item list and the entries
     * observer share one DetailAdapter instance.
     */
    public final Lazy itemAdapter$delegate = CoroutineDelay.lazy(ItemAdapterFactory.INSTANCE);
    /**
     * Built lazily by SummaryAdapterFactory; the same LabelItemProvider is attached to summaryList
     * and refilled by the items observer.
     */
    public final Lazy summaryAdapter$delegate = CoroutineDelay.lazy(SummaryAdapterFactory.INSTANCE);
    /**
     * Sum of the last non-empty entry list, kept so the counter observer can repost it; stays 0.0
     * until entries arrive, and an empty emission leaves it unchanged.
     */
    public double total;

    @Override
    public int getLayoutId7() {
        return R.layout.fragment_ledger_stats;
    }

    /**
     * Binds the StatsViewModel into the layout binding before wiring the title bar, both lists and
     * the four buttons.
     */
    @Override
    public void initDialogViews() {
        ((ColoredTextBinding) getBinding()).setViewModel((StatsViewModel) getViewModel());
        ColoredTextBinding binding = (ColoredTextBinding) getBinding();
        TitleBarView titleBar = binding.titleBar;
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setTitleWithColor("", R.color.title_bar_color);
        titleBar.setBackColor(R.color.title_bar_color);
        TitleBarView.setBarBackground$default(titleBar, ResourcesCompat.getColor(AppContext.getResources2(), R.color.back_icon_color, null), false, 2);
        // The back action ends the hosting activity rather than popping this fragment, and needs
        // the fragment to be attached, since getActivity returns null otherwise.
        TitleBarView.setClickListeners$default(titleBar, new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                ItemListFragment.this.getActivity().finish();
                return Unit.INSTANCE;
            }
        }, null, 2);
        RecyclerView recyclerView = binding.itemList;
        recyclerView.setLayoutManager(new JsonCodec(requireContext()));
        RecyclerView recyclerView2 = binding.itemList;
        recyclerView2.setAdapter((DetailAdapter) itemAdapter$delegate.getValue());
        RecyclerView recyclerView3 = binding.summaryList;
        // Each list gets its own layout manager instance, because a RecyclerView layout manager
        // cannot be shared between two RecyclerViews.
        recyclerView3.setLayoutManager(new JsonCodec(requireContext()));
        RecyclerView recyclerView4 = binding.summaryList;
        recyclerView4.setAdapter((LabelItemProvider) summaryAdapter$delegate.getValue());
        ColoredTextBinding binding2 = (ColoredTextBinding) getBinding();
        binding2.primaryButton.setOnClickListener(new FileEntry(this));
        binding2.secondaryButton.setOnClickListener(new ButtonClickListener(this));
        binding2.tertiaryButton.setOnClickListener(new PanelClickListener(this));
        binding2.toggleButton.setOnClickListener(new ToggleClickListener2(this));
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 63));
    }

    @Override
    public void setupViews() {
        LedgerStore ledgerVM = LedgerStore.instance;
        // Only starts loading on the shared store; results reach this screen through the live
        // entries observed in observeData, not through a return value.
        ledgerVM.loadEntries();
    }

    @Override
    public void observeData() {
        super.observeData();
        final ColoredTextBinding binding = (ColoredTextBinding) getBinding();
        LedgerStore ledgerVM = LedgerStore.instance;
        // Passing this as lifecycle owner stops emissions once the fragment is destroyed.
        ledgerVM.getLiveEntries().observe(this, new Observer() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Object o) {
                List list = (List) o;
                boolean hasItems = !list.isEmpty();
                View emptyView = binding.emptyView;
                // emptyView and itemList are kept mutually exclusive; for example, an empty list
                // shows emptyView, hides itemList and leaves the adapter's previous contents in
                // place.
                emptyView.setVisibility(!hasItems ? View.VISIBLE : View.GONE);
                RecyclerView itemList = binding.itemList;
                itemList.setVisibility(hasItems ? View.VISIBLE : View.GONE);
                if (hasItems) {
                    LedgerStore ledgerVMX = LedgerStore.instance;
                    // groupByName returns a map, and MapsKt.toList turns it into key-value pairs,
                    // so entries sharing a name end up as one pair in the adapter's list.
                    List list2 = kotlin.collections.MapsKt.toList(ledgerVMX.groupByName(list));
                    DetailAdapter itemAdapter = (DetailAdapter) itemAdapter$delegate.getValue();
                    List mutableList = CollectionsKt.toMutableList(list2);
                    itemAdapter.setList(mutableList);
                    // The sum is stored before posting so the counter observer can repost the same
                    // figure later without recomputing it.
                    ItemListFragment.this.total = ledgerVMX.sumAmounts(list).doubleValue();
                    ItemListFragment.requireViewModel(ItemListFragment.this).postAverage(ItemListFragment.this.total);
                }
            }
        });
        final StatsViewModel stats = (StatsViewModel) getViewModel();
        stats.getCounter().observe(this, new Observer() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Object o) {
                Integer count = (Integer) o;
                // hasItems here is true only when the counter equals 0; a null count is treated
                // like a non-zero one.
                boolean hasItems = count != null && ((Integer)count).intValue() == 0;
                RecyclerView itemList = binding.itemList;
                itemList.setVisibility(hasItems ? View.VISIBLE : View.GONE);
                RecyclerView summaryList = binding.summaryList;
                // hasItems ^ true equals !hasItems, so exactly one of itemList and summaryList is
                // visible. For example, counter 0 shows itemList and reposts total, while counter
                // 3 shows summaryList and calls refreshStats.
                summaryList.setVisibility(hasItems ^ true ? View.VISIBLE : View.GONE);
                if (!hasItems) {
                    stats.refreshStats();
                } else {
                    requireViewModel(ItemListFragment.this).postAverage(total);
                }
            }
        });
        stats.getItems().observe(this, new Observer() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Object o) {
                // Each emitted ArrayList replaces the summary adapter's contents as a whole.
                ArrayList it = (ArrayList) o;
                LabelItemProvider summaryAdapter = (LabelItemProvider) summaryAdapter$delegate.getValue();
                summaryAdapter.setList(it);
            }
        });
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public ScreenViewModel createViewModel() {
        StatsViewModelFactory factory = new StatsViewModelFactory();
        ViewModelStore store = ViewModelStore.of(getViewModelStore());
        // Local and anonymous classes have no canonical name, so no key could be built for them;
        // this mirrors the check ViewModelProvider performs.
        String canonicalName = StatsViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<StatsViewModel> modelClass = StatsViewModel.class;
        // Reuses the view model kept in this fragment's store under the default key, or creates and stores a new one.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.mMap.get(key);
        // An existing instance under the key is reused, and a factory that also implements
        // OnRequeryFactory is told about the reuse.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Otherwise a keyed factory receives the key as well as the class, and a plain one
            // receives only the class.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, StatsViewModel.class)
                    : factory.create(StatsViewModel.class);
            // put returns whatever was stored under the key before; a previous model that was not
            // a StatsViewModel gets onCleared before it is dropped.
            ViewModel oldViewModel = store.mMap.put(key, viewModel);
            if (oldViewModel != null) {
                oldViewModel.onCleared();
            }
        }
        return (StatsViewModel) viewModel;
    }

    /**
     * Static accessor that lets the anonymous observers and click listeners reach the fragment's
     * StatsViewModel.
     */
    public static final StatsViewModel requireViewModel(ItemListFragment $this) {
        return (StatsViewModel) $this.getViewModel();
    }
}
