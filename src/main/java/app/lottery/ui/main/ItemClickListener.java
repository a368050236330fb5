/*
 * Handles clicks on list rows of a LotteryFragment, but only when the clicked child view has the
 * id idp. Positions 0 to 2 first navigate to a fixed destination per position. Every accepted
 * click then clears the item's downloaded flag in both the fragment's list and the view model's
 * selected page, redraws that row, starts a roll for the item's chapter and asks the view model to
 * refresh.
 */
package app.lottery.ui.main;

import app.model2.CacheSnapshot;
import app.binding.support.EventDispatcher;
import app.list.adapter.quick.base.QuickAdapter;
import app.list.adapter.quick.base.listener.OnItemClickListener;
import app.slider.model.convert.ZoomController;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import android.view.View;

import OooooOO.o0O00O.StringDecoder;

public final class ItemClickListener implements OnItemClickListener {
    public final LotteryFragment host;

    @Override // app.list.adapter.quick.base.listener.OnItemClickListener
    public final void onItemClick(QuickAdapter<Object, BaseViewHolder> adapter, View view, int i) {
        Intrinsics.checkNotNull(adapter, StringDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 37));
        // Clicks on other child views of the row have no effect.
        if (view.getId() == R.id.idp) {
            // Positions above 2 get no navigation but still go through the reset and roll below.
            if (i == 0) {
                EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 209));
            } else if (i == 1) {
                EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 30));
            } else if (i == 2) {
                EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 84));
            }
            // The index i addresses the adapter, the fragment's items and the page items alike, so
            // all three must keep the same order; an i outside the fragment's list throws.
            this.host.items.get(i).downloaded = false;
            adapter.notifyItemChanged(i);
            LotteryFragment lotteryFragment = this.host;
            // computeZoomStep is called with false and 1, the same arguments ResultObserver and
            // MenuActionLambda pass when they start a mode.
            lotteryFragment.startRoll(lotteryFragment.items.get(i).chapter, ZoomController.computeZoomStep(ZoomController.holder.ensureState(), false, 1));
            // If the view model has no selected page or its items are null, only the fragment's
            // copy of the flag is cleared.
            CacheSnapshot value = this.host.getMainViewModel().selectedPage.getValue();
            if (value != null) {
                List<CacheSnapshot.PageItem> entries = value.items;
                if (entries != null) {
                    entries.get(i).downloaded = false;
                }
            }
            // The refresh runs only after both copies of the flag have been cleared.
            this.host.getMainViewModel().refresh();
        }
    }

    public ItemClickListener(LotteryFragment lotteryFragment) {
        this.host = lotteryFragment;
    }
}
