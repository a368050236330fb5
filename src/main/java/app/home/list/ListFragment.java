/*
 * Builds and runs a list screen that groups cached media tracks into typed sections and lets the
 * user pick cards from them. setupViews takes a list of ItemCard objects from the shared
 * ExpiringCache and flattens their MediaTrack entries. It groups them first by track number into
 * FetchRequest sections, then by title into ConfigWrapper rows, and stores the sections in the
 * ItemViewModel. observeData pushes the model's item list into the lazily built adapter and shows
 * the model's total size on the action button. The button handler collects the entries of every
 * enabled row, stores them back in the cache when there are any, and marks the model as loading.
 */
package app.home.list;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.reflect.KClass;

import OooooOO.o0O00O.StringDecoder;
import lib.widget.layout.JsonCodec;

import app.adapter.multi.ItemListAdapter;
import app.ui.drawable.delay.ExpiringCache;
import app.device.util.FileUtils;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.ui.binding2.ButtonRecyclerBinding;
import app.core.model.parcel.ConfigWrapper;
import app.core.model.parcel.FetchRequest;
import app.course.FeatureFlags;
import app.ui.adapter.ChoiceListAdapter;
import app.ui.adapter.ImageCardDelegate;
import app.ads.splash.ClickDebouncer;
import OooooOO.o0O00O.RuntimeCalls;
import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.CoroutineDelay;

/**
 * Fragment whose view model is the ItemViewModel returned by createViewModel, so every
 * requireViewModel cast in this class relies on that override.
 */
public final class ListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX;
    /**
     * Holds the list adapter, which is built on the first getAdapter call rather than when the
     * fragment is constructed.
     */
    public final Lazy adapterLazy;

    static {
        DEFAULT_INDEX = 0;
        ByteStringDecoder.decode(new byte[0], 14);
    }

    public ListFragment() {
        // Builds the adapter with two row types: ChoiceListAdapter draws FetchRequest sections and
        // ImageCardDelegate draws ConfigWrapper rows, each with its own click listener bound to
        // this fragment.
        final class BinderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ItemListAdapter adapter = new ItemListAdapter(null, 0, null, 7);

                BindingListAdapter delegate = new ChoiceListAdapter();
                delegate.clickListener = new SelectionListener(ListFragment.this);
                Intrinsics.checkParameterIsNotNull(FetchRequest.class, "clazz");
                Intrinsics.checkParameterIsNotNull(delegate, "binder");
                // FetchRequest is registered by Java class, while ConfigWrapper below is bound by
                // its Kotlin class, so both section and row items resolve to a delegate.
                adapter.register(FetchRequest.class, delegate);

                KClass typeKey = Reflection.getOrCreateKotlinClass(ConfigWrapper.class);
                BindingListAdapter delegate1 = new ImageCardDelegate();
                delegate1.clickListener = new CheckListener(ListFragment.this);
                adapter.bind(typeKey, delegate1);

                return adapter;
            }

            public BinderFactory() {
                super(0);
            }
        }

        this.adapterLazy = CoroutineDelay.lazy(new BinderFactory());
    }

    /**
     * Static accessor used by the click handler; it casts whatever requireViewModel returns to
     * ItemViewModel.
     */
    public static final ItemViewModel getViewModel(ListFragment fragment) {
        return (ItemViewModel)fragment.requireViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final ItemListAdapter getAdapter() {
        return (ItemListAdapter)this.adapterLazy.getValue();
    }

    @Override
    public ScreenViewModel createViewModel() {
        // Repeats what ViewModelProvider.get does, but directly on the store's map, so the model
        // outlives view recreation within the same ViewModelStore.
        ItemViewModelFactory factory = new ItemViewModelFactory();
        ViewModelStore store = ViewModelStore.of(this.getViewModelStore());
        String canonicalName = ItemViewModel.class.getCanonicalName();
        if(canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        // Reuse the stored view model under the default key, or create and store a new one
        Class<ItemViewModel> modelClass = ItemViewModel.class;
        // The key joins the standard default-key prefix with the canonical class name, so one
        // ItemViewModel is kept per store.
        String key = RuntimeCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.mMap.get(key);
        // An existing instance is reused, and a factory that implements OnRequeryFactory is told
        // about the reuse.
        if(modelClass.isInstance(viewModel)) {
            if((Object)factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory)(Object)factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object)factory instanceof ViewModelProvider.KeyedFactory
                ? ((ViewModelProvider.KeyedFactory)(Object)factory).create(key, ItemViewModel.class)
                : factory.create(ItemViewModel.class);
            // If the put replaces an older model under the same key, that model's onCleared runs
            // so it can release its resources.
            ViewModel oldViewModel = store.mMap.put(key, viewModel);
            if(oldViewModel != null) {
                oldViewModel.onCleared();
            }
        }

        Intrinsics.checkNotNullExpressionValue(viewModel, ByteStringDecoder.decode(new byte[0], 87));
        return (ItemViewModel)viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.l_9;
    }

    @Override
    public void initDialogViews() {
        RecyclerView listView = ((ButtonRecyclerBinding)this.getBinding()).listView;
        Intrinsics.checkNotNullExpressionValue(listView, StringDecoder.decode(new byte[0], 140));
        listView.setLayoutManager(new JsonCodec(this.getLayoutContext()));
        Button actionButton = ((ButtonRecyclerBinding)this.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[0], 38));
        // Runs when the action button is clicked and hands the entries of the selected rows to the
        // next screen through the cache.
        final class ButtonClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object view) {
                Intrinsics.checkNotNullParameter(
                    (View)view, ByteStringDecoder.decode(new byte[0], 97)
                );

                final ItemViewModel viewModel = getViewModel(ListFragment.this);
                final Context context = ListFragment.this.getContext();
                Intrinsics.checkNotNullExpressionValue(
                    context, ByteStringDecoder.decode(new byte[0], 91)
                );

                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(
                    context, ByteStringDecoder.decode(new byte[0], 189)
                );
                final ArrayList entries = new ArrayList();

                ArrayList configs = new ArrayList();
                // Only wrappers whose enabled flag is set count, and sections with a null item
                // list are skipped, so an empty model yields no entries.
                for(FetchRequest request : viewModel.getItems()) {
                    Iterable items = request.items;
                    if(items != null) {
                        for(ConfigWrapper wrapper : (Iterable<ConfigWrapper>)items) {
                            if(wrapper.enabled) {
                                configs.add(wrapper.provider);
                            }
                        }
                    }
                }

                // Flattens the chosen cards' entries in order. For example, two enabled cards with
                // 3 and 2 entries give a list of 5, and cards with null entries add nothing.
                Iterator iterator = configs.iterator();
                while(iterator.hasNext()) {
                    List item = ((ItemCard)iterator.next()).entries;
                    if(item != null) {
                        Intrinsics.checkNotNull(item);
                        entries.addAll(item);
                    }
                }

                // The cache write and the FeatureFlags show call happen only when at least one
                // entry was selected.
                if(!entries.isEmpty()) {
                    if(ExpiringCache.instance == null) {
                        ExpiringCache.instance = new ExpiringCache(null);
                    }

                    ExpiringCache cache = ExpiringCache.instance;
                    Intrinsics.checkNotNull(cache);
                    cache.put(StringDecoder.decode(new byte[0], 72), entries);
                    FeatureFlags.getInstance().show(context, 10);
                }

                // loadingState is set to true even when nothing was selected.
                viewModel.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ButtonClickHandler() {
                super(1);
            }
        }

        // The handler is installed through ClickDebouncer rather than as a plain click listener.
        ClickDebouncer.setDebouncedClickAction(actionButton, new ButtonClickHandler());
    }

    @Override
    public void observeData() {
        super.observeData();
        ((ItemViewModel)this.requireViewModel()).itemsData.observe(
            this.getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object value) {
                    List items = (List)value;
                    Intrinsics.checkNotNullExpressionValue(
                        items, StringDecoder.decode(new byte[0], 226)
                    );
                    int defaultIndex = ListFragment.DEFAULT_INDEX;
                    RecyclerView listView = ((ButtonRecyclerBinding)ListFragment.this.getBinding()).listView;
                    // The adapter is attached to listView only when this call on listView returns
                    // null, so later emissions reuse the attached adapter.
                    if(RuntimeCalls.invoke(new byte[0], 99, listView) == null) {
                        RecyclerView listView2 = ((ButtonRecyclerBinding)ListFragment.this.getBinding()).listView;
                        Intrinsics.checkNotNullExpressionValue(
                            listView2, ByteStringDecoder.decode(new byte[0], 129)
                        );
                        listView2.setAdapter(ListFragment.this.getAdapter());
                    }

                    // setItems followed by notifyDataSetChanged redraws every row instead of
                    // computing a diff.
                    ListFragment.this.getAdapter().setItems(items);
                    ListFragment.this.getAdapter().notifyDataSetChanged();
                }
            }
        );

        ((ItemViewModel)this.requireViewModel()).totalSize.observe(
            this.getViewLifecycleOwner(),
            new Observer() {
                // Each new total size from the model updates the button label to a fixed prefix
                // plus the size formatted by FileUtils.
                @Override
                public void onChanged(Object value) {
                    Long size = (Long)value;
                    int defaultIndex = ListFragment.DEFAULT_INDEX;
                    Button actionButton = ((ButtonRecyclerBinding)ListFragment.this.getBinding()).actionButton;
                    Intrinsics.checkNotNullExpressionValue(
                        actionButton, ByteStringDecoder.decode(new byte[0], 3)
                    );
                    String prefix = ByteStringDecoder.decode(new byte[0], 26);
                    FileUtils fileUtils = FileUtils.INSTANCE;
                    Intrinsics.checkNotNullExpressionValue(
                        size, ByteStringDecoder.decode(new byte[0], 206)
                    );
                    actionButton.setText(prefix + FileUtils.formatAndLogSize(size.longValue()));
                }
            }
        );
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void setupViews() {
        // Rebuilds the model's sections from the cached card list each time the views are set up,
        // after setting the activity title.
        Activity activity = this.getActivity();
        if(activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[0], 26));
        }

        // The shared cache is created on first use, so the lookup below never runs against a null
        // instance.
        if(ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }

        Intrinsics.checkNotNull(ExpiringCache.instance);
        String key = ByteStringDecoder.decode(new byte[0], 129);
        if(ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }

        ExpiringCache cache = ExpiringCache.instance;
        Intrinsics.checkNotNull(cache);
        // The value read under this key is expected to be a list of ItemCard objects.
        Object entries = cache.takeEntry(key);

        // Only a List not marked as a Kotlin read-only collection is accepted. Any other value, or
        // no value, gives null.
        List srcsList = (List)(entries instanceof List && !(entries instanceof KMappedMarker) ? entries : null);
        ItemViewModel viewModel = (ItemViewModel)this.requireViewModel();
        // The sections are cleared before the null check, so a missing or empty cached list leaves
        // the model empty and refresh is not called.
        viewModel.getItems().clear();

        if(!(srcsList == null || srcsList.isEmpty())) {
            ArrayList mediaTracks = new ArrayList();
            for(Object cardObj : srcsList) {
                List entries1 = ((ItemCard)cardObj).entries;
                if(entries1 != null) {
                    mediaTracks.addAll(entries1);
                }
            }

            // LinkedHashMap keeps groups in order of first appearance. For example, tracks
            // numbered 2, 1, 2 give the group 2 with two tracks first, then group 1.
            LinkedHashMap groupedMap = new LinkedHashMap();
            for(Object track : mediaTracks) {
                Integer key1 = ((MediaTrack)track).trackNumber;
                Object group = groupedMap.get(key1);
                if(group == null) {
                    group = new ArrayList();
                    groupedMap.put(key1, group);
                }

                ((List)group).add(track);
            }

            // Each track-number group becomes one FetchRequest section, added to the model in that
            // same order.
            for(Map.Entry groupEntry : (Set<Map.Entry>)groupedMap.entrySet()) {
                Object trackGroup = groupEntry.getValue();
                int groupKey = ((Number)groupEntry.getKey()).intValue();

                // Track numbers 1 to 4 each get their own label, and every other number shares the
                // fallback label.
                String trackType = groupKey != 1 ?
                    groupKey != 2 ? groupKey != 3 ? groupKey != 4 ?
                        StringDecoder.decode(new byte[0], 184)
                        : StringDecoder.decode(new byte[0], 51)
                        : ByteStringDecoder.decode(
                            new byte[0], 7
                        )
                        : ByteStringDecoder.decode(
                            new byte[0], 66
                        )
                    : StringDecoder.decode(new byte[0], 93);

                // The section's size is what the model's calculateSize computes over all tracks in
                // this number group.
                long totalSize = viewModel.calculateSize((List)trackGroup);
                FetchRequest typeRequest = new FetchRequest(trackType, totalSize, false, true, null, 16);
                ArrayList typeConfigs = new ArrayList();

                // Inside a section, tracks are grouped again by title, again in order of first
                // appearance, and each title group becomes at most one row.
                LinkedHashMap titleGroups = new LinkedHashMap();
                for(Object track1 : (List)trackGroup) {
                    String title = ((MediaTrack)track1).title;
                    Object titleTracks = titleGroups.get(title);
                    if(titleTracks == null) {
                        titleTracks = new ArrayList();
                        titleGroups.put(title, titleTracks);
                    }

                    ((List)titleTracks).add(track1);
                }

                for(Map.Entry titleEntry : (Set<Map.Entry>)titleGroups.entrySet()) {
                    String titleKey = (String)titleEntry.getKey();
                    List titleTracksList = (List)titleEntry.getValue();
                    ItemCard matchedCard = null;
                    // A title is matched to the first source card whose subtitle equals it;
                    // areEqual also lets a null title match a null subtitle. The matched card must
                    // have non-null entries.
                    for(Object cardObj : srcsList) {
                        ItemCard card = (ItemCard)cardObj;
                        if(Intrinsics.areEqual(titleKey, card.subtitle)) {
                            ArrayList copiedEntries = new ArrayList();
                            List entriesList = card.entries;
                            Intrinsics.checkNotNull(entriesList);
                            copiedEntries.addAll(entriesList);

                            // The row gets a new ItemCard copied from the matched card, so
                            // changing its entries and duration below leaves the cached card
                            // unchanged.
                            matchedCard = new ItemCard(
                                card.id, card.title, card.subtitle, card.icon,
                                card.duration, card.source, copiedEntries, 0, 128
                            );
                            break;
                        }
                    }

                    // Titles with no matching card are dropped, so a section can end up with fewer
                    // rows than title groups, or none.
                    if(matchedCard != null) {
                        if(titleTracksList == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[0], 11));
                        }

                        // The copy keeps only this title's tracks within this section, and its
                        // duration becomes their calculated size. Every row is created with
                        // enabled set to true.
                        matchedCard.entries = TypeIntrinsics.asMutableList(titleTracksList);
                        matchedCard.duration = viewModel.calculateSize(titleTracksList);
                        typeConfigs.add(new ConfigWrapper(true, matchedCard, typeRequest));
                    }
                }

                // The rows are attached to the section only after all title groups are processed,
                // and only then is the section added to the model.
                typeRequest.items = typeConfigs;
                viewModel.getItems().add(typeRequest);
            }

            // refresh runs once after all sections are built, and only when the cached list had at
            // least one card.
            viewModel.refresh();
        }
    }
}
