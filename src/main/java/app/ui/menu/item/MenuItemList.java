/*
 * Wraps a list of menu items so that equality, hash and string form all derive from the wrapped
 * list alone.
 */
package app.ui.menu.item;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

/**
 * Provides access to the list of menu items.
 */
public final class MenuItemList {

    //// Fields

    public List<MenuItem> items;


    //// Constructor

    public MenuItemList(List<MenuItem> items) {
        // The passed list is stored as is, and items stays public. Changing it therefore changes
        // equals and hashCode.
        this.items = items;
    }

    //// Object overrides

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItemList)) return false;
        MenuItemList other = (MenuItemList) obj;
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, which
        // compares elements in order.
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Since result starts at 0, the hash is just the list's hash, or 0 when items is null.
        result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 115)).append(this.items);
        return ErrorMessageFormatter.format(new byte[]{-100}, 181, builder);
    }

}
