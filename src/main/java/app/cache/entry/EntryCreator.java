/*
 * Builds a fresh cache entry for a key and ttl when called, inserts it through the cache DAO and
 * returns it. The mask-62 constructor leaves only the key set. ttl is then filled in, and
 * createdAt and lastAccessTime both get the same current millisecond time before the insert.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

import OooooOO.o0O00O.StringCodec;

import kotlin.jvm.internal.Intrinsics;

/** 创建新的缓存实体并写入数据库 */
public final class EntryCreator<V> implements Callable {

  public final String key;
  public final long ttl;

  public EntryCreator(String key, long ttl) {

    this.key = key;
    this.ttl = ttl;
  }

  @Override
  public Object call() {
    EntityUpserter database = CacheManager.INSTANCE.dao();
    EntryCreator entryCreator = this;
    String key = entryCreator.key;
    long ttl = entryCreator.ttl;
    Intrinsics.checkNotNullParameter(key, StringCodec.decode(new byte[]{}, 191));
    CacheEntry entry = new CacheEntry(
            key,
            null,
            0,
            0,
            0,
            0,
            62
    );
    long currentTime = System.currentTimeMillis();
    entry.ttl=ttl;
    entry.createdAt=currentTime;
    entry.lastAccessTime=currentTime;
    database.insert(entry);

    return entry;
  }
}
