package app.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.model.records.DetailedRecord;
import app.ui.binding2.InfoBindingBase;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/** The records of one ledger group (layout yx_): only the row at the selected position hides its divider. */
@RunWith(RobolectricTestRunner.class)
public class LevelAdapterTest {

    private static List<DetailedRecord> records(int count) {
        List<DetailedRecord> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new DetailedRecord("Food", new BigDecimal(i + 1), i, "", "", "", ""));
        }
        return list;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static int divider(RecyclerView list, int position) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) list.findViewHolderForAdapterPosition(position);
        return ((InfoBindingBase) holder.dataBinding).divider.getVisibility();
    }

    /** When the group gains a record, the row that was last (and hid its divider) shows it again. */
    @Test
    public void aRowThatWasSelectedShowsItsDividerAtAnotherPosition() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        LevelAdapter adapter = new LevelAdapter();
        list.setAdapter(adapter);
        adapter.setList(records(2));
        adapter.selectedPosition = 1;
        layout(list);
        assertEquals(View.GONE, divider(list, 1));

        adapter.setList(records(3));
        adapter.selectedPosition = 2;
        layout(list);

        assertEquals(View.VISIBLE, divider(list, 0));
        assertEquals(View.VISIBLE, divider(list, 1));
        assertEquals(View.GONE, divider(list, 2));
    }
}
