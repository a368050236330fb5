/*
 * Wraps the default MMKV instance to write and read an integer setting. Callers share a single
 * lazily created KvStore through Companion.getInstance. FeedStyleStore reads that integer when it
 * is built to choose the feed style.
 */
package app.storage.mmkv2;

import com.tencent.mmkv.MMKV;

import app.binding.support.BindingSupport;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class KvStore {
    public final MMKV kv;

    public static final Companion companion = new Companion(null);

    /**
     * Created on the first getInstance call and returned unchanged by every later one.
     */
    public static final Lazy instance = BindingSupport.lazy(KvStoreFactory.INSTANCE);

    public KvStore() {
        // MMKV.defaultMMKV needs MMKV to be initialized first, so the first getInstance call must
        // come after that.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        this.kv = defaultMMKV;
    }

    public KvStore(DefaultConstructorMarker marker) {
        this();
    }

    public final void setStoredInt(int i) {
        this.kv.ooOOo0O(ArrayStringDecoder.decode(new byte[]{}, 23), i);
    }

    public final int getStoredInt() {
        // FeedStyleStore turns any value returned here outside 1 to 3, including 0, into style 2.
        return this.kv.oo00O00(ArrayStringDecoder.decode(new byte[]{}, 187), 0);
    }

    public static final class KvStoreFactory extends Lambda implements Function0 {
        public static final KvStoreFactory INSTANCE = new KvStoreFactory();
        public KvStoreFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new KvStore((DefaultConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KvStore getInstance() {
            return (KvStore)instance.getValue();
        }
    }
}
