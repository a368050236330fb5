/*
 * Holds a mutable version value of major, minor and a millisecond timestamp, with value-based
 * equals and hashCode. The four-argument constructor lets a bit mask replace any argument with its
 * default, and the no-argument constructor uses that mask to default all three.
 */
package app.calendar.binder.model;

import OooooOO.o0O00O.ToStringBuilders;

import OooooOO.o0O00O.ByteStringDecoder;

import OooooOO.o0O00O.StringDecoder;

public final class VersionStamp {
    public int major;
    public int minor;
    /**
     * The fields are public and not final, so changing one after the stamp is put in a hash set or
     * used as a map key changes its hashCode and the entry can no longer be found.
     */
    public long timestamp;

    // Bits of flags pick defaults: 1 zeroes major, 2 zeroes minor, 4 takes the current time.
    public VersionStamp(int major, int minor, long timestamp, int flags) {
        long resolvedTimestamp;
        // For example, flags 5 sets bits 4 and 1, so the timestamp becomes the current time, major
        // becomes 0, and the given minor is kept.
        if ((flags & 4) != 0) {
            resolvedTimestamp = System.currentTimeMillis();
        } else {
            resolvedTimestamp = timestamp;
        }

        int resolvedMajor = (flags & 1) != 0 ? 0 : major;
        int resolvedMinor = (flags & 2) != 0 ? 0 : minor;
        this.major = resolvedMajor;
        this.minor = resolvedMinor;
        this.timestamp = resolvedTimestamp;
    }

    public VersionStamp() {
        // Mask 7 sets all three bits, so the arguments passed here are ignored and the result is
        // 0, 0 and the current time.
        this(0, 0, 0L, 7);
    }

    @Override public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VersionStamp) {
                VersionStamp other = (VersionStamp) o;
                if (major == other.major && minor == other.minor && timestamp == other.timestamp) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the timestamp together with XOR, so both
        // halves affect the hash.
        return (major * 31 + minor) * 31 + Long.hashCode(timestamp);
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 169))
                .append(major)
                .append(ByteStringDecoder.decode(new byte[]{}, 2)).append(minor)
                .append(StringDecoder.decode(new byte[]{}, 208)).append(timestamp);
        return ToStringBuilders.closeAndBuild(new byte[]{}, 67, builder);
    }
}
