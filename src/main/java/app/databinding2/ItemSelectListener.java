/*
 * Click listener for a cart activity's list. Tapping any row other than the selected one
 * dispatches a navigate event and then stores the tapped position as the selected index.
 */
package app.databinding2;

import android.view.View;

import app.ui.text.CartActivity;
import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.EventDispatcher;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;

public final class ItemSelectListener implements OnItemClickListener {
    public final CartActivity selection;

    @Override
    public void onItemClick(View view, int i, Object obj) {
        // Tapping the row that is already selected does nothing, so no repeat event is sent.
        if (CartActivity.getSelectionState(this.selection).selectedIndex != i) {
            EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 53));
            CartActivity.setSelectedIndex(this.selection, i);
        }
    }

    public ItemSelectListener(CartActivity cartActivity) {
        this.selection = cartActivity;
    }
}
