/*
 * Gesture callback that turns pinch scaling into a zoom change. On each scale event it reads the
 * current zoom state from the stored camera info and multiplies its ratio by the scale factor. The
 * product goes to the fragment's cameraControl and, truncated to an int, to the progress of
 * secondCodeView. The values are then logged. Double taps, long presses and confirmed single taps
 * are received but do nothing.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.o00OOO0;
import OooooOO.oo00oOO.oOO0o0o0.oO0O0;

import OooooOO.oooO0oOo.oooOOoOo;

import app.logger.LogFacade;
import app.reader.gesture.GestureTouchListener;

import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ZoomCallback implements GestureTouchListener.GestureCallback {
    public final oooOOoOo cameraInfo;
    public final CameraFragment fragment;

    @Override // app.reader.gesture.GestureTouchListener.GestureCallback
    public void onDoubleTap2(float f, float f2) {
    }

    @Override // app.reader.gesture.GestureTouchListener.GestureCallback
    public void onLongPress2(float f, float f2) {
    }

    @Override // app.reader.gesture.GestureTouchListener.GestureCallback
    public void onSingleTapConfirmed2(float f, float f2) {
    }

    // Applies the scale factor to the current zoom ratio and mirrors it on the progress view.
    @Override // app.reader.gesture.GestureTouchListener.GestureCallback
    public void onScale2(float f) {
        o00OOO0 zoomState;
        oooOOoOo cameraInfo = this.cameraInfo;
        // Nothing happens when the camera info is null or returns no zoom state.
        if (cameraInfo != null && (zoomState = (o00OOO0) cameraInfo.oooO00o()) != null) {
            Intrinsics.checkNotNullExpressionValue(zoomState, ByteStringDecoder.decode(new byte[]{}, 28));
            float zoomRatio = zoomState.o0o0O();
            oO0O0 zoomHandler = this.fragment.cameraControl;
            if (zoomHandler != null) {
                // The factor scales the ratio just read, so a ratio of 2.0 with a factor of 1.1
                // requests 2.2.
                zoomHandler.oOooOOO(zoomRatio * f);
            }
            // The progress update runs even when cameraControl is null, and the int cast
            // truncates, so 2.2 is shown as 2.
            CameraFragment.access$getBinding(this.fragment).secondCodeView.setProgress((int) (zoomRatio * f));
            LogFacade.logDebugMessage(StringDecoder.decode(new byte[]{}, 16) + (zoomRatio * f) + ByteStringDecoder.decode(new byte[]{}, 9) + f + StringDecoder.decode(new byte[]{}, 3) + zoomRatio);
        }
    }

    public ZoomCallback(CameraFragment cameraFragment, oooOOoOo cameraInfo) {
        this.fragment = cameraFragment;
        this.cameraInfo = cameraInfo;
    }
}
