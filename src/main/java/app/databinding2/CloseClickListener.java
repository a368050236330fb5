/*
 * Closes the GalleryActivity it was built with by calling finish on it each time the attached view
 * is clicked.
 */
package app.databinding2;

import android.view.View;

import app.gallery.ui2.GalleryActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public CloseClickListener(GalleryActivity viewer) {
        this.activity = viewer;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
