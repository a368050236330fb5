package app.notes;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.main.MainActivity;
import app.notes.ui.FeedFragment;
import app.notes.ui.PageListAdapter;
import app.work.dao.WorkItem;
import app.DeviceSettings;

/**
 * The "my works" list (layout r0p) over the started app: it opens on page 1 with its list and adapter; a
 * scroll that shows the row four before the end asks for the next page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WorksListTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void itOpensOnPageOneAndTheScrollEndAsksForTheNextPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FeedFragment screen = new FeedFragment();
        FragmentManager fm = main.getSupportFragmentManager();
        screen.show2(o0oOooo.of(fm), "works");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.binding.recyclerView;
        assertTrue(list.getAdapter() instanceof PageListAdapter);
        assertEquals(1, screen.page);

        PageListAdapter adapter = (PageListAdapter) list.getAdapter();
        android.view.View decor = screen.getDialog().getWindow().getDecorView();
        adapter.setItems(works(30));
        adapter.notifyDataSetChanged();
        layOut(decor);
        int last = ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();
        List<WorkItem> works = works(last + 4);
        adapter.setItems(works);
        adapter.notifyDataSetChanged();
        layOut(decor);
        save(decor, "notes-works-list");
        assertEquals(1, screen.page);

        // read at once: a later pass of the dialog's own window lays the rows out at its width
        list.scrollBy(0, 1);
        assertEquals(works.size() - 4, ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition());
        assertEquals(2, screen.page);
    }

    @Test
    public void aScrollThatJumpsPastTheRowFourBeforeTheEndAsksForTheNextPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FeedFragment screen = new FeedFragment();
        FragmentManager fm = main.getSupportFragmentManager();
        screen.show2(o0oOooo.of(fm), "works");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.binding.recyclerView;
        PageListAdapter adapter = (PageListAdapter) list.getAdapter();
        android.view.View decor = screen.getDialog().getWindow().getDecorView();
        adapter.setItems(works(30));
        adapter.notifyDataSetChanged();
        layOut(decor);
        androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager();
        int last = manager.findLastVisibleItemPosition();
        List<WorkItem> works = works(last + 10);
        adapter.setItems(works);
        adapter.notifyDataSetChanged();
        layOut(decor);
        assertEquals(1, screen.page);

        // one scroll event of eight rows: the last visible row goes from ten before the end to two before it
        list.scrollBy(0, 8 * list.getChildAt(0).getHeight());
        assertTrue(manager.findLastVisibleItemPosition() > works.size() - 4);
        assertEquals(2, screen.page);
    }

    private static List<WorkItem> works(int count) {
        List<WorkItem> works = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            works.add(new WorkItem(i, "work " + i, "2026-12-" + (10 + i)));
        }
        return works;
    }

    private static void layOut(android.view.View decor) {
        decor.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }
}
