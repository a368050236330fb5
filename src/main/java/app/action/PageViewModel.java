/*
 * Holds page state in LiveState fields and persists a CacheSnapshot as JSON through CacheManager.
 * refresh takes the selected snapshot and checks its timestamp with DateHelper.isDifferentDay; if
 * that reports a different day, it uses defaultPage instead. The chosen snapshot goes to
 * requestPage. requestPage serializes it with the app component's Gson, stores it under a fixed
 * key and logs the outcome through getUi.
 */
package app.action;

import lib.lifecycle.LiveState;
import OooooOO.o0O00O.StringDecoder;

import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.animation.transition.DateHelper;
import app.binding.support.CoroutineDelay;
import app.binding.support.WeightedPool;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.cache.entry.CacheEntry;
import app.cache.entry.CacheManager;
import app.logger.LogFacade;
import app.model2.CacheSnapshot;
import app.bootstrap2.Bootstrap;
import app.ui.core.ScopedViewModel;
import OooooOO.o0O00O.TextDecoder;

public final class PageViewModel extends ScopedViewModel {

    /**
     * Only selectedPage is read in this class; pageNumber, pageList and loadState are public and
     * not touched here.
     */
    public final LiveState<CacheSnapshot> selectedPage      = new LiveState<CacheSnapshot>();
    public final LiveState<Integer> pageNumber    = new LiveState<Integer>();
    public final LiveState<List<CacheSnapshot.PageItem>> pageList = new LiveState<List<CacheSnapshot.PageItem>>();
    public final LiveState<WeightedPool.WeightedItem<lib.kt.ranges.IntSpan>> loadState    = new LiveState<WeightedPool.WeightedItem<lib.kt.ranges.IntSpan>>();
    /**
     * Lazy holder built with PageModelFactory; getProgressView reads it and casts the value to
     * Bootstrap.
     */
    public final Lazy uiLazy       = CoroutineDelay.lazy(PageModelFactory.INSTANCE);

    /**
     * 刷新当前状态。
     */
    public final void refresh() {
        DateHelper helper = DateHelper.INSTANCE;
        CacheSnapshot current = selectedPage.getValue();
        // When nothing is selected, null is passed as the timestamp, so what happens then depends
        // on how isDifferentDay treats null. If the current value is kept and it is null,
        // requestPage writes nothing.
        requestPage(helper.isDifferentDay(current != null ? Long.valueOf(current.timestamp) : null)
                ? defaultPage()
                : selectedPage.getValue());
    }

    /**
     * 写缓存。
     */
    public final void requestPage(final CacheSnapshot state) {
        // A null state is ignored: nothing is serialized, stored or subscribed.
        if (state != null) {
            String json = getGson().toJson(state);
            // Reading the lazy holder here makes sure the Bootstrap exists; this method only
            // checks it for null and does nothing else with it.
            Bootstrap bootstrap = getProgressView();
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 245));
            Objects.requireNonNull(bootstrap);
            Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 84));
            // The returned subscription is kept in the inherited events collection; the first
            // consumer receives the stored CacheEntry and the second any Throwable.
            events.add(CacheManager.INSTANCE.flows()
                    .putString(StringDecoder.decode(new byte[]{}, 9), json)
                    .oooO00o(AndroidSchedulers.mainThread())
                    .oo00oOO(new Consumer<CacheEntry>() {
                        @Override
                        public void accept(CacheEntry value) {
                            // Success only logs; the entry passed in is not inspected.
                            PageViewModel.this.getUi().info(
                                    TextDecoder.decode(new byte[0], 253));
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) {
                            // Failure is logged with the exception message appended and is not
                            // rethrown, so requestPage's caller never sees it.
                            PageViewModel.this.getUi().error(
                                    StringDecoder.decode(new byte[0], 111) + e.getMessage());
                        }
                    }));
        }
    }

    /**
     * If ApplicationHolder.component was never set, the Kotlin intrinsic throws
     * UninitializedPropertyAccessException instead of returning, so the throw after it is never
     * reached.
     */
    public final Gson getGson() {
        AppComponent component = ApplicationHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        // Assumes the component is an AppComponentImpl; any other implementation fails with
        // ClassCastException.
        return ((AppComponentImpl) component).getGson();
    }

    /**
     * Looks up the named logger on every call instead of keeping it in a field.
     */
    public final LogFacade.Logger getUi() {
        LogFacade.Logger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 134));
        return logger;
    }

    /**
     * Builds a new snapshot on each call with three PageItems flagged false. Each item's third
     * value is the next item's first value (5, then 10), and the last one, 15, matches the
     * snapshot's final argument.
     */
    public final CacheSnapshot defaultPage() {
        ArrayList list = new ArrayList();
        list.add(new CacheSnapshot.PageItem(1, 0, 5, false));
        list.add(new CacheSnapshot.PageItem(5, 0, 10, false));
        list.add(new CacheSnapshot.PageItem(10, 0, 15, false));
        return new CacheSnapshot(false, 0, 0, 0L, list, 15);
    }

    /**
     * The value comes from PageModelFactory the first time the lazy holder is read.
     */
    public final Bootstrap getProgressView() {
        return (Bootstrap) uiLazy.getValue();
    }
}
