/*
 * Shows a list of pages whose ids come from the request held by the shared view model. setupViews
 * resolves each id through FeatureFlags.Companion.instance().findById, drops ids with no page and
 * hands the rest to one lazily built ItemAdapter. That adapter registers a ToolAdapter binder for
 * PageLauncher items and a TabAdapter for TabModel items. initDialogViews gives the recycler its
 * layout manager. createViewModel looks up the LottieAnimationLoader in the host activity's store,
 * or creates and stores it.
 */
package app.lesson.ui;

import support.app.HostActivity;
import support.component.host.ComponentHost;
import support.app.BrightnessHelper;
import support.app.CameraFutures;
import support.app.CameraSession;
import OooooOO.o0O00O.StringDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.BindingBase;
import kotlin.jvm.internal.Intrinsics;
import runtime.reflect.ClassRef;

import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.home.adapter.TabAdapter;
import app.home.model.TabModel;
import app.home.tabs.item.ClickTab;
import app.home.tabs.item.DownloadsTab;
import app.home.tabs.item.HistoryTab;
import app.ui.binding2.RecyclerBinding3;
import app.ui.adapter.ToolAdapter;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.course.FeatureFlags;
import app.course.PageLauncher;
import app.lazy.provider.ext.LazyProvider;
import app.multitype.adapter.ItemAdapter;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.StringHelper;

public final class TopicListFragment extends BaseFragment {

    public static final int NO_OFFSET = 0;

    /**
     * Built once, on the first getAdapter call. The builder calls requireHostActivity, so that
     * first call needs the fragment attached to a host activity.
     */
    public final Lazy adapterLazy;

    public TopicListFragment() {
        adapterLazy = LazyProvider.lazy(new ItemClickHost(this) {
            @Override
            public final Object invoke() {
                final ItemAdapter adapter = new ItemAdapter(null, NO_OFFSET, null, 7);
                ClassRef pageClass = BindingBase.classOf(PageLauncher.class);
                BindingListAdapter pageBinder = new ToolAdapter();
                pageBinder.clickListener = new ItemClickListener(this);
                adapter.attach(pageClass, pageBinder);
                ClassRef tabClass = BindingBase.classOf(TabModel.class);
                ComponentHost host = TopicListFragment.this.requireHostActivity();
                // Throws NullPointerException if the host is null, before the TabModel binder is
                // registered.
                Intrinsics.checkNotNull(host, StringDecoder.decode(new byte[]{}, 174));
                ItemConsumer consumer = ItemConsumer.INSTANCE;
                adapter.attach(tabClass, new TabAdapter(host, consumer));
                return adapter;
            }
        });
    }

    /**
     * Every call returns the same adapter from the lazy holder, so the recycler and setItems below
     * work on one instance.
     */
    public final ItemAdapter getAdapter() {
        return (ItemAdapter) adapterLazy.getValue();
    }

    @Override
    public void setupViews() {

        ArrayList handler = null;

        List listSorter = new ArrayList();
        List<Integer> sorted = ((LottieAnimationLoader) getViewModel()).getRequest().values;

        // A null or empty id list leaves handler null, which gives a page count of 0 and an empty
        // adapter.
        if (sorted == null || (sorted.isEmpty()) ? true : false) {
            handler = null;
        } else {
            final List<Integer> items = sorted;
            final ArrayList results = handler = new ArrayList();

            // Ids that findById does not resolve are skipped and order is kept. For ids [3, 8, 5]
            // where 8 has no page, results holds the pages for 3 and 5.
            for (int itemId : items) {
                PageLauncher matchedPage = FeatureFlags.Companion.instance().findById(itemId);
                if (matchedPage != null) {
                    results.add(matchedPage);
                }
            }
        }

        // Continuing that example, pageCount is 2, which takes the last branch below.
        final int pageCount = handler != null ? handler.size() : NO_OFFSET;

        // With no pages, a ClickTab is built whose click calls onBackPressed on the host activity;
        // the click does nothing when getHostActivity returns null.
        if (pageCount == 0) {
            new ClickTab(new View.OnClickListener() {
                @Override
                public final void onClick(View placeBottom) {
                    HostActivity currentActivity = getHostActivity();
                    if (currentActivity != null) {
                        currentActivity.onBackPressed();
                    }
                }
            });
        } else if (pageCount == 1) {
            new HistoryTab();
        } else {
            new DownloadsTab();
        }

        String topicName = ((LottieAnimationLoader) getViewModel()).getRequest().label;

        // Only resolved pages reach the adapter's list; with none it stays empty.
        if (!(handler == null || handler.isEmpty())) {
            listSorter.addAll(handler);
        }

        RecyclerView recycler = ((RecyclerBinding3) getBinding()).recyclerView;
        // setAdapter runs only when this call on the recycler returns null; otherwise only the
        // items below change.
        if (StringHelper.callDecoded(new byte[]{}, 32, recycler) == null) {
            recycler = ((RecyclerBinding3) getBinding()).recyclerView;
            Intrinsics.checkNotNull(recycler, TextDecoder.decode(new byte[]{}, 171));
            recycler.setAdapter(getAdapter());
        }

        // Items are replaced as a whole, and notifyDataSetChanged rebinds every row.
        getAdapter().setItems(listSorter);
        getAdapter().notifyDataSetChanged();

    }


    @Override
    public int getLayoutId() {
        return R.layout.op0;
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void initDialogViews() {
        RecyclerView recycler = ((RecyclerBinding3) getBinding()).recyclerView;
        Intrinsics.checkNotNull(recycler, StringDecoder.decode(new byte[]{}, 178));
        // LinearLayoutManager defaults to a vertical list; requireHostContext needs an attached
        // host.
        recycler.setLayoutManager(new LinearLayoutManager(requireHostContext()));
    }

    /**
     * The key is a fixed prefix plus the canonical class name. SuccessFragment builds the same
     * key, so both fragments resolve to one instance under a given store.
     */
    @Override
    public ScreenViewModel createViewModel() {
        HostActivity activity = requireHostActivity();
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        CameraFutures store = activity.getModelStore();
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key can be built and the
        // lookup stops here.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored view model, or create one and store it under the key.
        CameraSession model = store.map.get(key);
        // A stored object of the right class is reused. The factory's onRequery hook runs only if
        // the factory implements RequeryCallback.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof BrightnessHelper.RequeryCallback) {
                ((BrightnessHelper.RequeryCallback) (Object) factory).onRequery(model);
            }
        } else {
            // A KeyedFactory also receives the key; any other factory gets only the class.
            model = (Object) factory instanceof BrightnessHelper.KeyedFactory
                    ? ((BrightnessHelper.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            // put returns what the key held before. That replaced object, for example one of
            // another class, is cleared once it is no longer stored.
            CameraSession previous = store.map.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        Intrinsics.checkNotNull(model, StringDecoder.decode(new byte[]{}, 121));
        return (LottieAnimationLoader) model;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
