package app.ui.adapter.item;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.brightness.databinding.TitleBinding;
import app.core.model.parcel.SyncState;

/** The tool list's tiles (layout a45): items 36 and 37 get their own row background, the others none. */
@RunWith(RobolectricTestRunner.class)
public class TileAdapterTest {

    /** A row that showed item 36 or 37 and is bound to another item while scrolling drops the special background. */
    @Test
    public void aRecycledRowDropsTheBackgroundOfItems36And37() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TileAdapter adapter = new TileAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(LayoutInflater.from(activity), new FrameLayout(activity));
        TitleBinding binding = (TitleBinding) ((TileAdapter.TileHolder) holder).binding;

        adapter.bindItem(holder, new SyncState(36, 0L, false, false, 0, 0, 0));
        assertNotNull(binding.rootLayout.getBackground());

        adapter.bindItem(holder, new SyncState(5, 0L, false, false, 0, 0, 0));
        assertNull(binding.rootLayout.getBackground());

        adapter.bindItem(holder, new SyncState(37, 0L, false, false, 0, 0, 0));
        assertNotNull(binding.rootLayout.getBackground());

        adapter.bindItem(holder, new SyncState(5, 0L, false, false, 0, 0, 0));
        assertNull(binding.rootLayout.getBackground());
    }
}
