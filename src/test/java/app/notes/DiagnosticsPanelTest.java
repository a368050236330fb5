package app.notes;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.notes.ui.DiagnosticsFragment;
import app.notes.ui.PageListScreen;
import app.notes.ui.main.LogManager;

/**
 * The diagnostics panel (layout tj0) over the started app: its rows load, each summary is fetched
 * off the main thread, and the panel's log switch is read back from the file log's state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DiagnosticsPanelTest {

    @Test
    public void theRowsLoadWithTheirSummaries() throws Exception {
        // nothing in the first commit opens the panel: it is shown over an activity of the started app
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DiagnosticsFragment panel = new DiagnosticsFragment();
        FragmentManager fm = main.getSupportFragmentManager();
        panel.showDialog(fm, "diagnostics");
        fm.executePendingTransactions();

        List<String> summaries = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            summaries.clear();
            if (panel.adapter != null) {
                for (int p = 0; p < panel.getAdapter().getItemCount(); p++) {
                    summaries.add(String.valueOf(((PageListScreen.PageItem) panel.getAdapter().getItem(p)).summary));
                }
            }
            if (summaries.size() == 19 && summaries.indexOf("") == 8 && summaries.lastIndexOf("") == 8) {
                break;
            }
            Thread.sleep(25);
        }
        assertEquals(19, summaries.size());
        // every row but the config row (8), which stops on its key's emptied bytes
        assertEquals(summaries.toString(), 8, summaries.indexOf(""));
        assertEquals(summaries.toString(), 8, summaries.lastIndexOf(""));
        // device row: model and brand; system row ends with the SDK level
        assertTrue(summaries.get(1).contains(Build.MODEL) && summaries.get(1).contains(Build.BRAND));
        assertTrue(summaries.get(5).endsWith(Build.VERSION.SDK_INT + ")"));
        // first-launch row: the start recorded today's launch
        assertTrue(summaries.get(14).startsWith("true"));
        // the log switch follows the file log, which is off
        assertEquals(Boolean.FALSE, panel.binding.mViewModel.logEnabled.getValue());
        assertFalse(LogManager.INSTANCE.isEnabled());
        assertTrue(panel.getRecyclerView() == panel.binding.recyclerView);
        save(panel.getDialog().getWindow().getDecorView(), "notes-diagnostics");
    }
}
