/*
 * Fills a dashboard card with figures derived from a size value and, when banners are enabled,
 * places a banner overlay on it. setupViews parses the value from the activity-scoped
 * MainViewModel's current request and stores it in the fragment-scoped TimerViewModel. It also
 * posts the larger of that value and a stored preference to a LiveData, whose observer keeps one
 * text updated. initDialogViews reads the stored value to fill the price, rating, footer, cache,
 * score and title texts. The overlay view is kept in bannerView so it can be removed before a new
 * one is added and when the view is destroyed.
 */
package app.monitor.ui.home;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.o0o000O;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.binding.support.EventDispatcher;
import app.binding.support.FileEntry;
import app.ui.base2.BaseFragment;
import app.monitor.core.base.mvvm.BaseViewModel;
import app.monitor.ui.binding.DashboardBinding;
import app.monitor.ui.home.main.MainViewModel;
import app.monitor.ui.home.main.MainViewModelFactory;
import app.monitor.ui.settings.remote.config.BannerSettings;
import app.monitor.widget.banner.BannerManager;
import app.device.util.FileUtils;
import app.shared.lib.utils.runtime.context.ContextHolder;
import app.shared.lib.utils.runtime.registry.AppContext;
import app.shared.lib.utils.storage.prefs.PrefManager;
import OooooOO.o0O00O.TextHelpers;
import OooooOO.o0O00O.TextDecoder;

import com.android.lctspau.zictsalgebra.R;

public final class DashboardFragment extends BaseFragment {
    /**
     * Overlay returned by BannerManager.addOverlay; it is removed before a replacement is added
     * and again in onDestroyView, and stays null until a banner is placed.
     */
    public View bannerView;
    /**
     * Created on the first getValue call through DefaultStateInitializer.
     */
    public final Lazy bannerManagerLazy = FileEntry.lazy(DefaultStateInitializer.INSTANCE);
    /**
     * TimerViewModel scoped to this fragment, unlike the activity-scoped MainViewModel from
     * createLoader; it is resolved on the first getViewModel call.
     */
    public final Lazy viewModelLazy8;

    public DashboardFragment() {
        viewModelLazy8 = FileEntry.lazy(new ViewModelInitializer());
    }

    public static final BannerManager getBannerManager(DashboardFragment fragment) {
        return (BannerManager) fragment.bannerManagerLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((BannerManager) bannerManagerLazy.getValue()).removeFromParent(bannerView);
    }

    // Activity-scoped view model: reused from the store, else created through the factory.
    @Override
    public BaseViewModel createLoader() {
        ViewModelStore store = ViewModelStore.of(requireActivity().getViewModelStore());
        MainViewModelFactory factory = new MainViewModelFactory();
        String canonicalName = MainViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<MainViewModel> modelClass = MainViewModel.class;
        // The key is the fixed prefix plus the class's canonical name, so every call for the same
        // activity looks up one slot.
        String key = TextHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.o0o0O.get(key);
        if (modelClass.isInstance(viewModel)) {
            // A cached instance of the right type is returned as is, after a requery-aware factory
            // is given the chance to update it.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Otherwise a keyed factory receives the key, while a plain factory receives only the
            // class.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, MainViewModel.class)
                    : factory.create(MainViewModel.class);
            // put replaces any entry under the key, including one of another type, and that
            // replaced model has oooO00o called on it.
            ViewModel previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        return (MainViewModel) viewModel;
    }

    @Override
    public void onResumed() {

    }

    @Override
    public void initDialogViews() {
        EventDispatcher.INSTANCE.navigate(TextDecoder.decode(new byte[]{}, 212));
        CharSequence title = ((MainViewModel) getLoader()).currentRequest().title;
        String var2 = o0o000O.o0o0Oo00(new byte[]{}, 13);
        // The current request's title decides the price text: a fixed default when the title
        // equals the decoded constant, otherwise text built from the title.
        if (!Intrinsics.areEqual(o0o000O.o0o0Oo00(new byte[]{}, 77), title)) {
            var2 = TextHelpers.appendAndBuild(new byte[]{}, 72, new StringBuilder().append(title.toString()));
        }

        DashboardBinding runtimeVar = ((DashboardBinding) getCardBinding());

        TextView textView = runtimeVar.priceView;
        textView.setText(var2);
        // interval is the value setupViews parsed from the current request, shown here split into
        // a number and a unit.
        long interval = getViewModel().interval;
        FileUtils fileUtils = FileUtils.INSTANCE;
        String var3 = FileUtils.sizeValue(interval);
        String var4 = FileUtils.sizeUnit(interval);

        runtimeVar = (DashboardBinding) getCardBinding();

        textView = runtimeVar.ratingView;
        textView.setText(var3 + var4 + TextDecoder.decode(new byte[]{}, 19));
        // The footer figure divides interval by a random divisor in [4, 5), so it changes from
        // call to call; for example, 1000 over 4.5 rounds to 222. NaN is rejected before
        // Math.round.
        double oldDouble = getViewModel().interval / (Math.random() + 4);
        if (Double.isNaN(oldDouble)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long newLong = Math.round(oldDouble);
        var3 = FileUtils.sizeValue(newLong);
        var4 = FileUtils.sizeUnit(newLong);

        runtimeVar = (DashboardBinding) getCardBinding();

        textView = runtimeVar.footerView;
        textView.setText(var3 + var4 + o0o000O.o0o0Oo00(new byte[]{}, 252));
        TimerViewModel var5 = getViewModel();
        // Three cache sizes from the TimerViewModel, each turned into text by formatDuration for
        // the summary, date and tag views.
        String var6 = var5.formatDuration(var5.mediumCacheBytes);
        var5 = getViewModel();
        String var7 = var5.formatDuration(var5.maxCacheBytes);
        var5 = getViewModel();
        String var8 = var5.formatDuration(var5.minCacheBytes);

        runtimeVar = (DashboardBinding) getCardBinding();
        textView = runtimeVar.summaryView;

        StringBuilder builder = TextHelpers.labelBuilder(new byte[]{}, 181, textView);
        textView.setText(builder.append(o0o000O.o0o0Oo00(new byte[]{}, 48)).append(var6).toString());

        runtimeVar = (DashboardBinding) getCardBinding();
        textView = runtimeVar.dateView;

        builder = TextHelpers.prefixBuilder(new byte[]{}, 174, textView);
        textView.setText(builder.append(o0o000O.o0o0Oo00(new byte[]{}, 34)).append(var7).toString());

        runtimeVar = (DashboardBinding) getCardBinding();
        textView = runtimeVar.tagView;

        builder = TextHelpers.prefixBuilder(new byte[]{}, 187, textView);
        textView.setText(builder.append(TextDecoder.decode(new byte[]{}, 115)).append(var8).toString());

        // score stays 0 and inRange stays true unless a branch below changes them.
        float score = 0.0F;
        boolean inRange = true;
        var5 = getViewModel();
        long var9 = var5.interval;

        // The score rises in steps over size ranges counted in units of 8388608.
        if (0L <= var9 && 8388608L >= var9) {
            // The score is piecewise linear and continuous at each boundary, running from 0 at 0
            // to 98 at 500 units (4194304000); for example, 4194304, half a unit, gives 5.0, and 4
            // units (33554432) gives 20.
            score = 0.0F + (float) var9 / 8388608 * 10;
        } else if (8388609L <= var9 && 33554432L >= var9) {
            // For example, 16777216, which is 2 units, gives 10 + 1 / 3 * 10, about 13.33.
            score = 10.0F + (float) (var9 - 8388608L) / 8388608 / 3 * 10;
        } else if (1L <= var9 && 83886080L >= var9) {
            // Values up to 33554432 are taken by the earlier branches, so this branch in effect
            // serves 33554433 to 83886080 and ends at 30.
            score = 20.0F + (float) (var9 - 33554432L) / 8388608 / 6 * 10;
        } else if (83886081L <= var9 && 167772160L >= var9) {
            score = 30.0F + (float) (var9 - 83886080L) / 8388608 / 10 * 10;
        } else if (167772161L <= var9 && 419430400L >= var9) {
            score = 40.0F + (float) (var9 - 167772160L) / 8388608 / 30 * 10;
        } else if (419430401L <= var9 && 838860800L >= var9) {
            score = 50.0F + (float) (var9 - 419430400L) / 8388608 / 25 * 10;
        } else if (838860801L <= var9 && 1677721600L >= var9) {
            // At 200 units (1677721600) this reaches 85, which matches the start of the next
            // range.
            score = 70.0F + (float) (var9 - 838860800L) / 8388608 / 100 * 15;
        } else if (1677721601L <= var9 && 4194304000L >= var9) {
            // The top range ends at 85 + 300 / 300 * 13 = 98.
            score = 85.0F + (float) (var9 - 1677721600L) / 8388608 / 300 * 13;
        } else {
            // Negative values and values above 4194304000 get a fixed fallback text instead of a
            // number.
            inRange = false;
        }

        String scoreText = inRange
                ? String.valueOf(FileEntry.formatValue(score))
                : o0o000O.o0o0Oo00(new byte[]{}, 173);

        runtimeVar = (DashboardBinding) getCardBinding();
        textView = runtimeVar.scoreView;

        builder = TextHelpers.prefixBuilder(new byte[]{}, 58, textView);
        TextHelpers.appendValue(new byte[]{}, 220, builder, scoreText);

        textView.setText(builder.append(TextDecoder.decode(new byte[]{}, 45)).toString());

        // The card and banner are shown only when banner settings are enabled; otherwise imageCard
        // keeps the visibility it already has.
        if (BannerSettings.getInstance().isEnabled()) {
            runtimeVar = (DashboardBinding) getCardBinding();

            ConstraintLayout layout = runtimeVar.imageCard;
            layout.setVisibility(View.VISIBLE);
            List<Integer> ids = ((MainViewModel) getLoader()).getCacheManager().getIds();
            // Only the first cached id is used; with no ids the title is null and the click
            // listener receives null.
            Integer htmlRes = ids != null && !ids.isEmpty() ? ids.get(0) : null;
            var7 = null;
            if (htmlRes != null) {
                int intValue = htmlRes.intValue();
                var7 = ((MainViewModel) getLoader()).getCacheManager().getTitle(intValue);
            }

            DashboardBinding runtime = (DashboardBinding) getCardBinding();

            textView = runtime.titleView;
            textView.setText(var7);
            runtime = (DashboardBinding) getCardBinding();

            runtime.titleView.setOnClickListener(new ItemClickListener(this, htmlRes));
            textView = ((DashboardBinding) getCardBinding()).titleView;
            AtomicInteger atomicInt = new AtomicInteger();
            // Place the banner now if the title is laid out, otherwise once its layout changes.
            if (textView.isLaidOut() && !textView.isLayoutRequested()) {
                BannerManager var17 = (BannerManager) bannerManagerLazy.getValue();
                var17.removeFromParent(bannerView);

                var17 = (BannerManager) bannerManagerLazy.getValue();

                ConstraintLayout var14 = ((DashboardBinding) getCardBinding()).imageCard;

                ConstraintLayout var15 = ((DashboardBinding) getCardBinding()).contentLayout;
                Resources resources = ((ContextHolder) AppContext.provider).contextRef.get().getResources();

                // A vertical offset of -30 dp in pixels, rounded by adding 0.5 and truncating
                // toward zero: at density 2.0, -60 + 0.5 = -59.5 becomes -59.
                int var18 = (int) (TextHelpers.displayMetrics(new byte[]{}, 149, resources).density * -30.0F + 0.5F);
                // The overlay is anchored on imageCard within contentLayout; keeping the returned
                // view lets later calls and onDestroyView remove it.
                bannerView = var17.addOverlay(var14, var15, 20, var18, 100.0F);
            } else {
                textView.addOnLayoutChangeListener(new LayoutSizeListener(this));
            }
        }
    }

    @Override
    public void setupViews() {
        // Long.valueOf throws NumberFormatException if the request value is not a plain decimal
        // number.
        long mCurrentInterval = Long.valueOf(((MainViewModel)
                getLoader()).currentRequest().currentRequest.toString());

        TimerViewModel mViewModel = getViewModel();

        // interval keeps the parsed value even when a larger stored value is posted below.
        mViewModel.interval = mCurrentInterval;

        PrefManager mPrefManager = PrefManager.INSTANCE;
        long prefMinDate = mPrefManager.getLong3(TextDecoder.decode(new byte[]{}, 238), 0L);
        // Posts the larger of the stored and current values; when the stored value is not greater,
        // the current one is written to preferences. For example, stored 500 and current 800 posts
        // 800, while stored 900 posts 900 and writes nothing.
        if (prefMinDate <= mCurrentInterval) {
            mPrefManager.putLong(o0o000O.o0o0Oo00(new byte[]{}, 114), mCurrentInterval);
        } else {
            mCurrentInterval = prefMinDate;
        }
        mViewModel.listeners.setValue(mCurrentInterval);

        // The observer is tied to this fragment's lifecycle and rewrites reviewView with the value
        // as a number and unit each time listeners changes.
        getViewModel().listeners.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Long var1 = (Long) o;
                FileUtils fileUtils = FileUtils.INSTANCE;
                String var3 = FileUtils.sizeValue((long) var1);
                String var4 = FileUtils.sizeUnit((long) var1);

                DashboardBinding var7 = DashboardFragment.getCardBinding(DashboardFragment.this);

                TextView var6 = var7.reviewView;
                StringBuilder builder = TextHelpers.labelBuilder(new byte[]{}, 98, var6);
                var6.setText(builder.append(o0o000O.o0o0Oo00(new byte[]{}, 189)).append(var3).append(var4).append(TextDecoder.decode(new byte[]{}, 64)).toString());
            }
        });
    }

    /**
     * Static accessor used by the observer registered in setupViews.
     */
    public static final DashboardBinding getCardBinding(DashboardFragment fragment) {
        return (DashboardBinding) fragment.getCardBinding();
    }

    public final TimerViewModel getViewModel() {
        return (TimerViewModel) viewModelLazy8.getValue();
    }

    @Override
    public int getLayoutId22() {
        return R.layout.s9k;
    }

    /**
     * Lazy initializer for viewModelLazy8; it uses a ViewModelProvider on the fragment, so the
     * model lives in the fragment's own store.
     */
    final class ViewModelInitializer extends Lambda implements Function0 {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final TimerViewModel invoke() {
            ViewModel o = new ViewModelProvider(DashboardFragment.this).get(TimerViewModel.class);
            return (TimerViewModel) o;
        }
    }

}
