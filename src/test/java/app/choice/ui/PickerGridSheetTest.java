package app.choice.ui;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.DeviceSettings;
import app.main.MainActivity;
import app.model.Cookie;

/** The picker grid sheet over the started app: a two-column grid of items; a tap closes it and hands a linked item on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickerGridSheetTest {

    private static Cookie item(String name, String domain) {
        Cookie cookie = new Cookie();
        cookie.name = name;
        cookie.value = name;
        cookie.domain = domain;
        return cookie;
    }

    @Test
    public void aTappedItemClosesTheSheetAndIsHandedOn() throws Exception {
        DeviceSettings.putAsAPhoneHasThem();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PlaylistSheet sheet = new PlaylistSheet();
        List<Cookie> picked = new ArrayList<>();
        sheet.itemListener = (view, position, cookie) -> picked.add(cookie);
        sheet.items.add(item("Sunset", "album/1"));
        sheet.items.add(item("Beach", ""));
        sheet.getAdapter().setItems(sheet.items);
        FragmentManager fm = main.getSupportFragmentManager();
        sheet.show2(o0oOooo.of(fm), "picker");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        View root = sheet.adapter.getRoot();
        save(root, "picker-grid-sheet", 936, 1419);
        RecyclerView grid = sheet.adapter.recycler;
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sheet.isAdded());
        assertEquals(1, picked.size());
        assertSame(sheet.items.get(0), picked.get(0));
    }

    /** Items are the same item by name: two of one name count once in a set, whatever their values and links. */
    @Test
    public void itemsOfOneNameAreOneInASet() {
        Cookie first = item("Sunset", "album/1");
        Cookie second = item("Sunset", "");
        second.value = "Sunset 2";
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    /** An item made with its name, value, link and path keeps them unless a default bit asks for an empty one. */
    @Test
    public void anItemKeepsTheTextsItIsMadeWith() {
        Cookie cookie = new Cookie("Sunset", "Sunset 2", 0, "album/1", "/", 0);
        assertEquals("Sunset", cookie.name);
        assertEquals("album/1", cookie.domain);
        assertEquals("", new Cookie("Sunset", "Sunset 2", 0, "album/1", "/", 31).domain);
    }
}
