/*
 * Carries one track's metadata as twelve public mutable fields, from title and numbering through
 * file size, date added, a MediaItem source, position, artwork and lyrics. The twelve-bit mask
 * constructor chooses a default per field, and the no-argument constructor passes all bits set.
 * equals and hashCode use all twelve fields, while toString prints only some of them.
 */
package app.media.data.model;

import OooooOO.o0O00O.StringDecoder;
import app.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

import android.net.Uri;

public final class MediaTrack {
    public String title;
    public int trackNumber;
    public int discNumber;
    public String artist;
    public String album;
    public long size;
    public long dateAdded;
    public String genre;
    public MediaItem source;
    public int position;
    public Uri artwork;
    public String lyrics;

    // Each set bit of mask replaces the matching argument with its default value.
    public MediaTrack(String title, int trackNumber, int discNumber, String artist, String album,
                      long size, long dateAdded, String genre, MediaItem source, int position,
                      Uri artwork, String lyrics, int mask) {
        // Bits 0x1 through 0x800 map to the arguments in declaration order. Text fields default to
        // an empty string, counts, sizes and dates to 0, source and artwork to null, and position
        // to -1. Example: mask 0x201 gives an empty title and position -1 and keeps the rest.
        this.title = (mask & 1) != 0 ? "" : title;
        this.trackNumber = (mask & 2) != 0 ? 0 : trackNumber;
        this.discNumber = (mask & 4) != 0 ? 0 : discNumber;
        this.artist = (mask & 8) != 0 ? "" : artist;
        this.album = (mask & 0x10) != 0 ? "" : album;
        this.size = (mask & 0x20) != 0 ? 0L : size;
        this.dateAdded = (mask & 0x40) != 0 ? 0L : dateAdded;
        this.genre = (mask & 0x80) != 0 ? "" : genre;
        this.source = (mask & 0x100) != 0 ? null : source;
        this.position = (mask & 0x200) != 0 ? -1 : position;
        this.artwork = (mask & 0x400) != 0 ? null : artwork;
        this.lyrics = (mask & 0x800) != 0 ? "" : lyrics;
    }

    public MediaTrack() {
        // 4095 is 0xFFF, all twelve bits, so every argument here is replaced: empty title, artist,
        // album, genre and lyrics, zero trackNumber, discNumber, size and dateAdded, null source
        // and artwork, and position -1.
        this(
            null, 0, 0,
            null, null, 0L,
            0L, null, null,
            0, null,
            null, 4095
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MediaTrack)) return false;
        return  Intrinsics.areEqual(this.title, ((MediaTrack) obj).title) &&
                this.trackNumber == ((MediaTrack) obj).trackNumber &&
                this.discNumber == ((MediaTrack) obj).discNumber &&
                Intrinsics.areEqual(this.artist, ((MediaTrack) obj).artist) &&
                Intrinsics.areEqual(this.album, ((MediaTrack) obj).album) &&
                this.size == ((MediaTrack) obj).size &&
                this.dateAdded == ((MediaTrack) obj).dateAdded &&
                Intrinsics.areEqual(this.genre, ((MediaTrack) obj).genre) &&
                Intrinsics.areEqual(this.source, ((MediaTrack) obj).source) &&
                this.position == ((MediaTrack) obj).position &&
                Intrinsics.areEqual(this.artwork, ((MediaTrack) obj).artwork) &&
                Intrinsics.areEqual(this.lyrics, ((MediaTrack) obj).lyrics);
    }

    @Override
    public int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        // (result << 5) - result equals result * 31 in int arithmetic, so this is the same
        // 31-based fold as the other classes use, and overflow wraps silently. Null fields add 0,
        // matching the null-safe checks in equals.
        result = (result << 5) - result + trackNumber;
        result = (result << 5) - result + discNumber;
        result = (result << 5) - result + (artist == null ? 0 : artist.hashCode());
        result = (result << 5) - result + (album == null ? 0 : album.hashCode());
        result = (result << 5) - result + Long.hashCode(size);
        result = (result << 5) - result + Long.hashCode(dateAdded);
        result = (result << 5) - result + (genre == null ? 0 : genre.hashCode());
        result = (result << 5) - result + (source == null ? 0 : source.hashCode());
        result = (result << 5) - result + position;
        result = (result << 5) - result + (artwork == null ? 0 : artwork.hashCode());
        result = (result << 5) - result + (lyrics == null ? 0 : lyrics.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints title, track and disc numbers, artist, album, dateAdded and genre; size, source,
        // position, artwork and lyrics are not shown.
        return ByteStringDecoder.decode(new byte[]{}, 203) + title +
                StringDecoder.decode(new byte[]{}, 0) + trackNumber +
                ByteStringDecoder.decode(new byte[]{}, 92) + discNumber +
                StringDecoder.decode(new byte[]{}, 90) + artist +
                ByteStringDecoder.decode(new byte[]{}, 123) + album +
                ByteStringDecoder.decode(new byte[]{}, 72) + dateAdded +
                StringDecoder.decode(new byte[]{}, 198) + genre;
    }
}
