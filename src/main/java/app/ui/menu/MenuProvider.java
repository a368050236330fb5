/*
 * Supplies a fixed menu of fifteen items and maps each item type code to a drawable resource id.
 * fetchItems builds the list fresh on every call, and MenuItem.getIcon passes an item's type to
 * getItemCount to pick its icon. saveItems stores nothing and returns false.
 */
package app.ui.menu;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.menu.item.MenuItem;
import app.data.source.ItemSource;
import o0O0o0o.oooO0oOo.oooO00o;
import OooooOO.o0O00O.StringDecoder;

public final class MenuProvider implements ItemSource {

    static {
        // Called only for its side effects; the result is discarded
        StringDecoder.decode(new byte[]{}, 160);
    }

    //// ItemSource implementation

    @Override
    public Object saveItems(List<MenuItem> items, oooO00o<? super Boolean> callback) {
        // Neither items nor callback is used, so a caller gets a boxed false for any input.
        return false;
    }

    @Override
    public Object fetchItems(oooO00o<? super List<MenuItem>> callback) {
        
        // A new list is made on each call, so a caller that changes the returned list does not
        // affect later fetches.
        List<MenuItem> items = new ArrayList<>();
        
        // Every item passes mask 30, which makes the MenuItem constructor reset updateId,
        // antecedent, selected and id to their defaults. Only the first argument, the type code,
        // varies.
        items.add(new MenuItem(111, 0L, false, false, 0, 30));
        items.add(new MenuItem(211, 0L, false, false, 0, 30));
        items.add(new MenuItem(311, 0L, false, false, 0, 30));
        items.add(new MenuItem(411, 0L, false, false, 0, 30));
        items.add(new MenuItem(511, 0L, false, false, 0, 30));
        items.add(new MenuItem(611, 0L, false, false, 0, 30));
        items.add(new MenuItem(711, 0L, false, false, 0, 30));
        items.add(new MenuItem(811, 0L, false, false, 0, 30));
        // Types 101 to 108 follow the eight x11 types. 106 is left out of this list, though
        // getItemCount maps it.
        items.add(new MenuItem(101, 0L, false, false, 0, 30));
        items.add(new MenuItem(102, 0L, false, false, 0, 30));
        items.add(new MenuItem(103, 0L, false, false, 0, 30));
        items.add(new MenuItem(104, 0L, false, false, 0, 30));
        items.add(new MenuItem(105, 0L, false, false, 0, 30));
        items.add(new MenuItem(107, 0L, false, false, 0, 30));
        items.add(new MenuItem(108, 0L, false, false, 0, 30));

        return items;
    }

    @Override
    public int getItemCount(int type) {
        // Type 111 and unknown types keep the default icon
        int iconRes = R.drawable.qpu;
        switch (type) {
            case 101: iconRes = R.drawable.xmi; break;
            case 102: iconRes = R.drawable.f_0; break;
            case 103: iconRes = R.drawable.sci; break;
            case 104: iconRes = R.drawable.khq; break;
            case 105: iconRes = R.drawable.p_1; break;
            case 106: iconRes = R.drawable.pcg; break;
            case 107: iconRes = R.drawable.xub; break;
            case 108: iconRes = R.drawable.t9g; break;
            case 211: iconRes = R.drawable.r6a; break;
            case 311: iconRes = R.drawable.rv7; break;
            case 411: iconRes = R.drawable.fj2; break;
            case 511: iconRes = R.drawable.w9e; break;
            case 611: iconRes = R.drawable.d6l; break;
            case 711: iconRes = R.drawable.rfe; break;
            case 811: iconRes = R.drawable.plo; break;
        }
        // Returns a drawable id, not a count. Any type without a case, such as 0 or 999, gets qpu.
        return iconRes;
    }

}
