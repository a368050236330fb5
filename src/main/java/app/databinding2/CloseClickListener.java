package app.databinding2;

import android.view.View;

import viewer.photo.ui.PhotoViewerActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final PhotoViewerActivity activity;

    public CloseClickListener(PhotoViewerActivity viewer) {
        this.activity = viewer;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
