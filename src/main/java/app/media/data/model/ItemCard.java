/*
 * Holds the data shown on one item card as public mutable fields and gives it value semantics:
 * equals and hashCode cover all eight fields, so cards with the same contents match in sets and
 * maps. A mask-driven constructor fills defaults for chosen fields, and the no-argument
 * constructor relies on it with every bit set.
 */
package app.media.data.model;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Display unit for item cards.
 */
public final class ItemCard {
    public Integer id;
    public String title;
    public String subtitle;
    public Drawable icon;
    public long duration;
    public NameValuePair source;
    public List<MediaTrack> entries;
    public int index;

    // Each set bit of mask replaces the matching argument with its default value.
    public ItemCard(Integer id, String title, String subtitle,
                    Drawable icon, long duration, NameValuePair source,
                    List<MediaTrack> entries, int index, int mask) {
        // Bits 1, 2 and 4 rewrite parameters before assignment, and the other bits are tested
        // inline. Example: mask 0x82 gives an empty title and index -1 and keeps every other
        // argument.
        if ((mask & 1) != 0) id = 1;
        if ((mask & 2) != 0) title = "";
        if ((mask & 4) != 0) subtitle = "";
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = (mask & 8) != 0 ? null : icon;
        this.entries = (mask & 0x40) != 0 ? null : entries;
        this.duration = (mask & 0x10) != 0 ? 0L : duration;
        this.source = (mask & 0x20) != 0 ? null : source;
        this.index = (mask & 0x80) != 0 ? -1 : index;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ItemCard)) return false;
        return  Intrinsics.areEqual(this.id, ((ItemCard) obj).id)             &&
                Intrinsics.areEqual(this.title, ((ItemCard) obj).title)       &&
                Intrinsics.areEqual(this.subtitle, ((ItemCard) obj).subtitle) &&
                Intrinsics.areEqual(this.icon, ((ItemCard) obj).icon)         &&
                this.duration   == ((ItemCard) obj).duration                &&
                Intrinsics.areEqual(this.source, ((ItemCard) obj).source)     &&
                Intrinsics.areEqual(this.entries, ((ItemCard) obj).entries)   &&
                this.index      == ((ItemCard) obj).index;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0, matching the null-safe checks in equals. Every field here is mutable,
        // so changing one after the card is stored as a hash key changes its hash.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + (entries != null ? entries.hashCode() : 0);
        result = 31 * result + index;
        return result;
    }

    @Override
    public String toString() {
        // Shows id, title, subtitle, duration and the size of entries, or null when entries is
        // null; icon, source and index are left out.
        return ByteStringDecoder.decode(new byte[]{}, 220) + id +
                ByteStringDecoder.decode(new byte[]{}, 35) + title +
                StringDecoder.decode(new byte[]{}, 246) + subtitle +
                ByteStringDecoder.decode(new byte[]{}, 43) + duration +
                StringDecoder.decode(new byte[]{}, 231) +
                (entries != null ? Integer.valueOf(entries.size()) : null);
    }

    public ItemCard() {
        // Mask 255 sets all eight bits, so every argument passed here is replaced: id 1, empty
        // title and subtitle, duration 0, index -1, and null icon, source and entries.
        this(null, null, null,
                null, 0L, null,
                null, 0, 255);
    }
}
