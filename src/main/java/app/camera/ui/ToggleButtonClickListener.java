/*
 * Handles clicks on the switch button. While the fragment's isReady is false, each click flips
 * isInitialized. The button background and the argument passed to the control's o0ooOoOO follow
 * the new value: true shows j18 and passes true, false shows hn1 and passes false. While isReady
 * is true, every click sets the hn1 background and passes false, leaving isInitialized unchanged.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.oO0O0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.ui.binding2.CameraControlsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    @Override
    public final void onClick(View view) {
        oO0O0 imageCapture;
        if (!this.fragment.isReady) {
            ImageButton imageButton = ((CameraControlsBinding) this.fragment.getBinding()).switchButton;
            Context requireContext;
            // If isInitialized is true before the click, the button switches to hn1, the control
            // gets false and the flag becomes false. The next click reverses all three.
            if (this.fragment.isInitialized) {
                Intrinsics.checkNotNullExpressionValue(imageButton, ArrayStringDecoder.decode(new byte[]{}, 80));
                requireContext = this.fragment.requireContext();
                imageButton.setBackground(requireContext.getDrawable(R.drawable.hn1));
                imageCapture = this.fragment.cameraControl;
                if (imageCapture != null) {
                    imageCapture.o0ooOoOO(false);
                }
                // The flag changes even when no control exists, so it stays in step with the
                // button background.
                this.fragment.isInitialized = false;
            } else {
                Intrinsics.checkNotNullExpressionValue(imageButton, ArrayStringDecoder.decode(new byte[]{}, 206));
                requireContext = this.fragment.requireContext();
                imageButton.setBackground(requireContext.getDrawable(R.drawable.j18));
                imageCapture = this.fragment.cameraControl;
                if (imageCapture != null) {
                    imageCapture.o0ooOoOO(true);
                }
                this.fragment.isInitialized = true;
            }
            return;
        }
        // In the ready state the click always sets the off look. A later return to not-ready
        // continues from whatever isInitialized last held.
        ImageButton imageButton2 = ((CameraControlsBinding) this.fragment.getBinding()).switchButton;
        Intrinsics.checkNotNullExpressionValue(imageButton2, StringDecoder.decode(new byte[]{}, 193));
        Drawable drawable = this.fragment.requireContext().getDrawable(R.drawable.hn1);
        imageButton2.setBackground(drawable);
        imageCapture = this.fragment.cameraControl;
        if (imageCapture != null) {
            imageCapture.o0ooOoOO(false);
        }
    }

    public ToggleButtonClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }
}
