/*
 * Handles the delete action in the photo picker. With no items, it shows the empty-state layout
 * and hides the list and both navigation buttons. Otherwise it deletes the file behind the item at
 * the activity's current position, removes that item and refreshes the adapter. The position is
 * read from and written back to the owning activity, so it must index the item list when the click
 * arrives.
 */
package app.camera.ui;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;

import f.ms.cw.PhotoPickerActivity;

import java.util.Objects;

import app.device.util.FileUtils;

public final class DeleteClickListener implements View.OnClickListener {
    public final PhotoPickerActivity owner;

    public DeleteClickListener(PhotoPickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        boolean atLeastQ = true;
        // A null list counts as empty, so this branch runs before get() could be called on it;
        // setVisibility 0 is VISIBLE and 8 is GONE.
        if ((this.owner.items == null || this.owner.items.isEmpty() ? 1 : 0) != 0) {
            PhotoPickerActivity photoPickerActivity = this.owner;
            PhotoPickerActivity.bindingOf(photoPickerActivity).contentLayout.setVisibility(0);
            PhotoPickerActivity photoPickerActivity2 = this.owner;
            PhotoPickerActivity.bindingOf(photoPickerActivity2).listView.setVisibility(8);
            PhotoPickerActivity photoPickerActivity3 = this.owner;
            PhotoPickerActivity.bindingOf(photoPickerActivity3).nextButton.setVisibility(8);
            PhotoPickerActivity photoPickerActivity4 = this.owner;
            PhotoPickerActivity.bindingOf(photoPickerActivity4).prevButton.setVisibility(8);
        } else {
            PhotoPickerActivity photoPickerActivity5 = this.owner;
            PhotoPickerActivity.bindingOf(photoPickerActivity5).contentLayout.setVisibility(8);
            PhotoPickerActivity photoPickerActivity6 = this.owner;
            PhotoPickerActivity.bindingOf(photoPickerActivity6).listView.setVisibility(0);
            // The path to delete comes from the current item's artist field; a null path leaves
            // the list and adapter untouched.
            String deletePath = this.owner.items.get(this.owner.position).artist;
            if (deletePath != null) {
                try {
                    FileUtils fileUtils = FileUtils.INSTANCE;
                    FileUtils.deletePath(deletePath);
                    // The item is removed only after deletePath returns, so a delete that throws
                    // keeps the item in the list.
                    this.owner.items.remove(this.owner.position);
                    PhotoPickerActivity photoPickerActivity7 = this.owner;
                    // Position steps back one, clamped at zero: deleting at index 3 selects 2, and
                    // deleting at index 0 stays at 0.
                    if (--photoPickerActivity7.position < 0) {
                        photoPickerActivity7.position = 0;
                    }

                    // The adapter first receives the updated list, then is told to redraw all
                    // rows.
                    PhotoPickerActivity.adapterOf(photoPickerActivity7).invoke(this.owner.items);
                    PhotoPickerActivity photoPickerActivity8 = this.owner;
                    PhotoPickerActivity.adapterOf(photoPickerActivity8).notifyDataSetChanged();
                } catch (Exception e) {
                    Objects.requireNonNull(this.owner);
                    // Any exception from the delete lands here, so the list, position and adapter
                    // are left as they were.
                    if (Build.VERSION.SDK_INT < 29) {
                        atLeastQ = false;
                    }

                    if (atLeastQ && e instanceof RecoverableSecurityException) {
                        Objects.requireNonNull(this.owner);
                    }
                }
            }
        }
    }
}
