/*
 * Forwards each selected position to the fragment's capture control by calling its oOooOOO, then
 * logs the value. The call is skipped when no control is attached, but the logging still happens.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.oO0O0;

import app.logger.LogFacade;
import app.reader.gesture.callback.PageSelectedListener;
import OooooOO.o0O00O.StringDecoder;

public final class SeekForwardListener implements PageSelectedListener {
    public final CameraFragment next;

    @Override
    public void onPageSelected(int i) {
        oO0O0 imageCapture = this.next.cameraControl;
        if (imageCapture != null) {
            imageCapture.oOooOOO(i);
        }
        LogFacade.logDebugMessage(StringDecoder.decode(new byte[]{}, 124) + i);
    }

    public SeekForwardListener(CameraFragment cameraFragment) {
        this.next = cameraFragment;
    }
}
