/*
 * Backs a screen that shows a title, an optional URL line and a list of NamedBlock rows.
 * createViewModel fetches or creates a LottieAnimationLoader from the owner's store.
 * setupObservers watches its animationState and passes each Category value to bindData, which
 * fills the title, shows or hides the URL and pushes the rows into an adapter. That adapter is
 * built lazily once and attached to the RecyclerView only on the first bind, so later emissions
 * reuse it. The layout manager is set separately in initViews.
 */
package app.detail.view;

import lib.host.StoreOwner;
import lib.lifecycle.BrightnessHelper;
import lib.lifecycle.CameraFutures;
import lib.lifecycle.CameraSession;
import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;
import lib.widget.layout.JsonCodec;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.TextCodec;
import OooooOO.o0O00O.InlineUtils;
import app.recycler.multitype.DownloadService;
import app.ui.base.mvvm.screen.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.CardBindingBase2;
import app.lottie.cache.LottieAnimationLoader;
import app.ui.feature.detail.list.ViewModelFactory;
import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;

public final class ItemListFragment extends BaseFragment {

    public static final int FLAGS;

    static {
        FLAGS = 0;
        StringDecoder.decode(new byte[]{}, 149);
    }

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.pv6;
    }

    /**
     * The first getValue runs ViewModelInitializer and caches the adapter it returns, so every
     * later call gets that same instance.
     */
    public final Lazy viewModelDelegate = CoroutineDelay.lazy(ViewModelInitializer.INSTANCE);

    @Override
    public ScreenViewModel createViewModel() {
        StoreOwner owner = getStoreOwner();
        ViewModelFactory factory = new ViewModelFactory();
        CameraSession store = owner.getStore();
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no stable key could be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = InlineUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored view model for this key, or create one and store it.
        BrightnessHelper viewModel = store.map.get(key);
        if (modelClass.isInstance(viewModel)) {
            // On a hit, the factory's onReuse hook runs only when the factory implements
            // ReuseAware; otherwise the stored instance is returned untouched.
            if ((Object) factory instanceof CameraFutures.ReuseAware) {
                ((CameraFutures.ReuseAware) (Object) factory).onReuse(viewModel);
            }
        } else {
            // On a miss, or when the key holds some other type, a key-aware factory receives the
            // key as well; any other factory gets only the class.
            viewModel = (Object) factory instanceof CameraFutures.KeyedFactory
                    ? ((CameraFutures.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            // put replaces the stored entry. A displaced value of another type is cleared so its
            // resources are released instead of being left orphaned.
            BrightnessHelper previous = store.map.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        // Throws if the factory produced null rather than returning a null view model.
        Intrinsics.checkNotNull(viewModel, StringDecoder.decode(new byte[]{}, 10));
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public void setupObservers() {
        super.setupObservers();
        ((LottieAnimationLoader) getViewModel()).animationState.observe(getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Category itemsData = (Category) value;
                ItemListFragment fragment = ItemListFragment.this;
                int flags = ItemListFragment.FLAGS;
                Objects.requireNonNull(fragment);
                fragment.bindData(itemsData);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void initViews() {
        // checkNotNull throws if the binding has no itemList view; the layout manager then gets
        // the host context.
        RecyclerView recyclerView = ((CardBindingBase2) getBinding()).itemList;
        Intrinsics.checkNotNull(recyclerView, TextCodec.decode(new byte[]{}, 39));
        recyclerView.setLayoutManager(new JsonCodec(getHostContext()));
    }

    @Override
    public void initData() {}

    @Override
    public void initListeners() {}

    /**
     * Casts the lazy value, which is always the adapter built by ViewModelInitializer.
     */
    public final DownloadService getAdapter() {
        return (DownloadService) viewModelDelegate.getValue();
    }

    private void bindData(Category itemsData) {
        // A null emission leaves every view as it was.
        if (itemsData != null) {
            TextView title = ((CardBindingBase2) getBinding()).titleText;
            Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[]{}, 39));
            title.setText(itemsData.label);
            // An empty URL sets visibility 8 (GONE), so the line takes no space. A non-empty URL
            // such as "a.b" is shown as text with visibility 0 (VISIBLE), undoing any earlier
            // hide.
            if (itemsData.url.length() == 0) {
                View view = ((CardBindingBase2) getBinding()).urlText;
                Intrinsics.checkNotNull(view, TextCodec.decode(new byte[]{}, 110));
                view.setVisibility(8);
            } else {
                TextView textView = ((CardBindingBase2) getBinding()).urlText;
                Intrinsics.checkNotNull(textView, TextCodec.decode(new byte[]{}, 202));
                textView.setText(itemsData.url);
                View view = ((CardBindingBase2) getBinding()).urlText;
                Intrinsics.checkNotNull(view, TextCodec.decode(new byte[]{}, 50));
                view.setVisibility(0);
            }
            List<NamedBlock> list = itemsData.items;
            RecyclerView recyclerView = ((CardBindingBase2) getBinding()).itemList;
            // Attach the adapter only when the list has none yet.
            if (InlineUtils.adapterOf(new byte[]{}, 153, recyclerView) == null) {
                RecyclerView recyclerView2 = ((CardBindingBase2) getBinding()).itemList;
                Intrinsics.checkNotNull(recyclerView2, StringDecoder.decode(new byte[]{}, 235));
                recyclerView2.setAdapter(getAdapter());
            }
            // Null items become an empty list, so the adapter is cleared rather than keeping old
            // rows. A full refresh follows each replacement, with no per-item diff.
            getAdapter().setItems(list == null ? EmptyList.INSTANCE : list);
            getAdapter().notifyDataSetChanged();
        }
    }
}
