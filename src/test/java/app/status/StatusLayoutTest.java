package app.status;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import com.tool.calendar.widget.CSRecyclerView;
import com.tool.calendar.widget.SwipeLayout;
import feature.status.reload.ReloadingListener;

/** The calendar's load-more list: a status layout whose list says when its last item shows, and whose empty and error views ask to reload. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusLayoutTest {

    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Row " + position);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1000);
    }

    @Test
    public void theListIsAtItsEndOnlyWhenItsLastRowShows() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        SwipeLayout layout = new SwipeLayout(activity, null);
        CSRecyclerView list = new CSRecyclerView(activity);
        list.setLayoutManager(new OooooOO.oooO0o0O.o0o0O.o0o00oO0(activity));
        layout.addView(list, 0);
        activity.setContentView(layout);

        list.setAdapter(rows(30));
        layOut(layout);
        assertFalse("30 rows of 100px do not fit in 1000px", layout.isAtEnd());

        list.scrollToPosition(29);
        layOut(layout);
        assertTrue(layout.isAtEnd());

        list.setAdapter(rows(3));
        layOut(layout);
        assertTrue("a short list shows its end", layout.isAtEnd());
    }

    @Test
    public void theEmptyAndErrorViewsAskToReload() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StatusLayout layout = new StatusLayout(activity, null);
        List<String> asked = new ArrayList<>();
        layout.setOnReloadingListener(new ReloadingListener() {
            @Override
            public void onEmptyClick() {
                asked.add("empty");
            }

            @Override
            public void onErrorClick() {
                asked.add("error");
            }
        });
        layout.getEmptyView().root.performClick();
        layout.getErrorView().root.performClick();
        assertEquals(List.of("empty", "error"), asked);
    }

    @Test
    public void theEmptyAndErrorViewsShowInTheirStates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StatusLayout layout = new StatusLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.f2r, "Nothing here yet").addAttribute(R.attr.utq, "Could not load").build());
        CSRecyclerView list = new CSRecyclerView(activity);
        list.setLayoutManager(new OooooOO.oooO0o0O.o0o0O.o0o00oO0(activity));
        list.setAdapter(rows(3));
        layout.addView(list, 0);
        activity.setContentView(layout);
        View empty = layout.getEmptyView().root;
        View error = layout.getErrorView().root;
        assertTrue(empty.getParent() == layout && error.getParent() == layout);
        assertFalse("neither shows at first", empty.isShown() || error.isShown());
        save(activity.getWindow().getDecorView(), "status-content");

        list.setAdapter(rows(0));
        empty.setVisibility(View.VISIBLE);
        layOut(layout);
        assertTrue(empty.isShown() && empty.getWidth() == 1080);
        save(activity.getWindow().getDecorView(), "status-empty");

        layout.setRefreshing(true);
        assertFalse("a refresh puts the empty view away", empty.isShown());
        layout.setRefreshing(false);
        error.setVisibility(View.VISIBLE);
        layOut(layout);
        assertTrue(error.isShown() && error.getWidth() == 1080);
        save(activity.getWindow().getDecorView(), "status-error");
    }
}
