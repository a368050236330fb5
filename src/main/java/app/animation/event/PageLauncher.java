/*
 * Starts page launches in two ways. The static pair puts a location and a container view on the
 * shared Router queue, with the event function adapted into an EventConsumer. The instance pair
 * wraps the status handler in LaunchCallback and a ListenerAdapter. It dispatches an event when
 * the app starter is ready, then asks PopupLauncher to open the location as a web page in the
 * application context taken from the global component.
 */
package app.animation.event;

import lib.items.ItemContinuation;
import base.launch.config.LaunchOptions;
import platform.screen.host.ActionDialog;

import android.app.Application;
import android.view.ViewGroup;

import mvc.phrase.ui.PhraseLoadActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.pages.core.cache.request.AdCache;
import app.pages.cache.Router;
import app.pages.cache.holder.ViewHolderFactory;
import app.pages.cache.rules.Filter;
import app.image.request.AdStatus;
import app.media.data.model.KeyedValue;
import app.ui.dialog2.PopupLauncher;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;
import app.binding.support.AppStarter;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class PageLauncher {
    public static int launchCounter;
    public static final PageLauncher INSTANCE = new PageLauncher();

    /**
     * Launches a page; bit 8 of the mask selects default launch options.
     */
    public static void launchPage(PageLauncher launcher, String location, ViewGroup cacheView,
            ItemContinuation continuation, Filter filter, Function1 onEvent, int mask) {
        // Only the flag with value 8 is read: mask 8 or 9 gives fresh default options, while mask
        // 0 or 4 passes null options.
        LaunchOptions options = (mask & 8) != 0 ? new LaunchOptions() : null;
        // The router comes from a lazy holder, so the first launch creates it. The method
        // reference lets EventConsumer call onEvent.invoke with whatever it receives.
        Router.enqueueRequest(Router.lazyInstance.getValue(), location,
                ViewHolderFactory.create(cacheView), continuation, options, 0, 0,
                new EventConsumer<>(onEvent::invoke), 48);
    }

    /** {@link #launchPage(PageLauncher, String, ViewGroup, ItemContinuation, Filter, Function1, int)} under the name the reward result dialog calls. */
    public static void attachPage(PageLauncher launcher, String location, ViewGroup cacheView,
            ItemContinuation continuation, Filter filter, Function1 onEvent, int mask) {
        // Pure delegation, so the mask handling and queueing are the same as in launchPage.
        launchPage(launcher, location, cacheView, continuation, filter, onEvent, mask);
    }

    /** {@link #launchWithCallback} under the name the reward result dialog calls. */
    public final void launchPage(String location, ActionDialog dialog, Function1<? super AdStatus, Unit> onEvent) {
        launchWithCallback(location, dialog, onEvent);
    }

    /**
     * Events reach the handler through ListenerAdapter and then LaunchCallback, so onEvent sees
     * AdStatus values rather than raw listener calls.
     */
    public final void launchWithCallback(String location, ActionDialog dialog,
            Function1<? super AdStatus, Unit> onEvent) {
        LaunchCallback event = new LaunchCallback(onEvent);
        // Before the starter is ready, the dispatch is skipped; the launch goes ahead either way.
        if (AppStarter.isReady()) {
            EventDispatcher.dispatch(ArrayStringDecoder.decode(new byte[]{}, 59));
        }
        AdCache cache = AdCache.Companion.getInstance();
        KeyedValue entry = cache.store.peek();
        PopupLauncher loader = PopupLauncher.instance;
        AppComponent component = ComponentHolder.component;
        // The cast needs the global component to be AppComponentImpl. Any other implementation
        // throws ClassCastException here, before the page is opened.
        Application application = ((AppComponentImpl) component).applicationProvider.get();
        ListenerAdapter adapter = new ListenerAdapter<>(event);
        // This call alone opens the page. The earlier steps only build the callback chain and
        // fetch the context, so an exception before this line means nothing is launched.
        loader.launchWebPage(application, new PhraseLoadActivity.PhraseExtra(location), true, adapter);
    }
}
