package app.home.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import OooooOO.o0O00O.ByteStringDecoder;
import app.core.model.parcel.FetchRequest;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.ui.drawable.delay.ExpiringCache;

/**
 * The junk list (home/list/ListFragment, layout l_9): the found files are grouped by kind and by source,
 * each source checked, with the checked size on the clean button; its check icon clears the group. The scan hands the page its cards under a hidden key (the page's own call is used).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class JunkListPageTest {

    private static ItemCard card(String source, long... sizes) {
        List<MediaTrack> tracks = new ArrayList<>();
        for (long size : sizes) {
            MediaTrack track = new MediaTrack();
            track.title = source;
            track.trackNumber = 1;
            track.size = size;
            tracks.add(track);
        }
        return new ItemCard(7, source + " app", source, null, 0L, null, tracks, 0, 0);
    }

    @Test
    public void foundFilesAreGroupedCheckedAndTheGroupIconClearsThem() throws Exception {
        List<ItemCard> found = new ArrayList<>();
        found.add(card("a", 100, 200));
        found.add(card("b", 50));
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache.instance.put(ByteStringDecoder.decode(new byte[0], 129), found);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ListFragment page = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ItemViewModel model = ListFragment.getViewModel(page);
        assertEquals(1, model.getItems().size());
        FetchRequest group = model.getItems().get(0);
        assertEquals("the kind's size is all its files", 350L, group.timestamp);
        assertEquals(Long.valueOf(350L), model.totalSize.getValue());

        RecyclerView list = activity.findViewById(R.id.go6);
        layout(list);
        assertEquals("a group starts closed: one row", 1, list.getChildCount());
        app.Screenshots.save(activity.getWindow().getDecorView(), "junk-list");

        // The group's check icon shows it checked, as a source row's icon does (green), and clears all its sources:
        // nothing is left to clean, and the icon turns grey.
        android.widget.ImageView icon = list.getChildAt(0).findViewById(R.id.user_row_icon);
        assertEquals(R.drawable.pi3, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(group.pending);
        layout(list);
        icon = list.getChildAt(0).findViewById(R.id.user_row_icon);
        assertEquals(R.drawable.an3, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Long.valueOf(0L), model.totalSize.getValue());
        for (app.core.model.parcel.ConfigWrapper row : group.items) {
            assertFalse(row.enabled);
        }
    }

    private static void layout(RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
    }
}
