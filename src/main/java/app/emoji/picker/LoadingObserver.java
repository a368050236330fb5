/*
 * Switches AlgebraListFragment between its entry list and summary list as the view model's counter
 * changes, then either refreshes stats or reposts the fragment's stored total as the average.
 */
package app.emoji.picker;

import android.view.View;

import androidx.lifecycle.Observer;

import app.lesson.detail.StatsViewModel;
import app.ui.binding2.ColoredTextScreen;

import codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingObserver<T> implements Observer {
    public final StatsViewModel viewModel;
    public final ColoredTextScreen binding;
    public final AlgebraListFragment fragment;

    // A zero counter shows the list; any other value (or none) shows the summary and refreshes the stats.
    @Override
    public void onChanged(Object value) {
        Integer counter = (Integer) value;
        // A null counter counts as busy: 3 or null hide listView, show summaryList and call
        // refreshStats, while 0 does the reverse.
        boolean idle = counter != null && counter.intValue() == 0;

        View listView = binding.listView;
        Intrinsics.checkNotNullExpressionValue(listView, StringDecoder.decode(new byte[]{}, 186));
        listView.setVisibility(idle ? 0 : 8);
        View summaryList = binding.summaryList;
        Intrinsics.checkNotNullExpressionValue(summaryList, StringDecoder.decode(new byte[]{}, 70));
        summaryList.setVisibility(!idle ? 0 : 8);

        if (!idle) {
            viewModel.refreshStats();
        } else {
            // Reposts the total last written by ListObserver, which is still 0.0 if no non-empty
            // entry list has arrived yet.
            AlgebraListFragment.requireViewModel(fragment).postAverage(fragment.total);
        }
    }

    public LoadingObserver(StatsViewModel outerViewModel, ColoredTextScreen outerBinding, AlgebraListFragment outerFragment) {
        this.viewModel = outerViewModel;
        this.binding = outerBinding;
        this.fragment = outerFragment;
    }
}
