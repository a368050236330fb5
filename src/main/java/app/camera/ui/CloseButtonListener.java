/*
 * Click handler that calls finish() on the activity returned by the camera fragment's o0000O()
 * when its view is tapped.
 */
package app.camera.ui;

import android.view.View;

public final class CloseButtonListener implements View.OnClickListener {
    public final CameraFragment host;

    public CloseButtonListener(CameraFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.o0000O().finish();
    }
}
