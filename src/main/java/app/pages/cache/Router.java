/*
 * Builds LoadRequest objects from names and reports them back synchronously through callbacks as
 * Entry values with AdStatus.DEFAULT. dispatchRequest and dispatchWith are the two sinks: each
 * logs through TagProvider, wraps the request in an Entry and calls the callback before returning.
 * enqueueRequest, navigate and openScreen build or pass on a request and delegate to one of these
 * sinks, and tryLog delegates to log. A single lazily created Router is reached through
 * RouterHolder, with RouterFactory building it.
 */
package app.pages.cache;

import java.util.Objects;

import app.binding.support.CoroutineDelay;
import app.media.data.model.ValueConsumer;
import app.pages.cache.api.Matcher2;
import app.pages.cache.api.Target2;
import app.pages.cache.keys.Entry;
import app.image.request.AdStatus;
import app.image.request.LoadRequest;
import app.pages.cache.rules.Filter;
import app.log.Logger2;
import app.feature.core.store.Store;
import OooooOO.o0O00O.ByteStringDecoder;

import lib.items.ItemContinuation;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Router extends Store<Object> {
    public static final RouterHolder holder = new RouterHolder(null);
    /**
     * Built on the first getValue call by RouterFactory, which uses the marker constructor.
     */
    public static final Lazy<Router> lazyInstance = CoroutineDelay.lazy(RouterFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 30);
    }

    public Router(DefaultConstructorMarker constructorMarker) {
    }

    /**
     * Static entry point for a call with defaults, where defaultsMask bits clear chosen optional
     * arguments before the request is built. For example, mask 12 (4|8) dispatches a request with
     * both continuation and filter null, while mask 0 keeps both as passed.
     */
    public static Matcher2 enqueueRequest(Router router, String str, Target2 target2, ItemContinuation continuation2, Filter rule2, int path2, int mode, ValueConsumer callback2, int defaultsMask) {
        // Bits 4 and 8 of the mask replace the continuation and the filter with null.
        ItemContinuation continuation1 = (defaultsMask & 4) != 0 ? null : continuation2;
        Filter filter1 = (defaultsMask & 8) != 0 ? null : rule2;
        // The router is checked before the other arguments, so a null router is reported first.
        Objects.requireNonNull(router);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 46));
        Intrinsics.checkNotNullParameter(target2, ByteStringDecoder.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(callback2, StringDecoder.decode(new byte[]{}, 194));
        router.dispatchRequest(new LoadRequest(str, continuation1, filter1, 0L, 0, 24), target2, callback2);
        // The return is always null; the outcome reaches the caller only through callback2.
        return null;
    }

    public Router() {
    }

    /**
     * Logs the tag with a fixed prefix and always returns 0.
     */
    public int log(String tag) {
        Intrinsics.checkNotNullParameter(tag, ByteStringDecoder.decode(new byte[]{}, 149));
        Logger2.logInfo(TagProvider.instance, ByteStringDecoder.decode(new byte[]{}, 96), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 82), tag), null, 4, null);
        return 0;
    }

    /**
     * Calls log and ignores its result, so the return is always false.
     */
    public final boolean tryLog(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 49));
        this.log(name);
        return false;
    }

    public final Matcher2 navigate(String str, Target2 target2, ItemContinuation continuation2, ValueConsumer<LoadRequest> callback2, ValueConsumer<Entry<LoadRequest>> callback3) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(target2, StringDecoder.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(continuation2, StringDecoder.decode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(callback2, StringDecoder.decode(new byte[]{}, 110));
        Intrinsics.checkNotNullParameter(callback3, StringDecoder.decode(new byte[]{}, 149));
        // The filter is always null on this path, unlike enqueueRequest.
        LoadRequest requestInfo2 = new LoadRequest(str, continuation2, null, 0L, 0, 28);
        // callback2 sees the request before it is dispatched, so fields it sets on the request,
        // such as target, are already in place when callback3 receives the entry.
        callback2.accept(requestInfo2);
        dispatchRequest(requestInfo2, target2, callback3);
        return null;
    }

    /**
     * Always returns false; the entry goes to RequestDispatcher, which only logs it.
     */
    public final boolean openScreen(String name) {
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{}, 234));
        dispatchWith(name, RequestDispatcher.instance);
        return false;
    }

    /**
     * Completes synchronously: callback2 receives an Entry with AdStatus.DEFAULT before this
     * method returns, and the return is always null.
     */
    public Matcher2 dispatchRequest(LoadRequest requestInfo2, Target2 target2, ValueConsumer<Entry<LoadRequest>> callback2) {
        Intrinsics.checkNotNullParameter(requestInfo2, StringDecoder.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(target2, StringDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(callback2, StringDecoder.decode(new byte[]{}, 185));
        Logger2.logInfo(TagProvider.instance, ByteStringDecoder.decode(new byte[]{}, 153), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 202), requestInfo2), null, 4, null);
        callback2.accept(new Entry<>(requestInfo2, AdStatus.DEFAULT, StringDecoder.decode(new byte[]{}, 156)));
        return null;
    }

    /**
     * Like dispatchRequest, but builds the request from the name alone, with null continuation and
     * filter, and always returns false.
     */
    public boolean dispatchWith(String name, ValueConsumer<Entry<LoadRequest>> callback) {
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{}, 30));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 31));
        Logger2.logInfo(TagProvider.instance, StringDecoder.decode(new byte[]{}, 123), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 172), name), null, 4, null);
        callback.accept(new Entry<>(new LoadRequest(name, null, null, 0L, 0, 30), AdStatus.DEFAULT, StringDecoder.decode(new byte[]{}, 98)));
        return false;
    }

    /**
     * Static access to the lazily built Router; both getters return the same instance held by
     * lazyInstance.
     */
    public static final class RouterHolder {
        public RouterHolder(DefaultConstructorMarker constructorMarker) {
        }

        public final Router getRouter() {
            return Router.lazyInstance.getValue();
        }

        public final Router getInstance() {
            return getRouter();
        }
    }
}
