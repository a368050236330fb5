/*
 * Holds one card's data (an id, several texts, an image supplier, a time, a kind and two flags)
 * plus a set of final fields that mirror some of those values under other names. The constructor
 * reads a bit mask that swaps selected arguments for defaults, null-checks the texts, then fills
 * both the primary and the mirror fields. setSubtitle is the only setter and keeps message tied to
 * subtitle, while every other mirror is fixed once at construction. equals, hashCode and toString
 * cover the fifteen constructor fields and leave the mirrors out.
 */
package app.core.model.parcel;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;
import runtime.ActionResult;
import kotlin.jvm.functions.Function0;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class ItemInfo {

    public final int code;
    public final String name;
    public final String url;
    /**
     * title, caption and summary are mutable, but label, buttonText and desc copy them once in the
     * constructor, so a later assignment to the public field leaves the matching mirror holding
     * the old value.
     */
    public String title;
    public String caption;
    public String summary;
    public CharSequence description;
    public CharSequence subtitle;
    public String author;
    /**
     * Supplier of an ActionResult; it is never null-checked and is forced to null when mask bit
     * 0x200 is set.
     */
    public Function0<ActionResult> images;
    public long timestamp;
    public ItemKind kind;
    public CharSequence footer;
    public boolean featured;
    public final boolean visible;
    // The card's other names for its texts, as the tile adapters read them.
    public final String label, desc, iconUrl, buttonText;
    // The tile's id and its result line (the subtitle), as the success page reads them.
    public final int type;
    public CharSequence message;

    /**
     * Bits 0x100 to 0x4000 of defaultsMask each pick one default: author becomes empty, images
     * null, timestamp 0, kind ItemKind.DEFAULT, footer null, featured false and visible true.
     * Lower bits change nothing here. For example, mask 0x0C00 keeps every argument but sets
     * timestamp to 0 and kind to DEFAULT.
     */
    public ItemInfo(int code,
                    final String name,
                    final String url,
                    String title,
                    String caption,
                    String summary,
                    CharSequence description,
                    CharSequence subtitle,
                    String author,
                    Function0<ActionResult> images,
                    long timestamp,
                    ItemKind kind,
                    CharSequence footer,
                    boolean featured,
                    boolean visible,
                    int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default value
        String authorValue = (defaultsMask & 0x100) != 0 ? "" : author;
        ItemKind kindValue = (defaultsMask & 0x800) != 0 ? ItemKind.DEFAULT : kind;
        // The checks run after defaulting, so author may be passed as null when bit 0x100 is set.
        // kind, images and footer are not checked and may stay null. A failed check throws before
        // any field is assigned.
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNull(url, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNull(title, ArrayStringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNull(caption, ArrayStringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNull(summary, ArrayStringDecoder.decode(new byte[]{}, 164));
        Intrinsics.checkNotNull(description, ArrayStringDecoder.decode(new byte[]{}, 29));
        Intrinsics.checkNotNull(subtitle, ArrayStringDecoder.decode(new byte[]{}, 15));
        Intrinsics.checkNotNull(authorValue, ArrayStringDecoder.decode(new byte[]{}, 88));
        // Only the bit is kept here; the choice between null and the argument is made when images
        // is assigned below.
        int imagesFlag = defaultsMask & 0x200;
        long timestampValue = (defaultsMask & 0x400) != 0 ? 0L : timestamp;
        CharSequence footerValue = (defaultsMask & 0x1000) != 0 ? null : footer;
        boolean featuredValue = (defaultsMask & 0x2000) != 0 ? false : featured;
        boolean visibleValue = (defaultsMask & 0x4000) != 0 ? true : visible;
        this.code = code;
        this.name = name;
        this.url = url;
        this.title = title;
        this.caption = caption;
        this.summary = summary;
        this.description = description;
        this.subtitle = subtitle;
        this.author = authorValue;
        this.images = imagesFlag != 0 ? null : images;
        this.timestamp = timestampValue;
        this.kind = kindValue;
        this.footer = footerValue;
        this.featured = featuredValue;
        this.visible = visibleValue;
        // None of the mirrored arguments is affected by the mask, so at this point each mirror
        // equals its source field.
        this.label = title;
        this.desc = summary;
        this.iconUrl = url;
        this.buttonText = caption;
        this.type = code;
        this.message = subtitle;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    /**
     * Updates subtitle and message together so the result line follows the change; assigning the
     * public subtitle field directly leaves message as it was. A null argument throws before
     * either field changes.
     */
    public void setSubtitle(CharSequence subtitle) {
        Intrinsics.checkNotNull(subtitle, ArrayStringDecoder.decode(new byte[]{}, 18));
        this.subtitle = subtitle;
        this.message = subtitle;
    }

    public CharSequence getDescription() {
        return description;
    }

    /** The card's second line (its summary), as the intro page shows it under the description. */
    public String getDurationText() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Compares the fifteen constructor fields, with areEqual accepting null on either side. The
     * mirror fields and message are left out, so two items that differ only in message are still
     * equal. images is compared by its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemInfo)) return false;

        final ItemInfo itemInfo = (ItemInfo) o;

        return code == itemInfo.code
                && Intrinsics.areEqual(name, itemInfo.name)
                && Intrinsics.areEqual(url, itemInfo.url)
                && Intrinsics.areEqual(title, itemInfo.title)
                && Intrinsics.areEqual(caption, itemInfo.caption)
                && Intrinsics.areEqual(summary, itemInfo.summary)
                && Intrinsics.areEqual(description, itemInfo.description)
                && Intrinsics.areEqual(subtitle, itemInfo.subtitle)
                && Intrinsics.areEqual(author, itemInfo.author)
                && Intrinsics.areEqual(images, itemInfo.images)
                && timestamp == itemInfo.timestamp
                && Intrinsics.areEqual(kind, itemInfo.kind)
                && Intrinsics.areEqual(footer, itemInfo.footer)
                && featured == itemInfo.featured
                && visible == itemInfo.visible;
    }

    /**
     * Folds the same fields as equals, in the same order, with the multiply-by-31 step, so equal
     * items hash equally. A null field adds 0, a true flag adds 1, and timestamp goes through
     * Long.hashCode. As a trace, code 2 followed by name "a" gives 2 * 31 + 97 = 159 before url is
     * folded in.
     */
    @Override
    public int hashCode() {
        int result = code;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (caption != null ? caption.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (images != null ? images.hashCode() : 0);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + (footer != null ? footer.hashCode() : 0);
        result = 31 * result + (featured ? 1 : 0);
        result = 31 * result + (visible ? 1 : 0);
        return result;
    }

    /**
     * Appends a labelled pair for each of the fifteen constructor fields in constructor order,
     * then returns the string that ErrorMessageFormatter.appendAndBuild produces from the filled
     * builder; the mirrors do not appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 217)).append(code)
                .append(StringDecoder.decode(new byte[]{}, 222)).append(name)
                .append(ArrayStringDecoder.decode(new byte[]{}, 36)).append(url)
                .append(StringDecoder.decode(new byte[]{}, 92)).append(title)
                .append(StringDecoder.decode(new byte[]{}, 138)).append(caption)
                .append(StringDecoder.decode(new byte[]{}, 164)).append(summary)
                .append(StringDecoder.decode(new byte[]{}, 143)).append(description)
                .append(StringDecoder.decode(new byte[]{}, 205)).append(subtitle)
                .append(ArrayStringDecoder.decode(new byte[]{}, 242)).append(author)
                .append(StringDecoder.decode(new byte[]{}, 74)).append(images)
                .append(ArrayStringDecoder.decode(new byte[]{}, 106)).append(timestamp)
                .append(StringDecoder.decode(new byte[]{}, 240)).append(kind)
                .append(ArrayStringDecoder.decode(new byte[]{}, 223)).append(footer)
                .append(ArrayStringDecoder.decode(new byte[]{}, 132)).append(featured)
                .append(ArrayStringDecoder.decode(new byte[]{}, 91)).append(visible);
        return ErrorMessageFormatter.appendAndBuild(new byte[]{-87}, 128, builder);
    }
}
