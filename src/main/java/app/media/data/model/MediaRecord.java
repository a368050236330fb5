/*
 * Describes one media library entry: id, title and timestamp are fixed at construction, while
 * artist, album and the cover Uri stay writable. The six-argument constructor does the assignment;
 * the masked constructor picks defaults per argument and delegates to it. The no-argument
 * constructor passes mask 63 to default everything, and equals and hashCode cover all six fields.
 */
package app.media.data.model;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import android.net.Uri;

/**
 * Entity representing a media library item
 */
public final class MediaRecord {

    public final long id;
    public final String title;
    public final long timestamp;
    public String artist;
    public String album;
    public Uri coverUri;

    public MediaRecord(long id, String title, long timestamp,
                      String artist, String album, Uri coverUri) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.artist = artist;
        this.album = album;
        this.coverUri = coverUri;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public MediaRecord(long id, String title, long timestamp,
                      String artist, String album, Uri coverUri, int mask) {
        // The conditions alternate between != 0 and == 0, but each still picks the default when
        // its bit is set. Defaults are 0 for id and timestamp, empty strings for title, artist and
        // album, and null for coverUri.
        this(
            (mask & 1) != 0 ? 0L : id,
            (mask & 2) != 0 ? "" : title,
            (mask & 4) == 0 ? timestamp : 0L,
            (mask & 8) != 0 ? "" : artist,
            (mask & 0x10) == 0 ? album : "",
            (mask & 0x20) != 0 ? null : coverUri
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MediaRecord)) return false;
        return  this.id           == ((MediaRecord) obj).id             &&
                Intrinsics.areEqual(this.title, ((MediaRecord) obj).title) &&
                this.timestamp    == ((MediaRecord) obj).timestamp      &&
                Intrinsics.areEqual(this.artist, ((MediaRecord) obj).artist) &&
                Intrinsics.areEqual(this.album, ((MediaRecord) obj).album) &&
                Intrinsics.areEqual(this.coverUri, ((MediaRecord) obj).coverUri);
    }

    @Override
    public int hashCode() {
        // The mutable artist, album and coverUri feed the hash, so a record's hash changes if they
        // are reassigned after it is stored as a hash key.
        int result = Long.hashCode(id);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + (artist != null ? artist.hashCode() : 0);
        result = 31 * result + (album != null ? album.hashCode() : 0);
        result = 31 * result + (coverUri != null ? coverUri.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Appends all six fields, each after a decoder result, then passes the builder to
        // ErrorMessageFormatter, which produces the returned string.
        StringBuilder builder = new StringBuilder()
            .append(ByteStringDecoder.decode(new byte[]{}, 5)).append(id)
            .append(ByteStringDecoder.decode(new byte[]{}, 194)).append(title)
            .append(ByteStringDecoder.decode(new byte[]{}, 5)).append(timestamp)
            .append(StringDecoder.decode(new byte[]{}, 170)).append(artist)
            .append(StringDecoder.decode(new byte[]{}, 176)).append(album)
            .append(ByteStringDecoder.decode(new byte[]{}, 195)).append(coverUri);
        return ErrorMessageFormatter.format(new byte[]{126}, 87, builder);
    }

    public MediaRecord() {
        // 63 is 0x3F, all six bits, so this yields id 0, timestamp 0, an empty title, artist and
        // album, and a null coverUri.
        this(
            0L, null,
            0L, null,
            null, null,
            63
        );
    }
}
