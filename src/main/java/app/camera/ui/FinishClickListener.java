/*
 * Click handler that closes the photo picker by calling finish() on the activity it was created
 * with.
 */
package app.camera.ui;

import android.view.View;

import f.ms.cw.PhotoPickerActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final PhotoPickerActivity activity;

    public FinishClickListener(PhotoPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
