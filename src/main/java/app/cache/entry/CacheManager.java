/*
 * Key-value cache over a database DAO, reached through one shared instance. Lazy holders build the
 * database, the DAO taken from it, the asynchronous CacheFlows facade and a config object, each
 * through getValue. Synchronous puts fill a CacheEntry with the current time and upsert it, and
 * gets look the key up with a fallback. CacheFlows runs the same work as Callable tasks on one
 * shared dispatcher, and Channel applies a caller's mapper to a key's string. Strings go in an
 * entry's value field, ints and booleans in its type field.
 */
package app.cache.entry;

import OooooOO.o0O00O.StringDecoder;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;

import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.oo0Oo0;
import oO0O000o.o0o0O.ooO0OO0;
import oO0O000o.o0o0O.ooOOoo0o;

import app.binding.support.o0O0o0o_2;

public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
    /** The one instance under the name the progress view model reads it by. */
    public static final CacheManager instance = INSTANCE;
    // 数据库实例在首次访问时才创建
    public static final kotlin.Lazy databaseLazy = o0O0o0o_2.oOoOOoOO(DatabaseFactory.INSTANCE);
    /**
     * DaoFactory reads databaseLazy, so the first dao() call also builds the database.
     */
    public static final kotlin.Lazy daoLazy = o0O0o0o_2.oOoOOoOO(DaoFactory.INSTANCE);
    public static final kotlin.Lazy flowsLazy = o0O0o0o_2.oOoOOoOO(CacheFlowsFactory.INSTANCE);
    // 配置
    public static final kotlin.Lazy configLazy = o0O0o0o_2.oOoOOoOO(CacheConfigFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 59);
    }

    // 基础缓存接口
    public final CacheEntry putString(String key, String value) {
        // Only the key, the value and two timestamps are set on the entry passed to upsert; its
        // other fields keep what the constructor gave them.
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        long timestamp = System.currentTimeMillis();
        entry.value = value;
        entry.createdAt = timestamp;
        entry.lastAccessTime = timestamp;
        dao().upsert(entry);
        return entry;
    }

    public static CacheManager instance() {
        return INSTANCE;
    }

    public final CacheFlows flows() {
        return (CacheFlows) flowsLazy.getValue();
    }

    public final CacheEntry putInt(String key, int value) {
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        long timestamp = System.currentTimeMillis();
        // Ints share the type field with booleans: after putInt(k, 5), getInt returns 5 and
        // getBoolean returns true.
        entry.type = value;
        entry.createdAt = timestamp;
        entry.lastAccessTime = timestamp;
        dao().upsert(entry);
        return entry;
    }

    public final String getString(String key) {
        CacheEntry entry = dao().findByKey(key);
        if (entry != null) {
            String value = entry.value;
            if (value != null) {
                return value;
            }
        }
        // A missing entry and an entry with a null value both give the empty string, the same as a
        // stored empty string.
        return "";
    }

    // 统一对象写入：字符序列直接存储，其它对象先序列化为字符串
    public final CacheEntry putValue(String key, Object value) {
        String stringValue;
        if (value instanceof CharSequence) {
            // Text is stored as is, without JSON quoting, so it is stored differently from the
            // serialized form of the same object.
            stringValue = value.toString();
        } else {
            AppComponent component = ApplicationHolder.component;
            // The cast requires the application component to be AppComponentImpl; any other
            // implementation throws ClassCastException here.
            stringValue = ((AppComponentImpl) component).serializer().toJson(value);
        }
        return putString(key, stringValue);
    }

    // 缓存管理
    public static final String buildKey(String cacheName, String typeName, String tag) {
        // A null or empty tag drops the third part: buildKey("user", "Profile", null) gives
        // "user:Profile", and tag "a" gives "user:Profile:a".
        if (tag == null || tag.length() == 0) {
            return cacheName + ":" + typeName;
        }
        return cacheName + ":" + typeName + ":" + tag;
    }

    public final EntityUpserter dao() {
        return (EntityUpserter) daoLazy.getValue();
    }

    public final CacheEntry getEntry(String key) {
        return dao().findByKey(key);
    }

    // Asynchronous cache operations
    public static final class CacheFlows {
        /**
         * Each operation here builds a Callable task that holds its arguments, wraps it and
         * applies OooooOO with the shared dispatcher; the DAO work itself happens in the task's
         * call method.
         */
        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2<CacheEntry> putBoolean(String key, boolean value) {
            PutBooleanTask task = new PutBooleanTask<>(key, value);
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 future = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(task)
                    .OooooOO(dispatcher());
            return future;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2<Boolean> getBoolean(String key, boolean defaultValue) {
            BooleanQueryTask task = new BooleanQueryTask<>(key, defaultValue);
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 future = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(task)
                    .OooooOO(dispatcher());
            return future;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2<Integer> getInt(String key, int defaultValue) {
            IntQueryTask task = new IntQueryTask<>(key, defaultValue);
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 future = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(task)
                    .OooooOO(dispatcher());
            return future;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0Oo00_2 dispatcher() {
            // Every operation and scheduler() use this one static dispatcher.
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0Oo00_2 dispatcher = o0ooOoOO.o0o0O.o0o0O.ooOo0o0O.o0o0O.oOO0o0o0_3;
            return dispatcher;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2<Long> getLong(String key, long defaultValue) {
            LongQueryTask task = new LongQueryTask<>(key, defaultValue);
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 future = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(task)
                    .OooooOO(dispatcher());
            return future;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2<CacheEntry> putString(String key, String value) {
            PutStringTask task = new PutStringTask<>(key, value);
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 future = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(task)
                    .OooooOO(dispatcher());
            return future;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2<String> getString(String key) {
            StringQueryTask task = new StringQueryTask<>(key);
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 future = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(task)
                    .OooooOO(dispatcher());
            return future;
        }

        /** {@link #dispatcher} under the name the once-per-label timestamp (LongThresholdMapper) uses. */
        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0Oo00_2 scheduler() {
            return dispatcher();
        }

        /** A key's stored text, turned into a value by the mapper the caller observes it with. */
        public final Channel channel(String key) {
            return new Channel(this, key);
        }

        // 默认参数入口：mask 第 2 位置位时默认值取 0
        public static o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 getInt$default(CacheManager.CacheFlows flows, String key, int defaultValue, int mask) {
            // With mask 3, bit 2 is set and the default becomes 0; with mask 1, defaultValue
            // passes through unchanged.
            return flows.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }
    }

    /**
     * Holds only a CacheFlows and a key, with no cached value, so each observe call starts a new
     * string read.
     */
    public static final class Channel {
        public final CacheFlows flows;
        public final String key;

        public Channel(CacheFlows flows, String key) {
            this.flows = flows;
            this.key = key;
        }

        public final o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 observe(io.reactivex.rxjava3.functions.Function mapper) {
            // The mapper gets the empty string when the key is missing, so it must accept that
            // input.
            return o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2.wrap(flows.getString(key).map(mapper));
        }
    }

    public static final class CacheConfig {
        /**
         * Field order matters: context combines dispatcher and job, and scope is built from
         * context, so each initializer must stay after the fields it reads.
         */
        public final ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
        public final ooO0OO0 job = o0O0o0o_2.oOO0o0o0(null, 1, null);
        public final o0O0o0o.oooO0oOo.oOooOOO_2 context = dispatcher.plus(job);
        public final oo0Oo0 scope = o0O0o0o_2.o0o0O(context);
    }
}
