/*
 * Tracks drag scrolling of the picker list. When a drag starts, it copies the diff provider's
 * target page into the activity's current page and sets the state to DRAGGING. While in that
 * state, it adds up horizontal scroll pixels and folds each page-width's worth into a fractional
 * page offset. All three Ref holders come from the caller, so the totals live outside this
 * listener.
 */
package app.camera.ui;

import androidx.recyclerview.widget.RecyclerView;

import f.ms.cw.PhotoPickerActivity;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.ui.pager.DiffProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PageScrollListener extends RecyclerView.OnScrollListener {
    public final Ref.FloatRef pageOffset;
    public final Ref.FloatRef pageSize;
    public final Ref.IntRef totalScroll;
    public final PhotoPickerActivity viewer;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 114));
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so this runs only when a touch drag
        // begins, not on settling or idle.
        if (i == 1) {
            DiffProvider diffProvider = this.viewer.diffProvider;
            // the provider is set late and may not be there yet
            if (diffProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 234));
                throw null;
            }
            this.viewer.currentPage = diffProvider.targetPage;
            this.viewer.state = PhotoPickerActivity.State.DRAGGING;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 106));
        // Deltas count only in DRAGGING. The next-page button sets PAGING, so its smooth scroll is
        // not added here.
        if (this.viewer.state == PhotoPickerActivity.State.DRAGGING) {
            this.totalScroll.element = this.totalScroll.element + i;
            // With pageSize 1000 and an accumulated dx of 1200, 1.2 is added to the offset. From
            // 0.5 that makes 1.7, truncated to 0.7, and the accumulator restarts at 0. A negative
            // total truncates toward zero, so -1.7 keeps -0.7.
            if (Math.abs(this.totalScroll.element) > this.pageSize.element) {
                float f;
                float value = ((float) this.totalScroll.element) / this.pageSize.element;
                this.pageOffset.element = this.pageOffset.element + value;
                // keep only the fractional part of the offset
                Ref.FloatRef floatHolder = this.pageOffset;
                f = floatHolder.element;
                floatHolder.element = f - ((float) ((int) f));
                this.totalScroll.element = 0;
            }
        }
    }

    public PageScrollListener(PhotoPickerActivity photoPickerActivity, Ref.IntRef intHolder, Ref.FloatRef floatHolder, Ref.FloatRef floatHolder2) {
        this.viewer = photoPickerActivity;
        this.totalScroll = intHolder;
        this.pageSize = floatHolder;
        this.pageOffset = floatHolder2;
    }
}
