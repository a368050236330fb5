package app.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.model.parcel.Rank;
import app.ui.binding2.ImageProgressBaseBinding;
import app.widget3.ScalableTextView;

import com.android.lctspau.zictsalgebra.R;

/**
 * The ranked result rows (layout fo, read through ImageProgressBaseBinding): a row shows its level label, its
 * loading state or its placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelAdapterTest {

    /** The row's views by id, as the adapter reads them (the build's mapper gives fo a layout-only binding). */
    private static final class RowBinding extends ImageProgressBaseBinding {
        RowBinding(View root) {
            super(null, root, 0, (ImageView) root.findViewById(R.id.image_view), (ProgressBar) root.findViewById(R.id.loading_bar),
                    (ScalableTextView) root.findViewById(R.id.extra_view), (TextView) root.findViewById(R.id.label_view),
                    (ScalableTextView) root.findViewById(R.id.action_view));
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }

    private static RowBinding bind(LevelAdapter adapter, Rank rank) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(R.layout.fo, new FrameLayout(activity), false);
        RowBinding binding = new RowBinding(row);
        adapter.bindItem(adapter.new LevelViewHolder(row), rank);
        return binding;
    }

    /** With its labels off, a measured row shows the placeholder: no label and no spinner, only the extra text. */
    @Test
    public void withoutLabelsARowShowsThePlaceholderNotTheSpinner() {
        LevelAdapter adapter = new LevelAdapter();
        RowBinding binding = bind(adapter, new Rank(0, "rank", 2, 40));

        assertEquals(View.GONE, binding.labelView.getVisibility());
        assertEquals(View.GONE, binding.loadingBar.getVisibility());
        assertEquals(View.VISIBLE, binding.extraView.getVisibility());
        assertEquals("rank", binding.actionView.getText().toString());
    }
}
