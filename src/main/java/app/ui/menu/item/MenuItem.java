/*
 * Represents one menu entry whose first constructor argument, kept by SyncState as the threshold,
 * serves as its type code. Each getter keys off getThreshold: getType returns it, getIcon asks
 * MenuProvider for the matching drawable, and getLabel and getDescription pick a text through one
 * decoder call per known type. Types without a branch fall back to an empty string.
 */
package app.ui.menu.item;

import android.annotation.SuppressLint;

import app.core.model.parcel.SyncState;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * The public selected field is never assigned here, so it starts false. The selected constructor
 * argument goes to SyncState instead.
 */
@SuppressLint("ParcelCreator")
public final class MenuItem extends SyncState {

    //// Fields

    public boolean selected;


    //// Constructor

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public MenuItem(int threshold, long updateId, boolean antecedent, boolean selected, int id, int defaultsMask) {
        // With defaultsMask 30 (binary 11110), bits 2, 4, 8 and 0x10 are all set. So updateId
        // becomes 0L, antecedent and selected become false, and id becomes 0, whatever was passed.
        // Threshold is never masked.
        super(threshold, (defaultsMask & 2) != 0 ? 0L : updateId, (defaultsMask & 4) != 0 ? false : antecedent,
                (defaultsMask & 8) != 0 ? false : selected, (defaultsMask & 0x10) != 0 ? 0 : id, 0, 32);
    }


    //// Property getters

    // The tool cards read the feature id, label and icon under these names.
    public final int getType() {
        return getThreshold();
    }

    public final CharSequence getTitle() {
        return getLabel();
    }

    public final int getIcon() {
        // A new MenuProvider is built on every call. It holds no fields, so the icon depends only
        // on the type code.
        return new app.ui.menu.MenuProvider().getItemCount(getThreshold());
    }

    public final CharSequence getLabel() {
        // Sixteen types have a label here, including 106, which MenuProvider.fetchItems does not
        // create. The order of the checks does not matter because each one tests a distinct value.
        if (getThreshold() == 611) {
            return ByteStringDecoder.decode(new byte[]{}, 131);
        }
        if (getThreshold() == 411) {
            return StringDecoder.decode(new byte[]{}, 231);
        }
        if (getThreshold() == 711) {
            return StringDecoder.decode(new byte[]{}, 87);
        }
        if (getThreshold() == 811) {
            return StringDecoder.decode(new byte[]{}, 101);
        }
        if (getThreshold() == 211) {
            return StringDecoder.decode(new byte[]{}, 13);
        }
        if (getThreshold() == 511) {
            return ByteStringDecoder.decode(new byte[]{}, 107);
        }
        if (getThreshold() == 311) {
            return StringDecoder.decode(new byte[]{}, 128);
        }
        if (getThreshold() == 111) {
            return StringDecoder.decode(new byte[]{}, 199);
        }
        if (getThreshold() == 101) {
            return StringDecoder.decode(new byte[]{}, 242);
        }
        if (getThreshold() == 102) {
            return ByteStringDecoder.decode(new byte[]{}, 163);
        }
        if (getThreshold() == 103) {
            return ByteStringDecoder.decode(new byte[]{}, 93);
        }
        if (getThreshold() == 104) {
            return StringDecoder.decode(new byte[]{}, 54);
        }
        if (getThreshold() == 105) {
            return ByteStringDecoder.decode(new byte[]{}, 113);
        }
        if (getThreshold() == 106) {
            return ByteStringDecoder.decode(new byte[]{}, 20);
        }
        if (getThreshold() == 107) {
            return ByteStringDecoder.decode(new byte[]{}, 53);
        }
        if (getThreshold() == 108) {
            return StringDecoder.decode(new byte[]{}, 214);
        }
        // Any other type, such as 0, gets an empty label.
        return "";
    }

    public final CharSequence getDescription() {
        // Only the x11 types other than 811 have a description, seven in all. 811 and every 10x
        // type fall through to the empty string.
        if (getThreshold() == 111) {
            return ByteStringDecoder.decode(new byte[]{}, 223);
        }
        if (getThreshold() == 411) {
            return StringDecoder.decode(new byte[]{}, 186);
        }
        if (getThreshold() == 511) {
            return StringDecoder.decode(new byte[]{}, 209);
        }
        if (getThreshold() == 711) {
            return StringDecoder.decode(new byte[]{}, 207);
        }
        if (getThreshold() == 211) {
            return ByteStringDecoder.decode(new byte[]{}, 232);
        }
        if (getThreshold() == 611) {
            return StringDecoder.decode(new byte[]{}, 6);
        }
        if (getThreshold() == 311) {
            return StringDecoder.decode(new byte[]{}, 209);
        }
        return "";
    }

}
