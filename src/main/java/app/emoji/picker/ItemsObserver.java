/*
 * Passes each new items list from the stats view model into AlgebraListFragment's summary adapter,
 * replacing what it showed.
 */
package app.emoji.picker;

import androidx.lifecycle.Observer;

import app.adapter.LabelItemProvider;
import app.ui.binding2.ColoredTextScreen;

public final class ItemsObserver<T> implements Observer {
    public final AlgebraListFragment fragment;

    @Override
    public void onChanged(Object value) {
        // A value that is not an ArrayList fails here with ClassCastException.
        java.util.ArrayList items = (java.util.ArrayList) value;
        LabelItemProvider adapter = (LabelItemProvider) fragment.summaryAdapter.getValue();
        adapter.setList(items);
    }

    public ItemsObserver(ColoredTextScreen outerBinding, AlgebraListFragment outerFragment) {
        this.fragment = outerFragment;
    }
}
