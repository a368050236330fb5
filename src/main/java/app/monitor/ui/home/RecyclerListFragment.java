/*
 * Lists the ranks of the current content, sorted, in a RecyclerView. setupViews copies the items
 * from the activity-scoped LottieAnimationLoader model when its content is a TextCard. onResumed
 * then builds a fresh adapter that renders each Rank with a LevelAdapter, fills it with a sorted
 * copy of those items and refreshes it. obtainViewModel uses the same activity store and key as
 * DetailFragment. If setupViews has not run or the content is not a TextCard, items stays null and
 * the list is shown empty.
 */
package app.monitor.ui.home;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.util.Lazies;
import app.listing.adapter.ItemTypeAdapter;
import app.monitor.base.view.fragment.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.monitor.ui.binding.RecyclerBinding;
import app.monitor.ui.content.data.Content;
import app.ads.preview.TextCard;
import app.ui.adapter.LevelAdapter;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.core.model.parcel.Rank;
import OooooOO.o0O00O.CallHelper;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Lazy;
import runtime.SynchronizedLazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.ClassReflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import support.lifecycle.BrightnessHelper;
import support.lifecycle.CameraFutures;
import support.lifecycle.CameraSession;
import OooooOO.o0O00O.StringDecoder;
import support.widget.layout.JsonCodec;

public final class RecyclerListFragment extends BaseFragment {
    /**
     * Ranks taken from the view model's content; this stays null until setupViews finds a
     * TextCard, and onResumed sorts a copy rather than this list.
     */
    public List<Rank> items;

    /**
     * Builds the adapter on demand for the lazy in onResumed, so the adapter is created on the
     * first getValue call and not when the fragment is constructed.
     */
    public static final class RecyclerAdapterFactory extends Lambda implements Function0 {
        public static final RecyclerAdapterFactory INSTANCE = new RecyclerAdapterFactory();

        public RecyclerAdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            LevelAdapter levelAdapter = new LevelAdapter();
            // Labels are turned on before the LevelAdapter is registered as the renderer for every
            // Rank item.
            levelAdapter.showLabels = true;
            ItemTypeAdapter adapter = new ItemTypeAdapter(null, 0, null, 7);
            adapter.register(ClassReflection.classOf(Rank.class), levelAdapter);
            return adapter;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.s1e;
    }

    @Override
    public void onResumed() {
        RecyclerView recyclerView = ((RecyclerBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ArrayStringDecoder.decode(new byte[]{}, 123));
        requireContext();
        recyclerView.setLayoutManager(new JsonCodec(1, false));
        // A new lazy is made on each resume, so each onResumed call gets its own adapter; within
        // one call every getValue returns that same instance.
        Lazy adapterLazy = Lazies.lazyOf(RecyclerAdapterFactory.INSTANCE);
        RecyclerView recyclerView2 = ((RecyclerBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 126));
        SynchronizedLazy adapterValue = (SynchronizedLazy) adapterLazy;
        recyclerView2.setAdapter((ItemTypeAdapter) adapterValue.getValue());
        // empty stays true for a null or empty list, and in that case no items are set and only
        // notifyDataSetChanged runs.
        boolean empty = true;
        if (this.items != null) {
            Collection collection = this.items;
            if (collection != null && !collection.isEmpty()) {
                empty = false;
            }
            if (!empty) {
                List<Rank> list = this.items;
                Intrinsics.checkNotNull(list);
                // Sorting a mutable copy keeps the view model's list unchanged; Collections.sort
                // uses Rank's natural order, and a one-element list skips the sort.
                List sortedItems = CollectionsKt.toMutableList(list);
                Intrinsics.checkNotNullExpressionValue(sortedItems, "");
                if (((ArrayList) sortedItems).size() > 1) {
                    Collections.sort(sortedItems);
                }
                ((ItemTypeAdapter) adapterValue.getValue()).setItems(sortedItems);
            }
        }
        ((ItemTypeAdapter) adapterValue.getValue()).notifyDataSetChanged();
    }

    @Override
    public void setupViews() {
        Content content = ((LottieAnimationLoader) getViewModel()).getContent();
        // Content of any other type leaves items as it was.
        if (content instanceof TextCard) {
            this.items = ((TextCard) content).items;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public ScreenViewModel obtainViewModel() {
        FragmentActivity activity = requireActivity();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        CameraSession store = CameraSession.of(activity.getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = CallHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the view model kept in the activity's store, or create and store a new one
        BrightnessHelper viewModel = store.viewModels.get(key);
        // This is the same lookup as in DetailFragment: an existing model of the right type is
        // reused, or else one is created (through the keyed path when the factory offers it) and
        // any model it replaces is cleared.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof CameraFutures.RequeryCallback) {
                ((CameraFutures.RequeryCallback) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof CameraFutures.KeyedCreator
                    ? ((CameraFutures.KeyedCreator) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            BrightnessHelper previous = store.viewModels.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 100));
        return (LottieAnimationLoader) viewModel;
    }
}
