/*
 * Keeps the current feed style and a derived scale source, shared as one lazily created instance
 * through Companion.getInstance. The constructor reads the stored integer from KvStore once and
 * keeps it only if it is 1, 2 or 3. getFeedStyleSource builds a mediator on first use. The
 * mediator is fed by styleState and turns each style into a Float through FeedStyleMapper.
 */
package app.nav.core.binding.feed;

import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.o0O0oOoo;
import OooooOO.oooO0oOo.o0oo0o0o;
import OooooOO.oooO0oOo.oooOOoOo;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.storage.mmkv2.KvStore;
import app.binding.support.BindingSupport;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class FeedStyleStore {
    public final o0O00O<Integer> styleState = new o0O00O<>();

    public FeedStyleStore() {
        // Reading here means that creating the store also creates the shared KvStore, so MMKV must
        // already be initialized.
        Integer value = KvStore.companion.getInstance().getStoredInt();
        // only styles 1 to 3 are known, anything else falls back to 2
        switch (value) {
            case 1:
            case 2:
            case 3: {
                break;
            }
            default: {
                // A stored 0 or 7, for example, becomes style 2, which FeedStyleMapper turns into
                // 1.2.
                value = 2;
            }
        }
        styleState.o0O0o0o(value);
    }

    static {
        ArrayStringDecoder.decode(new byte[]{}, 168);
    }

    /**
     * Lazy, so the mediator is created on the first getFeedStyleSource call and reused after that.
     */
    public final Lazy styleMapper = BindingSupport.lazy(new FeedStyleLiveDataFactory(this));

    /**
     * Backs Companion.getInstance with one shared store, created on first access.
     */
    public static final Lazy feedStyleFactory = BindingSupport.lazy(FeedStyleStoreFactory.INSTANCE);

    public static final Companion companion = new Companion(null);

    public FeedStyleStore(DefaultConstructorMarker defaultconstructormarker) {
        this();
    }

    public final oooOOoOo<Float> getFeedStyleSource() {
        return (oooOOoOo)styleMapper.getValue();
    }

    public static final class FeedStyleLiveDataFactory extends Lambda implements Function0 {
        public final FeedStyleStore store;

        public FeedStyleLiveDataFactory(FeedStyleStore feedStyleStore) {
            super(0);
            this.store = feedStyleStore;
        }

        @Override
        public Object invoke() {
            o0O00O<Integer> mSource = this.store.styleState;
            FeedStyleMapper<Integer, Float> mapper = new FeedStyleMapper<>(this);
            o0O0oOoo<Float> mediator = new o0O0oOoo<>();
            // The mediator is linked to styleState through an o0oo0o0o object that receives both
            // the mediator and the mapper.
            mediator.oO0O000o(mSource, new o0oo0o0o(mediator, mapper));
            return mediator;
        }
    }

    public static final class FeedStyleStoreFactory extends Lambda implements Function0 {
        public static final FeedStyleStoreFactory INSTANCE = new FeedStyleStoreFactory();

        public FeedStyleStoreFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new FeedStyleStore((DefaultConstructorMarker)null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final FeedStyleStore getInstance() {
            return (FeedStyleStore)feedStyleFactory.getValue();
        }
    }
}
