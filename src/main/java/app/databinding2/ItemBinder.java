/*
 * Opens a VideoFragment for a tapped gallery item, built from the title of the item at the clicked
 * position and shown on the activity's action dialog.
 */
package app.databinding2;

import android.view.View;

import app.gallery.ui2.GalleryActivity;

import app.ui.base.screen.BindingListAdapter;

import app.choice.ui.VideoFragment;

import common.host.dialog.ActionDialog;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class ItemBinder
implements BindingListAdapter.OnItemClickListener {
    public final GalleryActivity source;

    public ItemBinder(GalleryActivity source) {
        this.source = source;
    }

    @Override
    public void onItemClick(View view, int index, Object data) {
        VideoFragment.Companion companion = VideoFragment.Companion;
        // Reads items at index, so the index must be within the list or get throws; the data
        // argument is not used.
        String itemData = this.source.items.get(index).title;
        
        // A null title makes checkNotNull throw a NullPointerException, so no fragment is opened
        // for an untitled item.
        Intrinsics.checkNotNull(itemData);
        
        VideoFragment fragment = new VideoFragment(itemData);
        ActionDialog dialog = this.source.getActionDialog();
        
        fragment.showOn(dialog, ArrayStringDecoder.decode(new byte[0], 167));
    }
}
