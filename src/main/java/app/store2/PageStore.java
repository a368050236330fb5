/*
 * Keeps a registry of FileDeleter pages keyed by each page's limit and starts work on them.
 * fetchPage is a suspending state machine: it runs deleteFiles on the page already registered
 * under that limit, or else on the given page and then registers it. dispatchPage and runWithPage
 * do not suspend; they hand jobs to CoroutineLauncher, the first for a registered page and the
 * second for whatever page is passed in. The map and the single PageStore are both created lazily
 * on first access.
 */
package app.store2;

import OooooOO.o0O00O.o0o000O;

import java.util.List;
import java.util.Map;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.binding.support.CoroutineDelay;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.media.data.model.PairConsumer;
import app.media.data.model.Request;
import app.media.data.model.TriConsumer;
import app.media.storage.CoroutineLauncher;
import app.cache.sync.CacheSweepJob;
import app.cache.sync.FileDeleter;
import app.cache.sync.ListFlushJob;

public final class PageStore {
    /**
     * Does nothing when no page is registered under key i; otherwise it launches a ListFlushJob
     * with that page and the list.
     */
    public static void dispatchPage(PageStore pageStore, int i, List list, PairConsumer pairConsumer, oO0O000o_2 clickCallback, int i2) {
        Intrinsics.checkNotNullParameter(list, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 6));
        FileDeleter fileDeleter = (FileDeleter) pageStore.getPages().get(Integer.valueOf(i));
        if (fileDeleter != null) {
            Intrinsics.checkNotNullParameter(list, o0o000O.o0o0Oo00(new byte[]{}, 161));
            CoroutineLauncher coroutineLauncher = CoroutineLauncher.INSTANCE;
            coroutineLauncher.launchCoroutine(new ListFlushJob(fileDeleter, list, null, null, null));
        }
    }

    /**
     * Launches a CacheSweepJob for the given page without reading or changing the registry.
     */
    public final void runWithPage(FileDeleter fileDeleter, kotlin.jvm.functions.Function1<? super MediaTrack, ?> clickCallback) {
        Intrinsics.checkNotNullParameter(fileDeleter, o0o000O.o0o0Oo00(new byte[]{}, 15));
        Intrinsics.checkNotNullParameter(clickCallback, o0o000O.o0o0Oo00(new byte[]{}, 81));
        Intrinsics.checkNotNullParameter(clickCallback, o0o000O.o0o0Oo00(new byte[]{}, 117));
        CoroutineLauncher coroutineLauncher = CoroutineLauncher.INSTANCE;
        coroutineLauncher.launchCoroutine(new CacheSweepJob(fileDeleter, clickCallback, null));
    }

    /**
     * Returns the suspension marker while deleteFiles is suspended, and actionResult once the work
     * and any registration are done.
     */
    public final Object fetchPage(FileDeleter fileDeleter, TriConsumer<Integer, ItemCard, Request> triConsumer, oO0O000o_2<? super Request, o00O0Ooo_2> clickCallback, o0O0o0o.oooO0oOo.oooO00o<? super o00O0Ooo_2> resultCallback) {
        // Suspension state: label 1 resumes after an already registered page ran,
        // label 2 after the given page ran and still has to be registered.
        final class FetchPageContinuation extends o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.oo00O00 {
            public Object onResult;
            public Object store;
            public int label;
            public Object page;
            public Object builder;
            public Object result;

            public FetchPageContinuation(o0O0o0o.oooO0oOo.oooO00o completion) {
                super(completion);
            }

            @Override
            public final Object ooOO0oO(Object result) {
                this.result = result;
                // Sets the top bit so the re-entered fetchPage knows it is resuming this
                // continuation; resuming after label 2 gives 0x80000002.
                label |= 0x80000000;
                // The arguments are null on resume; every value needed afterwards comes from the
                // saved fields.
                return PageStore.this.fetchPage(null, null, null, this);
            }
        }
        PageStore pageStore;
        FileDeleter fileDeleter2;
        FetchPageContinuation continuation;
        FileDeleter fileDeleter3;
        Object coroutineSingletons = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        // A continuation of this class with the top bit set is reused after clearing that bit,
        // e.g. 0x80000002 minus Integer.MIN_VALUE gives 2; any other continuation is wrapped in a
        // new one that starts at label 0.
        if (resultCallback instanceof FetchPageContinuation) {
            continuation = (FetchPageContinuation) resultCallback;
            int i = continuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                continuation.label = i - Integer.MIN_VALUE;
            } else {
                continuation = new FetchPageContinuation(resultCallback);
            }
        } else {
            continuation = new FetchPageContinuation(resultCallback);
        }
        Object obj2 = continuation.result;
        o00O0Ooo_2 actionResult = o00O0Ooo_2.o0o0O;
        int i2 = continuation.label;
        if (i2 == 0) {
            CoroutineDelay.throwOnFailure(obj2);
            Map<Integer, FileDeleter> pages = getPages();
            Integer num = new Integer(fileDeleter.limit);
            FileDeleter fileDeleter4 = pages.get(num);
            // Saved before deleteFiles so the label 2 branch can register the page after a resume.
            continuation.store = this;
            continuation.page = fileDeleter;
            // Example: if limit 5 already has a page, that registered page runs with these
            // callbacks and the argument page is not stored.
            if (fileDeleter4 != null) {
                continuation.builder = triConsumer;
                continuation.onResult = clickCallback;
                continuation.label = 1;
                // The suspension marker is passed up unchanged; on resume, label 1 only checks the
                // result.
                if (fileDeleter4.deleteFiles(triConsumer, clickCallback, continuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return actionResult;
            }
            // Label 2 needs only the store and the page, so the callbacks are not kept.
            continuation.builder = null;
            continuation.onResult = null;
            continuation.label = 2;
            Object processResult = fileDeleter.deleteFiles(triConsumer, clickCallback, continuation);
            Object obj3 = coroutineSingletons;
            pageStore = this;
            fileDeleter2 = fileDeleter;
            // When deleteFiles finishes without suspending, control falls through to the
            // registration after the branches instead of waiting for a resume.
            if (processResult == obj3) {
                return obj3;
            }
        } else if (i2 == 1) {
            clickCallback = (oO0O000o_2) continuation.onResult;
            triConsumer = (TriConsumer) continuation.builder;
            fileDeleter = (FileDeleter) continuation.page;
            pageStore = (PageStore) continuation.store;
            CoroutineDelay.throwOnFailure(obj2);
            return actionResult;
        } else if (i2 == 2) {
            FileDeleter fileDeleter5 = (FileDeleter) continuation.page;
            PageStore pageStore2 = (PageStore) continuation.store;
            CoroutineDelay.throwOnFailure(obj2);
            fileDeleter3 = fileDeleter5;
            Map<Integer, FileDeleter> pages2 = pageStore2.getPages();
            Integer num2 = new Integer(fileDeleter3.limit);
            // Registration follows throwOnFailure, so the page is stored only after the resumed
            // result passes that check.
            pages2.put(num2, fileDeleter3);
            return actionResult;
        } else {
            // Any label other than 0, 1 or 2 means the continuation is in an invalid state.
            throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 60));
        }
        fileDeleter3 = fileDeleter2;
        Map<Integer, FileDeleter> pages3 = pageStore.getPages();
        pages3.put(new Integer(fileDeleter3.limit), fileDeleter3);
        return actionResult;
    }

    /**
     * The first call creates the map through MapFactory; later calls return that same map.
     */
    public final Map<Integer, FileDeleter> getPages() {
        return (Map) this.pages.getValue();
    }

    static {
        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 188);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker dataBindingComponent) {
        }

        public final PageStore getInstance() {
            Lazy lazy = PageStore.instanceHolder;
            Companion companion = PageStore.COMPANION;
            return (PageStore) lazy.getValue();
        }
    }

    public static final Companion COMPANION = new Companion(null);
    /**
     * Requested with LazyThreadSafetyMode.SYNCHRONIZED, the Kotlin mode that runs the initializer
     * under a lock so concurrent first callers share one PageStore.
     */
    public static final Lazy instanceHolder = CoroutineDelay.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, Creator.instance);
    public final Lazy pages = CoroutineDelay.lazy(MapFactory.instance);
}
