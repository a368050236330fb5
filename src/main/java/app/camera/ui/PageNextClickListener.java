/*
 * On click, moves the picker to the next page, stopping at the last one. It then marks the
 * activity as PAGING and smooth-scrolls its list to that page.
 */
package app.camera.ui;

import android.view.View;

import f.ms.cw.PhotoPickerActivity;

import app.ui.binding2.AbstractDialogBinding;

public final class PageNextClickListener implements View.OnClickListener {
    public final PhotoPickerActivity viewer;

    @Override
    public final void onClick(View view) {
        this.viewer.currentPage++;
        // With 3 pages and currentPage 2, the increment gives 3, which is reset to 2. With an
        // empty list the reset gives -1.
        if (this.viewer.currentPage >= this.viewer.pages.size()) {
            PhotoPickerActivity photoPickerActivity = this.viewer;
            photoPickerActivity.currentPage = photoPickerActivity.pages.size() - 1;
        }
        int i = this.viewer.currentPage;
        this.viewer.state = PhotoPickerActivity.State.PAGING;
        PhotoPickerActivity photoPickerActivity2 = this.viewer;
        ((AbstractDialogBinding) photoPickerActivity2.getViewBinding()).listView.smoothScrollToPosition(i);
    }

    public PageNextClickListener(PhotoPickerActivity photoPickerActivity) {
        this.viewer = photoPickerActivity;
    }
}
