package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.ooOo0Oo0;

import android.view.View;

import java.util.Objects;

import OooooOO.o0O00O.ByteStringDecoder;
import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;
import OooooOO.o0O00O.StringDecoder;

public final class ItemKind implements View.OnClickListener {
    public final CameraFragment fragment;

    // Switches the fragment to the other mode and rebinds the camera.
    @Override
    public final void onClick(View view) {
        boolean z = false;
        if (o0o0Oo00_2.o0o0O(this.fragment.cameraSelector, ooOo0Oo0.oo00O00)) {
            CameraFragment cameraFragment = this.fragment;
            ooOo0Oo0 multiExecutionMode = ooOo0Oo0.oOO0o0o0;
            o0o0Oo00_2.oooO00o(multiExecutionMode, ByteStringDecoder.decode(new byte[]{}, 104));
            Objects.requireNonNull(cameraFragment);
            o0o0Oo00_2.oo00oOO(multiExecutionMode, StringDecoder.decode(new byte[]{}, 222));
            cameraFragment.cameraSelector = multiExecutionMode;
            z = true;
        } else {
            CameraFragment cameraFragment2 = this.fragment;
            ooOo0Oo0 executionMode = ooOo0Oo0.oo00O00;
            o0o0Oo00_2.oooO00o(executionMode, ByteStringDecoder.decode(new byte[]{}, 195));
            Objects.requireNonNull(cameraFragment2);
            o0o0Oo00_2.oo00oOO(executionMode, StringDecoder.decode(new byte[]{}, 222));
            cameraFragment2.cameraSelector = executionMode;
        }
        this.fragment.isReady = z;
        Objects.requireNonNull(this.fragment);
        this.fragment.bindCamera();
    }

    public ItemKind(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }
}
