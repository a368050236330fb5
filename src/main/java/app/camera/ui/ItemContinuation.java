/*
 * Click handler that moves the photo picker's list back one item, keeping the position at zero or
 * above, marks the activity as scrolling, and smoothly scrolls the bound list view there.
 */
package app.camera.ui;

import android.view.View;

import f.ms.cw.PhotoPickerActivity;

import app.ui.binding2.AbstractDialogBinding;

public final class ItemContinuation implements View.OnClickListener {
    public final PhotoPickerActivity activity;

    @Override
    public final void onClick(View view) {
        PhotoPickerActivity photoPickerActivity = this.activity;
        int i = photoPickerActivity.position - 1;
        photoPickerActivity.position = i;
        // From position 0 the decrement gives -1, which is reset to 0, so the first item is
        // scrolled to again.
        if (i < 0) {
            photoPickerActivity.position = 0;
        }
        int i2 = photoPickerActivity.position;
        photoPickerActivity.state = PhotoPickerActivity.State.SCROLLING;
        ((AbstractDialogBinding) photoPickerActivity.getBinding()).listView.smoothScrollToPosition(i2);
    }

    public ItemContinuation(PhotoPickerActivity photoPickerActivity) {
        this.activity = photoPickerActivity;
    }
}
