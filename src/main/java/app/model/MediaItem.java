/*
 * Carries one media entry as ten immutable fields and moves it between Android components through
 * a Parcel. writeToParcel writes the fields in a fixed order, and the nested creator's
 * createFromParcel reads them back in that same order, so the two must change together. id and
 * duration are boxed Longs written with writeValue so they can travel as null, while timestamp is
 * a primitive written with writeLong. Equality and hashing cover all ten fields.
 */
package app.model;

import OooooOO.o0O00O.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class MediaItem implements Parcelable {

    public static final MediaItemCreator CREATOR = new MediaItemCreator(null);
    public final Long id;
    public final String title;
    public final String artist;
    public final Long duration;
    public final String url;
    public final long timestamp;
    public final String album;
    public final String genre;
    public final String source;
    public final String location;

    /**
     * Mask 1023 sets all ten bits, so every field takes its default.
     */
    public MediaItem() {
        this(null, null, null, null, null, 0, null, null, null, null, 1023);
    }

    public MediaItem(Long id, String title, String artist, Long duration, String url,
        long timestamp, String album, String genre, String source, String location) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
        this.url = url;
        this.timestamp = timestamp;
        this.album = album;
        this.genre = genre;
        this.source = source;
        this.location = location;
    }

    /**
     * Each set bit in i replaces one argument, from bit 1 for id up to bit 512 for location. id
     * and duration default to 0L, timestamp to 0 and the strings to empty, except location, which
     * defaults to null.
     */
    public MediaItem(Long id, String title, String artist, Long duration, String url,
        long timestamp, String album, String genre, String source, String location, int i) {
        this((i & 1) != 0 ? (Long) 0L : id, (i & 2) != 0 ? "" : title, (i & 4) != 0 ? "" : artist,
                (i & 8) != 0 ? (Long) 0L : duration, (i & 16) != 0 ? "" : url,
                (i & 32) != 0 ? (long) 0 : timestamp, (i & 64) != 0 ? "" : album, (i & 128) != 0 ? "" : genre,
                (i & 256) != 0 ? "" : source, (i & 512) != 0 ? null : location);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaItem) {
                // Intrinsics.areEqual is null-safe, so two items whose matching fields are both
                // null still compare equal; timestamp is primitive and compared with ==.
                if (Intrinsics.areEqual(id, ((MediaItem) other).id)
                        && Intrinsics.areEqual(title, ((MediaItem) other).title)
                        && Intrinsics.areEqual(artist, ((MediaItem) other).artist)
                        && Intrinsics.areEqual(duration, ((MediaItem) other).duration)
                        && Intrinsics.areEqual(url, ((MediaItem) other).url)
                        && timestamp == ((MediaItem) other).timestamp
                        && Intrinsics.areEqual(album, ((MediaItem) other).album)
                        && Intrinsics.areEqual(genre, ((MediaItem) other).genre)
                        && Intrinsics.areEqual(source, ((MediaItem) other).source)
                        && Intrinsics.areEqual(location, ((MediaItem) other).location)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value with the usual multiply-by-31 step, using 0 for
        // null. The default item hashes to 0, since Long 0, the empty string, Long.hashCode(0) and
        // a null location all contribute 0.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String str = title;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = artist;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Long l = duration;
        hashCode = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        str = url;
        hashCode = (((hashCode + (str != null ? str.hashCode() : 0)) * 31)
                + Long.hashCode(timestamp)) * 31;
        str = album;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = genre;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = source;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = location;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * A null url yields false without calling the helper; the same holds in isContentUrl.
     */
    public final boolean isHttpUrl() {
        return url != null && oOooOOO_2.oo0O0o0o(url, ArrayStringDecoder.decode(new byte[]{}, 208), false, 2);
    }

    public final boolean isContentUrl() {
        return url != null && oOooOOO_2.oo0O0o0o(url, StringDecoder.decode(new byte[]{}, 191), false, 2);
    }

    @Override
    public String toString() {
        return ErrorMessageFormatter.build(new byte[]{}, 122, new StringBuilder().append(StringDecoder.decode(
                new byte[]{}, 70)).append(id).append(ArrayStringDecoder.decode(new byte[]{}, 99)).append(title).append(
                StringDecoder.decode(new byte[]{}, 22)).append(artist).append(StringDecoder.decode(new byte[]{},
                213)).append(duration).append(ArrayStringDecoder.decode(new byte[]{}, 19)).append(url).append(
                ArrayStringDecoder.decode(new byte[]{}, 220)).append(timestamp).append(StringDecoder.decode(
                new byte[]{}, 103)).append(album).append(StringDecoder.decode(new byte[]{}, 162)).append(genre).append(
                StringDecoder.decode(new byte[]{}, 77)).append(source).append(ArrayStringDecoder.decode(new byte[]{},
                53)).append(location));
    }

    public static final class MediaItemCreator implements Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // The parcel is checked twice against null before any read.
            Intrinsics.checkNotNullParameter(parcel, ArrayStringDecoder.decode(new byte[]{}, 58));
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 230));
            // A value that is not a Long becomes null here instead of raising a ClassCastException
            // at the cast below; duration is read the same way.
            Object readValue = parcel.readValue(long.class.getClassLoader());
            if (!(readValue instanceof Long)) {
                readValue = null;
            }
            Long l = (Long) readValue;
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            readValue = parcel.readValue(long.class.getClassLoader());
            if (!(readValue instanceof Long)) {
                readValue = null;
            }
            // Arguments are evaluated in call order, which matches writeToParcel: url, then
            // timestamp via readLong, then album, genre, source and location. Reordering either
            // side would shift every later field.
            return new MediaItem(l, readString, readString2, (Long) readValue, parcel.readString(), parcel.readLong(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int length) {
            // Gives the platform a correctly typed MediaItem array for unmarshalling several items
            // at once.
            return new MediaItem[length];
        }

        /**
         * The marker argument is ignored; CREATOR passes null.
         */
        public MediaItemCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringDecoder.decode(new byte[]{}, 239));
        // The boxed id is written with writeValue so a null id survives the round trip; duration
        // below uses the same call.
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeValue(duration);
        dest.writeString(url);
        dest.writeLong(timestamp);
        dest.writeString(album);
        dest.writeString(genre);
        dest.writeString(source);
        dest.writeString(location);
    }
}
