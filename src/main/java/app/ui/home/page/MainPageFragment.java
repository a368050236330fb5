/*
 * Shows a page that hosts two child views in its top and bottom frames, both driven by one content
 * entry. The entry is picked at random in the constructor from the entries that feature flags and
 * app readiness allow, and is kept in fileEntry. The view model is looked up in the activity's
 * store, so fragments of one activity share one instance. Leaving through the toolbar navigation
 * icon or the back key logs an exit event, routes to another screen and finishes the activity.
 */
package app.ui.home.page;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.lctspau.zictsalgebra.R;
import app.ui.base2.BaseFragment;
import com.app.base.ui.fragment.BaseViewModel;
import com.app.feature.course.cache.CacheManager;
import app.course.FeatureFlags;
import app.ui.binding2.AppBarBinding;
import com.app.feature.home.page.MainPageViewModel;
import com.app.feature.home.page.MainPageViewModelFactory;
import app.ui.feature.model.FileEntry;
import app.core.model.parcel.ItemInfo;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding.support.AppStarter;
import app.binding.support.EventDispatcher;
import app.device.util.ThemeColors;

public final class MainPageFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Chosen once when the fragment is constructed, so the top and bottom frames always get the
     * same entry.
     */
    public final FileEntry fileEntry;

    static {
        StringDecoder.decode(new byte[]{}, 209);
    }

    /**
     * The candidate list is PRIMARY when the primary flag is on, SECONDARY when either the
     * secondary or tertiary flag is on, and FALLBACK when AppStarter is not ready. For example,
     * primary on, secondary off, tertiary on and the starter ready gives [PRIMARY, SECONDARY], and
     * nextInt(2) picks index 0 or 1.
     */
    public MainPageFragment() {
        ArrayList arrayList = new ArrayList();
        FeatureFlags.Companion flags = FeatureFlags.Companion;
        if (flags.getConfig().isPrimaryEnabled()) {
            arrayList.add(FileEntry.PRIMARY);
        }
        if (flags.getConfig().isSecondaryEnabled() || flags.getConfig().isTertiaryEnabled()) {
            arrayList.add(FileEntry.SECONDARY);
        }
        if (!AppStarter.INSTANCE.isReady()) {
            arrayList.add(FileEntry.FALLBACK);
        }
        // pick one of the available entries at random
        Random.Default random = Random.Default;
        // With every flag off and the starter ready, the list is empty and constructing the
        // fragment fails. The check must come before nextInt, which requires a positive bound.
        if (arrayList.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        int index = random.nextInt(arrayList.size());
        this.fileEntry = (FileEntry) arrayList.get(index);
    }

    /**
     * Needs a fragment whose view model is a MainPageViewModel, and reads the selection, page type
     * and item title from its cache manager.
     */
    public static final void logExitEvent(MainPageFragment mainPageFragment) {
        CacheManager cacheManager = ((MainPageViewModel) mainPageFragment.getViewModel()).getCacheManager();
        ItemInfo itemInfo = cacheManager.getItemInfo();
        HashMap<String, String> params = new HashMap<>();
        String str = "";
        // Each selected id's label is appended followed by '+', so the result keeps a trailing
        // separator. Labels "a" and "b" give "a+b+", and no selection leaves the empty starting
        // string.
        for (Integer num : cacheManager.selectedIds) {
            StringBuilder builder = ErrorMessageFormatter.newBuilder(str);
            builder.append(cacheManager.getLabel(num.intValue()));
            builder.append('+');
            str = builder.toString();
        }
        int pageType = cacheManager.pageType;
        // Page type 201 adds the joined labels, and 202 adds a fixed key/value pair instead. Any
        // other type adds neither, so the event then carries only the title and the last fixed
        // pair.
        if (pageType != 201) {
            if (pageType == 202) {
                params.put(StringDecoder.decode(new byte[]{}, 0),
                        StringDecoder.decode(new byte[]{}, 240));
            }
        } else {
            params.put(StringDecoder.decode(new byte[]{}, 226), str);
        }
        params.put(ArrayStringDecoder.decode(new byte[]{}, 28), itemInfo.title);
        params.put(StringDecoder.decode(new byte[]{}, 109),
                ArrayStringDecoder.decode(new byte[]{}, 53));
        EventDispatcher.INSTANCE.navigateWithParams(ArrayStringDecoder.decode(new byte[]{}, 153), params);
    }

    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        MainPageViewModelFactory factory = new MainPageViewModelFactory();
        ViewModelStore viewModelStore = ViewModelStore.of(activity.getViewModelStore());
        String canonicalName = MainPageViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and the default key is built from
        // that name.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<MainPageViewModel> modelClass = MainPageViewModel.class;
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // activity-scoped lookup, reusing a stored instance under the default key
        ViewModel viewModel = viewModelStore.mMap.get(key);
        // An instance stored under the key is reused as is. The factory only sees it when it
        // implements OnRequeryFactory.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // A KeyedFactory also receives the key, and any other factory just gets the class.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, MainPageViewModel.class)
                    : factory.create(MainPageViewModel.class);
            // Any model displaced under the same key is cleared, so it can release what it holds.
            ViewModel previous = viewModelStore.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        return (MainPageViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ops;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initDialogViews() {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // register the back handler with the activity's dispatcher
                OnBackPressedCallback callback = new BackCallback();
                // The callback is created enabled, so it takes the back press before the
                // activity's default handling.
                dispatcher.addCallback(callback);
            }
        }
        View background = ((AppBarBinding) getBinding()).contentHolder.rootView;
        Context context = requireContext();
        int resolveAttrResourceId = ThemeColors.resolveAttrResourceId(context, R.attr.otm);
        // A zero from the attribute lookup means the theme gave no resource, so the fixed color is
        // used instead.
        if (resolveAttrResourceId == 0) {
            resolveAttrResourceId = R.color.fy3;
        }
        background.setBackgroundResource(resolveAttrResourceId);
        Toolbar toolbar = ((AppBarBinding) getBinding()).contentHolder.toolbar;
        toolbar.setTitle(((MainPageViewModel) getViewModel()).getHeader().title);
        // Takes the same exit steps as the back key, but builds its route from a different decoder
        // argument, so the two exits can lead to different screens.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainPageFragment.logExitEvent(MainPageFragment.this);
                ARouter.getInstance()
                        .build(ArrayStringDecoder.decode(new byte[]{}, 90)).navigation();
                MainPageFragment.this.requireActivity().finish();
            }
        });
        // The bottom frame is filled through showFragmentAlt and the top frame through
        // showFragment, both with the entry picked in the constructor.
        CacheManager cacheManager = ((MainPageViewModel) getViewModel()).getCacheManager();
        FragmentActivity fragmentActivity = requireActivity();
        FrameLayout frameLayout = ((AppBarBinding) getBinding()).bottomFrame;
        FileEntry fileEntry = this.fileEntry;
        cacheManager.showFragmentAlt(fragmentActivity, frameLayout, fileEntry);
        CacheManager cacheManager2 = ((MainPageViewModel) getViewModel()).getCacheManager();
        FragmentActivity fragmentActivity2 = requireActivity();
        FrameLayout frameLayout2 = ((AppBarBinding) getBinding()).topFrame;
        FileEntry fileEntry2 = this.fileEntry;
        cacheManager2.showFragment(fragmentActivity2, frameLayout2, fileEntry2);
    }

    /**
     * An inner class, so it can reach the enclosing fragment for logging and for its activity.
     */
    public final class BackCallback extends OnBackPressedCallback {
        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            MainPageFragment.logExitEvent(MainPageFragment.this);
            ARouter.getInstance()
                    .build(ArrayStringDecoder.decode(new byte[]{}, 236)).navigation();
            // The activity is finished only after the navigation call, so the route request is
            // issued before this screen goes away.
            MainPageFragment.this.requireActivity().finish();
        }
    }

    /**
     * Has no members, and its constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
