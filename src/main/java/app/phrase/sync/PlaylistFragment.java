/*
 * Runs a screen with two lists and a container frame, feeding view-model live data into observers
 * and turning taps into view-model work. The view model comes lazily from the activity's
 * view-model store, so other lookups under the same key get the same instance; a second lazy value
 * supplies an overlay object. loadData sets up both lists, registers observers on the view
 * lifecycle and launches a page into the container, whose status callback dispatches navigation
 * events. Item taps and subtitle taps launch coroutine actions on the view model, and
 * onDestroyView cancels the load job and detaches the overlay view.
 */
package app.phrase.sync;

import OooooOO.o0O00O.StringDecoder;
import support.list.grid.ItemContinuation;
import support.model.CameraFutures;
import support.model.CameraSession;
import support.model.BrightnessHelper;
import support.screen.host.HostActivity;
import androidx.fragment.app.FragmentActivity;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kotlinx.coroutines.Job;
import lang.ActionResult;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.media.data.model.KeyedValue;
import app.pages.cache.CacheBuilder;
import app.pages.cache.keys.Empty;
import app.image.request.AdStatus;
import app.binding.support.AppStarter;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.logger.LogFacade;
import app.phrase.sync.common.coroutine.ScopeLauncher;
import app.animation.event.PageLauncher;
import app.animation.transition.DebugLogger;
import app.animation.transition.DebugMode;
import app.animation.transition.LottieOverlay;
import app.ui.countdown.ProgressPhase;
import app.slider.model.convert.ZoomController;
import app.ui.fragment.base.BindingFragment;
import app.ui.binding.layout.LayoutBinding;
import app.chart.detail.ChartPresenter;
import app.calendar.binder.model.LabelConfig;
import app.calendar.binder.model.ConfigBundle;
import app.calendar.binder.model.RequestConfig;
import app.calendar.binder.model.ViewBindingPair;
import app.ui.tools.adapters.ClickableListAdapter;
import app.ui.tools.adapters.ItemListAdapter;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.StringHelper;

public final class PlaylistFragment extends BindingFragment<LayoutBinding> implements View.OnClickListener {
    public ItemListAdapter adapter;
    public ClickableListAdapter sectionHolder;
    /**
     * Starts at Integer.MAX_VALUE, so subtitle taps do nothing until this is lowered to zero or
     * below; setting it to null makes onClick throw.
     */
    public Integer remainingCount = Integer.MAX_VALUE;
    public static final int DEFAULT_POSITION;
    public View overlayView;
    /**
     * Cancelled in onDestroyView when it is non-null.
     */
    public Job loadJob;
    /**
     * Holds the FeedViewModel; it is resolved on the first getViewModel call, which needs an
     * attached activity.
     */
    public final Lazy viewModel;
    /**
     * Holds the overlay built by PlaylistStateInitializer, created on first use in removeOverlay.
     */
    public final Lazy activityState;

    static {
        DEFAULT_POSITION = 0;
        TextDecoder.decode(new byte[]{}, 131);
    }

    /**
     * Handles taps on list items: it starts one phrase update for the tapped label, using the
     * current page data to pick the request config.
     */
    public final class ItemClickHandler implements ClickableListAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, LabelConfig item) {
            // The overlay is removed on every tap, including taps that deliver a null item.
            removeOverlay();
            if (item == null) {
                return;
            }
            EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 72));
            FeedViewModel viewModel = PlaylistFragment.this.getViewModel();
            HostActivity activityRef = (HostActivity) requireActivity();
            Intrinsics.checkNotNull(activityRef, StringDecoder.decode(new byte[]{}, 240));
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNull(activityRef, TextDecoder.decode(new byte[]{}, 122));
            Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 159));
            // hasStarted blocks a second update while one is running; it is set before the launch
            // and reset here only when page data is missing.
            if (viewModel.hasStarted) {
                return;
            }
            viewModel.hasStarted = true;
            viewModel.isRefreshing = true;
            ConfigBundle pageData = viewModel.pageData.getValue();
            if (pageData == null) {
                viewModel.showToast(StringDecoder.decode(new byte[]{}, 31));
                viewModel.hasStarted = false;
                return;
            }
            // Picks the config by position, for example count 2 and index 1 give item 2 * 4 + 1 =
            // 9.
            int index = (pageData.count * 4) + pageData.index;
            RequestConfig viewItem = pageData.items.get(index);
            // The tapped label is copied into the config before it is published through viewsData,
            // so observers see the label.
            viewItem.extra = item.label;
            viewModel.viewsData.add(viewItem);
            // The 3 marks the two null arguments as defaults; PhraseUpdater gets the view model,
            // config, item and activity.
            ScopeLauncher.launch$default(viewModel, null, null,
                    new PhraseUpdater(viewModel, viewItem, item, activityRef, null), 3, null);
        }
    }

    // Detaches the overlay view from its parent, if it is attached.
    public final void removeOverlay() {
        // Fetching the lazy value creates the overlay on the first call; only the overlayView
        // field is detached.
        LottieOverlay overlay = (LottieOverlay) activityState.getValue();
        View view = this.overlayView;
        Objects.requireNonNull(overlay);
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        // Cleared even when the view had no parent, so repeated calls, as from onDestroyView, do
        // nothing further.
        this.overlayView = null;
    }

    @Override
    public void loadData() {
        LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 101),
                TextDecoder.decode(new byte[]{}, 39));
        RecyclerView secondary = getBinding().secondaryList;
        Intrinsics.checkNotNull(secondary, TextDecoder.decode(new byte[]{}, 204));
        // Both lists get the same layout manager settings, 4, 1 and false.
        secondary.setLayoutManager(new ItemContinuation(getContext(), 4, 1, false));
        RecyclerView feedRecycler = getBinding().listRecycler;
        Intrinsics.checkNotNull(feedRecycler, StringDecoder.decode(new byte[]{}, 17));
        feedRecycler.setLayoutManager(new ItemContinuation(getContext(), 4,
                1, false));
        AppStarter starter = AppStarter.instance;
        KeyedValue cachedKey = CacheBuilder.Companion.getInstance().results.getValue();
        if (cachedKey != null) {
            Empty cacheData = (Empty) cachedKey.value;
        }
        starter.isReady();
        ZoomController controller = ZoomController.holder.getInstance();
        // Every observer is bound to the view lifecycle owner, so it stops when the view is
        // destroyed and a later loadData registers a fresh one.
        controller.getZoomLiveData().observe(getViewLifecycleOwner(), new WalletBalanceObserver<>(this));
        getBinding().headerView.setToolbarListener(new NavigationHandler(this));
        getBinding().subtitleText.setOnClickListener(this);
        getViewModel().pageData.observe(getViewLifecycleOwner(), new ResultObserver<>(this));
        FeedViewModel viewModelLocal = getViewModel();
        viewModelLocal.itemsData.observe(getViewLifecycleOwner(), new CounterTextUpdater<>(this));
        getViewModel().viewsData.observe(getViewLifecycleOwner(), new ItemChangeObserver<>(this));
        getViewModel().countData.observe(getViewLifecycleOwner(), new CounterStateObserver<>(this));
        getViewModel().counter.observe(getViewLifecycleOwner(), new PeriodicRefreshListener<>(this));
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 42));
        PageLauncher launcher = PageLauncher.INSTANCE;
        String placement = TextDecoder.decode(new byte[]{}, 209);
        FrameLayout container = getBinding().containerFrame;
        Intrinsics.checkNotNull(container, StringDecoder.decode(new byte[]{}, 192));
        // The ItemRemoveHost instance receives the page's status updates; the trailing 8 marks the
        // null argument as a default.
        PageLauncher.launchPage(launcher, placement, container, this, null, new ItemRemoveHost(), 8);
    }

    /**
     * Page status callback: ordinals 3 and 4 each dispatch their own navigation event, every other
     * status is ignored, and ActionResult.DONE is returned in all cases.
     */
    public final class ItemRemoveHost extends Lambda implements Function1 {
        @Override
        public Object invoke(Object statusObj) {
            AdStatus status = (AdStatus) statusObj;
            Intrinsics.checkNotNull(status, StringDecoder.decode(new byte[]{}, 240));
            PlaylistFragment fragment = PlaylistFragment.this;
            Objects.requireNonNull(fragment);
            // Matching on ordinal ties these cases to the declaration order of AdStatus constants,
            // so reordering them changes which events fire.
            switch (status.ordinal()) {
                case 3:
                    EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 56));
                    break;
                case 4:
                    EventDispatcher.INSTANCE.navigate(TextDecoder.decode(new byte[]{}, 214));
                    break;
            }
            return ActionResult.DONE;
        }

        public ItemRemoveHost() {
            super(1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (loadJob != null) {
            CoroutineDelay.cancel$default(loadJob, null, 1, null);
        }
        removeOverlay();
    }

    @Override
    public void onClick(View view) {
        // Only the subtitle is handled, and only once remainingCount has reached zero or below.
        if (Intrinsics.areEqual(view, getBinding().subtitleText)) {
            Integer count = remainingCount;
            Intrinsics.checkNotNull(count);
            if (count <= 0) {
                FeedViewModel viewModel = getViewModel();
                HostActivity activityRef = (HostActivity) requireActivity();
                Intrinsics.checkNotNull(activityRef, StringDecoder.decode(new byte[]{}, 164));
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNull(activityRef, StringDecoder.decode(new byte[]{}, 19));
                ViewBindingPair currentValue = viewModel.itemsData.getValue();
                // With no items, nothing happens and isRefreshing keeps its value.
                if (currentValue == null) {
                    return;
                }
                Intrinsics.checkNotNull(currentValue, StringDecoder.decode(new byte[]{}, 142));
                // The first entry's column is reset to 0 before MarkItemSeenAction gets the pair.
                currentValue.first.column = 0;
                ScopeLauncher.launch$default(viewModel, null, null,
                        new MarkItemSeenAction(viewModel, currentValue, null), 3, null);
                // isRefreshing is cleared right after the launch, without waiting for the action
                // to finish.
                viewModel.isRefreshing = false;
                ChartPresenter controller = (ChartPresenter) viewModel.lazyHolder.getValue();
                Objects.requireNonNull(controller);
                Intrinsics.checkNotNull(activityRef, TextDecoder.decode(new byte[]{}, 249));
                Intrinsics.checkNotNull(controller.createSeries(), TextDecoder.decode(new byte[]{}, 139));
                ZoomController zoomController = ZoomController.holder.getInstance();
                float computeZoomStep = ZoomController.computeZoomStep(zoomController, false, 1);
                // The mode is set to STARTED before render so the render uses the started phase.
                controller.mode = ProgressPhase.STARTED;
                controller.render(computeZoomStep, activityRef);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        DebugLogger.instance.setMode(DebugMode.PHRASE);
    }

    @Override
    public void onResumed() {
    }

    @Override
    public int getLayoutId29() {
        return com.android.lctspau.zictsalgebra.R.layout.jp3;
    }

    /**
     * Returns the icon view of the row matching the view model's current item, using item.type as
     * the layout position.
     */
    public final View findCurrentItemView() {
        LabelConfig item = getViewModel().findMatchingItem();
        // Returns null when no item matches or the section adapter is not yet set.
        if (item == null || sectionHolder == null) {
            return null;
        }
        RecyclerView target = getBinding().listRecycler;
        Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, 163));
        Intrinsics.checkNotNull(target, TextDecoder.decode(new byte[]{}, 192));
        // Gives null for a position that is not laid out, so off-screen rows yield no view.
        RecyclerView.ViewHolder holder = target.findViewHolderForLayoutPosition(item.type);
        if (holder instanceof ClickableListAdapter.ClickableViewHolder) {
            return ((ClickableListAdapter.ClickableViewHolder) holder).icon;
        }
        return null;
    }

    /**
     * Only the two lazy holders are built here; neither the view model nor the overlay exists
     * until first requested.
     */
    public PlaylistFragment() {
        // Looks up the view model in the activity's store and creates it there on first use.
        final class ItemActionHost extends Lambda implements Function0 {
            public ItemActionHost() {
                super(0);
            }

            @Override
            public Object invoke() {
                FragmentActivity ownerLocal = PlaylistFragment.this.requireActivity();
                CounterViewModelFactory factory = new CounterViewModelFactory();
                CameraSession store = CameraSession.of(ownerLocal.getViewModelStore());
                String canonicalName = FeedViewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so no key can be formed for
                // them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<FeedViewModel> modelClass = FeedViewModel.class;
                // The key has the prefix form used by ViewModelProvider's default key, so this
                // finds an instance stored by a standard provider lookup.
                String key = StringHelper.format("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                BrightnessHelper viewModel = store.map.get(key);
                // An instance already stored under the key is reused, and a factory that supports
                // requery is told about it.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof CameraFutures.RequeryFactory) {
                        ((CameraFutures.RequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof CameraFutures.KeyedFactory
                            ? ((CameraFutures.KeyedFactory) (Object) factory).createForKey(key, FeedViewModel.class)
                            : factory.create(FeedViewModel.class);
                    // Storing a new instance under the key clears whatever instance it replaces.
                    BrightnessHelper previous = store.map.put(key, viewModel);
                    if (previous != null) {
                        previous.clear();
                    }
                }
                Intrinsics.checkNotNull(viewModel, TextDecoder.decode(new byte[]{}, 94));
                return (FeedViewModel) viewModel;
            }
        }

        this.viewModel = CoroutineDelay.lazy(new ItemActionHost());
        this.activityState = CoroutineDelay.lazy(PlaylistStateInitializer.INSTANCE);
    }

    /**
     * The first call runs ItemActionHost, which calls requireActivity and throws if the fragment
     * is detached.
     */
    public final FeedViewModel getViewModel() {
        return (FeedViewModel) this.viewModel.getValue();
    }
}
