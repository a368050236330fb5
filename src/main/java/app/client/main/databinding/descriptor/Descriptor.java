/*
 * Immutable value holding an integer code and three strings; the observable in this package uses
 * the code and the first string to choose what to load. The five-argument constructor first
 * applies defaults through a bit mask and then rejects null strings. equals and hashCode use all
 * four fields, so equal descriptors hash alike.
 */
package app.client.main.databinding.descriptor;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.internal.Intrinsics;

public final class Descriptor {

    public final int f$code;
    public final String f$primary;
    public final String f$secondary;
    public final String f$tertiary;

    public Descriptor() {
        // Flags 15 sets all four bits, so the passed nulls are discarded and the result is code 0
        // with default strings.
        this(0, null, null, null, 15);
    }

    /**
     * Each set bit of {@code flags} replaces the matching argument with its default value.
     */
    public Descriptor(int code, String primary, String secondary, String tertiary, int flags) {
        // Example: flags 6 (bits 2 and 4) keeps the given code and tertiary but replaces primary
        // and secondary with empty strings.
        if ((flags & 1) != 0) {
            code = 0;
        }
        if ((flags & 2) != 0) {
            primary = "";
        }
        if ((flags & 4) != 0) {
            secondary = "";
        }
        if ((flags & 8) != 0) {
            tertiary = "";
        }

        // These checks run after the defaults, so a null string is accepted only when its flag bit
        // is set; otherwise checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(primary, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(secondary, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(tertiary, o0o000O.o0o0Oo00(new byte[]{}, 224));

        this.f$code = code;
        this.f$primary = primary;
        this.f$secondary = secondary;
        this.f$tertiary = tertiary;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; null or any non-Descriptor yields false.
        if (this != obj) {
            if (obj instanceof Descriptor) {
                Descriptor descriptor = (Descriptor)obj;

                if (this.f$code == descriptor.f$code && Intrinsics.areEqual(this.f$primary, descriptor.f$primary) && Intrinsics.areEqual(this.f$secondary, descriptor.f$secondary) && Intrinsics.areEqual(this.f$tertiary, descriptor.f$tertiary)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31; the null guards mean it cannot
        // throw on a null string.
        int result = f$code;
        result = 31 * result + (f$primary != null ? f$primary.hashCode() : 0);
        result = 31 * result + (f$secondary != null ? f$secondary.hashCode() : 0);
        result = 31 * result + (f$tertiary != null ? f$tertiary.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Appends the code and then each string after its own label, and passes the builder to a
        // helper whose result is returned.
        final StringBuilder sb = new StringBuilder(o0o000O.o0o0Oo00(new byte[]{}, 134));
        sb.append(f$code);
        sb.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 198)).append(f$primary);
        sb.append(o0o000O.o0o0Oo00(new byte[]{}, 154)).append(f$secondary);
        sb.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 85)).append(f$tertiary);
        return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{27}, 50, sb);
    }
}
