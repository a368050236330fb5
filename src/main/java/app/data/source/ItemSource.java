/*
 * Declares a source of menu items with a count per level, plus fetch and save methods that each
 * take a continuation argument and return Object.
 */
package app.data.source;

import java.util.List;

import app.ui.menu.item.MenuItem;
import o0O0o0o.oooO0oOo.oooO00o;

public interface ItemSource {
    int getItemCount(int level);

    Object fetchItems(oooO00o<? super List<MenuItem>> continuation);

    Object saveItems(List<MenuItem> items, oooO00o<? super Boolean> continuation);
}
