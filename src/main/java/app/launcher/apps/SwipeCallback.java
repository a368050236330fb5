/*
 * Adds swiping to a RecyclerView through ItemTouchHelper: rows cannot be dragged, and a completed
 * swipe hands the row's adapter position to swipeHandler, which owners may replace.
 */
package app.launcher.apps;

import androidx.recyclerview.widget.ItemTouchHelper;

import androidx.recyclerview.widget.RecyclerView;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class SwipeCallback extends ItemTouchHelper.Callback {
    /**
     * Defaults to the no-op DefaultSwipeHandler, so swipes do nothing until a caller assigns its
     * own handler.
     */
    public oO0O000o_2<? super Integer, o00O0Ooo_2> swipeHandler = DefaultSwipeHandler.INSTANCE;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(viewHolder, ArrayStringDecoder.decode(new byte[]{}, 64));
        // No drag; swipe horizontally.
        return ItemTouchHelper.Callback.makeMovementFlags(0, 48);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Intrinsics.checkNotNullParameter(recyclerView, ArrayStringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullParameter(viewHolder, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(viewHolder2, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 164));
        // Returning false rejects every move, consistent with the zero drag flags.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 223));
        oO0O000o_2<? super Integer, o00O0Ooo_2> clickCallback = this.swipeHandler;
        // May be RecyclerView.NO_POSITION (-1) if the row has left the adapter; it is forwarded
        // without a check.
        Integer valueOf = Integer.valueOf(viewHolder.getAdapterPosition());
        clickCallback.o0o0Oo00(valueOf);
    }
}
