/*
 * Immutable saved entry with a numeric key, a title, optional start and end times and an optional
 * url, which can be sent through a Parcel. Equality and hashing use only timestamp. writeToParcel
 * and SavedItemCreator must agree on field order: long, string, boxed long, string, boxed long.
 */
package app.model.saved;

import OooooOO.o0O00O.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import support.text.TextEncoder;

public final class SavedItem implements Parcelable {

    /**
     * Sole identity key for equals and hashCode, and the first value written to the parcel.
     */
    public final long timestamp;

    public final String title;
    /**
     * Nullable; writeValue keeps null through a parcel round trip.
     */
    public final Long startTime;
    public final String url;
    public final Long endTime;

    public SavedItem(long index, String name, Long copyDate, String ref, Long expireDate) {
        this.timestamp = index;
        this.title = name;
        this.startTime = copyDate;
        this.url = ref;
        this.endTime = expireDate;
    }

    @Override
    public boolean equals(Object obj) {
        // Only timestamps are compared, so items (5, "a", …) and (5, "b", …) are equal even though
        // their titles differ.
        if (obj != null && obj instanceof SavedItem) {
            return ((SavedItem) obj).timestamp == timestamp;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only timestamp, matching equals so equal items share a hash code.
        return Long.hashCode(timestamp);
    }

    public final boolean hasUrl() {
        // A null url returns false without calling contains.
        if (url != null) {
            return TextEncoder.contains(url, StringDecoder.decode(new byte[]{}, 104), false, 2);
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ArrayStringDecoder.decode(new byte[]{}, 146));
        sb.append(timestamp);
        sb.append(StringDecoder.decode(new byte[]{}, 25));
        sb.append(title);
        sb.append(StringDecoder.decode(new byte[]{}, 49));
        sb.append(startTime);
        sb.append(ArrayStringDecoder.decode(new byte[]{}, 102));
        sb.append(url);
        sb.append(ArrayStringDecoder.decode(new byte[]{}, 87));
        sb.append(endTime);
        return ErrorMessageFormatter.decode(new byte[]{}, 55, sb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws when the parcel is null, before any field is written.
        Intrinsics.checkNotNull(out, ArrayStringDecoder.decode(new byte[]{}, 69));
        out.writeLong(timestamp);
        out.writeString(title);
        // Boxed times go through writeValue, which records a type marker, so createFromParcel must
        // read them with readValue.
        out.writeValue(startTime);
        out.writeString(url);
        out.writeValue(endTime);
    }

    public static final SavedItemCreator CREATOR = new SavedItemCreator((DefaultConstructorMarker) null);

    public static final class SavedItemCreator implements Parcelable.Creator {
        public SavedItemCreator(DefaultConstructorMarker marker) {
        }

        @Override
        public Object createFromParcel(Parcel p0) {
            Intrinsics.checkNotNull(p0, StringDecoder.decode(new byte[]{}, 116));
            Intrinsics.checkNotNull(p0, ArrayStringDecoder.decode(new byte[]{}, 143));
            // Reads in exactly the order writeToParcel writes; swapping any two reads would
            // mismatch types.
            long timestamp = p0.readLong();
            String title = p0.readString();
            // Values that are not a Long are read as null
            Object startValue = p0.readValue(Long.TYPE.getClassLoader());
            Long startTime = startValue instanceof Long ? (Long) startValue : null;
            String url = p0.readString();
            Object endValue = p0.readValue(Long.TYPE.getClassLoader());
            Long endTime = endValue instanceof Long ? (Long) endValue : null;
            return new SavedItem(timestamp, title, startTime, url, endTime);
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a SavedItem array of the requested size with every element null.
            return new SavedItem[size];
        }
    }
}
