/*
 * Holds one cache record: a required key, a nullable value, an int type, a ttl and two timestamps.
 * Every field is public, and every field except key can be changed. A second constructor zeroes
 * chosen fields by bit mask. equals, hashCode and toString all cover the same six fields, so two
 * entries are equal only when every field matches.
 */
package app.cache.entry;

import OooooOO.o0O00O.o0o000O;

import OooooOO.o0O00O.StringBuilders;
import OooooOO.o0O00O.StringCodec;

import kotlin.jvm.internal.Intrinsics;

/** 缓存实体 */
public final class CacheEntry {

  public final String key;

  public String value;

  public int type;

  public long ttl;

  public long createdAt;

  public long lastAccessTime;

  public CacheEntry(
      String key,
      String value,
      int type,
      long ttl,
      long createdAt,
      long lastAccessTime) {
    super();

    // Rejects a null key with Kotlin's null-parameter check; value gets no such check and may be
    // null.
    Intrinsics.checkNotNullParameter(key, StringCodec.decode(new byte[]{}, 247));

    this.key = key;
    this.value = value;
    this.type = type;
    this.ttl = ttl;
    this.createdAt = createdAt;
    this.lastAccessTime = lastAccessTime;
  }

  /** mask 中置位的字段使用默认值，value 始终为 null */
  public CacheEntry(String key, String value, int type, long ttl, long createdAt, long lastAccessTime, int mask){
      // Worked case: for mask 62 = 2+4+8+16+32, each of the four numeric tests is true, so the
      // entry keeps only its key and every number is 0. Mask 0 keeps every numeric argument as
      // passed.
      this(key,
              null,
              (mask & 4) != 0 ? 0 : type,
              (mask & 8) != 0 ? 0 : ttl,
              (mask & 16) != 0 ? 0 : createdAt,
              (mask & 32) != 0 ? 0 : lastAccessTime
              );
      int valueMask = mask & 2;
  }


  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CacheEntry)) {
      return false;
    }

    CacheEntry otherEntry = (CacheEntry) other;

    return Intrinsics.areEqual(key, otherEntry.key)
        && Intrinsics.areEqual(value, otherEntry.value)
        && (type == otherEntry.type)
        && (ttl == otherEntry.ttl)
        && (createdAt == otherEntry.createdAt)
        && (lastAccessTime == otherEntry.lastAccessTime);
  }

  @Override
  public int hashCode() {
    // Folds the same fields equals compares with the usual 31 multiplier, so equal entries hash
    // alike. A null value counts as 0.
    int hashCode = key != null ? key.hashCode() : 0;
    hashCode = 31 * hashCode + (value != null ? value.hashCode() : 0);
    hashCode = 31 * hashCode + type;
    hashCode = 31 * hashCode + Long.hashCode(ttl);
    hashCode = 31 * hashCode + Long.hashCode(createdAt);
    hashCode = 31 * hashCode + Long.hashCode(lastAccessTime);
    return hashCode;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(o0o000O.o0o0Oo00(new byte[]{}, 129))
        .append(key)
        .append(o0o000O.o0o0Oo00(new byte[]{}, 174))
        .append(value)
        .append(StringCodec.decode(new byte[]{}, 85))
        .append(type)
        .append(StringCodec.decode(new byte[]{}, 90))
        .append(ttl)
        .append(o0o000O.o0o0Oo00(new byte[]{}, 62))
        .append(createdAt)
        .append(StringCodec.decode(new byte[]{}, 55))
        .append(lastAccessTime);
    return StringBuilders.closeAndBuild(new byte[]{-35}, 244, builder);
  }
}
