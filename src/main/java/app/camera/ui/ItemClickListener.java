/*
 * Stateless item-click handler shared through INSTANCE. Tapping any row of the RecyclerView makes
 * EventDispatcher navigate to one fixed destination, whatever the position tapped.
 */
package app.camera.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.EventDispatcher;
import app.ui.swipe.ItemClickSupport;

public final class ItemClickListener implements ItemClickSupport.OnItemClickListener {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    @Override
    public final void onItemClick(RecyclerView parentView, View childView, int position) {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 50));
    }
}
