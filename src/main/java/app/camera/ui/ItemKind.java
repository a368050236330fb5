/*
 * Click handler that toggles a camera fragment's cameraSelector between ooOo0Oo0.oo00O00 and
 * ooOo0Oo0.oOO0o0o0. It sets the fragment's isReady flag to true only when leaving oo00O00, then
 * calls bindCamera so the fragment binds again with the new selector.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.ooOo0Oo0;

import android.view.View;

import java.util.Objects;

import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ItemKind implements View.OnClickListener {
    public final CameraFragment fragment;

    // Switches the fragment to the other mode and rebinds the camera.
    @Override
    public final void onClick(View view) {
        // z stays false unless the current selector equals oo00O00, and it becomes the fragment's
        // isReady value.
        boolean z = false;
        // Any other selector, including null, takes the else branch and is replaced by oo00O00.
        if (Intrinsics.areEqual(this.fragment.cameraSelector, ooOo0Oo0.oo00O00)) {
            CameraFragment cameraFragment = this.fragment;
            ooOo0Oo0 multiExecutionMode = ooOo0Oo0.oOO0o0o0;
            Intrinsics.checkNotNullExpressionValue(multiExecutionMode, ByteStringDecoder.decode(new byte[]{}, 104));
            Objects.requireNonNull(cameraFragment);
            Intrinsics.checkNotNullParameter(multiExecutionMode, StringDecoder.decode(new byte[]{}, 222));
            cameraFragment.cameraSelector = multiExecutionMode;
            z = true;
        } else {
            CameraFragment cameraFragment2 = this.fragment;
            ooOo0Oo0 executionMode = ooOo0Oo0.oo00O00;
            Intrinsics.checkNotNullExpressionValue(executionMode, ByteStringDecoder.decode(new byte[]{}, 195));
            Objects.requireNonNull(cameraFragment2);
            Intrinsics.checkNotNullParameter(executionMode, StringDecoder.decode(new byte[]{}, 222));
            cameraFragment2.cameraSelector = executionMode;
        }
        this.fragment.isReady = z;
        Objects.requireNonNull(this.fragment);
        // bindCamera is called only after both cameraSelector and isReady are updated, so it runs
        // with the selector just chosen.
        this.fragment.bindCamera();
    }

    public ItemKind(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }
}
