/*
 * Immutable triple of a payload, a status and a label, with value-style equality, hashing and
 * string form. The payload may be null. Status and label are checked for null before any field is
 * set, so an entry never holds a null status or label.
 */
package app.pages.cache.keys;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.image.request.AdStatus;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class Entry<T> {
    public Entry(T object, AdStatus adStatus, String label) {
        Intrinsics.checkNotNullParameter(adStatus, StringDecoder.decode(new byte[]{}, 186));
        Intrinsics.checkNotNullParameter(label, StringCipher.decode(new byte[]{}, 85));
        this.object = object;
        this.adStatus = adStatus;
        this.label = label;
    }

    public final T object;
    public final AdStatus adStatus;
    public final String label;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry<?> entry = (Entry<?>) other;
        // Null-safe comparison, so two entries whose payloads are both null still match.
        if (!Intrinsics.areEqual(object, entry.object)) {
            return false;
        }
        // Status values are compared by identity.
        if (adStatus != entry.adStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(label, entry.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T object = this.object;
        // Fields are folded with multiplier 31, and a null payload counts as zero. For a payload
        // hash of 2, a status hash of 3 and a label hash of 5, the result is ((2*31)+3)*31+5 =
        // 2020.
        int hash = (object == null ? 0 : object.hashCode()) * 31;
        // The status is never null here, because the constructor rejects null.
        int combined = (adStatus.hashCode() + hash) * 31;
        return label.hashCode() + combined;
    }

    @Override
    public String toString() {
        return ErrorMessageFormatter.build(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 221)).append(object)
                .append(StringCipher.decode(new byte[]{}, 51)).append(adStatus)
                .append(StringCipher.decode(new byte[]{}, 52)), label, ')');
    }
}
