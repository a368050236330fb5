/*
 * Applies a SegmentList from NotificationRepository.stateEvents to VideoFragment's screen. A
 * non-empty list replaces the adapter's data, refreshes it and enables the LessonState. Then
 * either the container layout or the footer layout is shown, depending on whether the list had
 * items.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.view.View;

import java.util.Collection;

import app.model.records.SegmentList;
import OooooOO.o0O00O.StringCipher;
import app.ui.binding2.ListBaseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ListObserver<T> implements ooOOoo0o {
    public final VideoFragment fragment;
    public final ListBaseBinding binding;

    public ListObserver(ListBaseBinding ListBaseBinding, VideoFragment VideoFragment, VideoFragment VideoFragment2) {
        this.binding = ListBaseBinding;
        this.fragment = VideoFragment;
    }

    @Override
    public void oooO00o(Object t) {
        Collection obj = ((SegmentList) t).segments;
        // A null collection is ignored and both layouts stay as they were. An empty collection
        // still switches the layouts, but it leaves the adapter and LessonState untouched.
        if (obj != null) {
            boolean z = !obj.isEmpty();
            if (z) {
                VideoFragment sectionFragment = this.fragment;
                sectionFragment.getAdapter().setList(obj);
                this.fragment.getAdapter().refreshList();
                VideoFragment.getLessonState(this.fragment).setEnabled(true);
            }
            View containerLayout = this.binding.containerLayout;
            Intrinsics.checkNotNullExpressionValue(containerLayout, o0o000O.o0o0Oo00(new byte[]{}, 140));
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so exactly one of container and
            // footer shows. With three segments the container shows; with none, the footer shows.
            containerLayout.setVisibility(z ? 0 : 8);
            View footerLayout = this.binding.footerLayout;
            Intrinsics.checkNotNullExpressionValue(footerLayout, StringCipher.decode(new byte[]{}, 57));
            footerLayout.setVisibility(!z ? 0 : 8);
        }
    }

}
