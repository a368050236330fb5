/*
 * Consumer that shows or hides the host's frame view from an Entry's adStatus: ordinal 3 makes it
 * visible, ordinals 6 and 7 set it to GONE, and every other ordinal leaves its visibility
 * unchanged.
 */
package app.calendar.eventsearch.ui;

import android.view.View;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

public final class LoadingStateConsumer<T> implements ValueConsumer {
    public final CountdownFragment host;

    public LoadingStateConsumer(CountdownFragment host) {
        this.host = host;
    }

    @Override
    public void accept(Object value) {
        // The cast throws ClassCastException if a value that is not an Entry is delivered.
        Entry entry = (Entry)value;
        
        // Dispatches on the ordinal of the entry's state
        switch (entry.adStatus.ordinal()) {
            // Because the cases match ordinals rather than constants, reordering the enum's
            // constants changes which states show the frame.
            case 3:
                View loadingView = CountdownFragment.getBinding(host).frame;
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 6:
                View archivedView = CountdownFragment.getBinding(host).frame;
                archivedView.setVisibility(View.GONE);
                break;
            case 7:
                View failedView = CountdownFragment.getBinding(host).frame;
                failedView.setVisibility(View.GONE);
                break;
        }
    }
}
