/*
 * Click handler that, when its view is tapped, starts the camera fragment's image-picking launcher
 * with no input.
 */
package app.camera.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final CameraFragment host;

    public ActionClickListener(CameraFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.pickImageLauncher.launch(null, null);
    }
}
