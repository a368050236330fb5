/*
 * Turns a selected position into brightness for the fragment's activity window. The position is
 * stored on the fragment, clamped to 1..255, scaled into the 0..1 range that screenBrightness
 * uses, and written back through the window's layout params.
 */
package app.camera.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.reader.gesture.callback.PageSelectedListener;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BrightnessSeekListener implements PageSelectedListener {
    public final CameraFragment state;

    @Override
    public void onPageSelected(int i) {
        // The raw value is saved unclamped and read back below, so the clamp changes only what the
        // window gets, not the stored setting.
        this.state.autoRotateSetting = i;
        Activity activity = this.state.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, ArrayStringDecoder.decode(new byte[]{}, 105));
        i = this.state.autoRotateSetting;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 124));
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 107));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Clamping keeps the brightness above zero and at most full: 300 becomes 255 and gives
        // 1.0, while 0 or -5 becomes 1 and gives about 0.0039.
        if (i > 255) {
            i = 255;
        } else if (i < 1) {
            i = 1;
        }
        attributes.screenBrightness = ((float) i) * (1.0f / 255.0f);
        Window window2 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, StringDecoder.decode(new byte[]{}, 206));
        // The changed params take effect only once they are passed back with setAttributes.
        window2.setAttributes(attributes);
    }

    public BrightnessSeekListener(CameraFragment cameraFragment) {
        this.state = cameraFragment;
    }
}
