/*
 * Keeps VideoFragment's list adapter in step with FlaggedSegment values from
 * NotificationRepository.swipeEvents. When a segment is active and visible, its LinkRecord is
 * inserted at the top of the list and the list scrolls there. When the segment is active but not
 * visible, the record is removed from the adapter.
 */
package app.algebra.ui.list;

import OooooOO.oooO0oOo.ooOOoo0o;

import app.model.records.FlaggedSegment;
import app.model.records.LinkRecord;
import app.ui.binding2.ListBaseBinding;

public final class InsertObserver<T> implements ooOOoo0o {
    public final VideoFragment fragment;
    public final ListBaseBinding binding;

    public InsertObserver(ListBaseBinding ListBaseBinding, VideoFragment VideoFragment, VideoFragment VideoFragment2) {
        this.binding = ListBaseBinding;
        this.fragment = VideoFragment;
    }

    @Override
    public void oooO00o(Object t) {
        FlaggedSegment flaggedSegment = (FlaggedSegment) t;
        LinkRecord linkRecord = flaggedSegment.segment;
        // A null segment or an inactive flag does nothing. The reset value FlaggedSegment(null,
        // false, false) posted in VideoFragment.onDestroyView therefore changes nothing here.
        if (linkRecord != null && flaggedSegment.active) {
            if (flaggedSegment.visible) {
                VideoFragment sectionFragment2 = this.fragment;
                sectionFragment2.getAdapter().addData(0, linkRecord);
                // Scrolling to position 0 keeps the newly inserted first row on screen.
                this.binding.recyclerView.scrollToPosition(0);
            } else {
                VideoFragment sectionFragment = this.fragment;
                sectionFragment.getAdapter().remove(linkRecord);
            }
        }
    }

}
