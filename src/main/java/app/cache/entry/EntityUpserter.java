/*
 * Merges a CacheEntry into storage: a zero createdAt or lastAccessTime is first set to the current
 * time, then findByKey chooses between update and insert, which subclasses supply. For example,
 * with now = 1000 and an existing row created at 500, the entry is updated with createdAt 500 and
 * lastAccessTime 1000.
 */
package app.cache.entry;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.internal.Intrinsics;

public abstract class EntityUpserter
{

    public EntityUpserter()
    {
    }

    public CacheEntry upsert(CacheEntry entry)
    {
        Intrinsics.checkNotNullParameter(entry, o0o000O.o0o0Oo00(new byte[] {}, 114));
        long now = System.currentTimeMillis();
        if (entry.createdAt == 0L)
        {
            entry.createdAt = now;
        }
        if (entry.lastAccessTime == 0L)
        {
            entry.lastAccessTime = now;
        }
        CacheEntry existing = findByKey(entry.key);
        if (existing != null)
        {
            entry.createdAt = existing.createdAt;
            update(entry);
        } else
        {
            insert(entry);
        }
        return entry;
    }

    public abstract void insert(CacheEntry entry);

    public abstract CacheEntry findByKey(String key);

    public abstract void update(CacheEntry entry);
}
