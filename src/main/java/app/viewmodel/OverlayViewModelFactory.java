/*
 * Factory that creates OverlayViewModel instances on request and rejects any other requested class
 * with IllegalArgumentException.
 */
package app.viewmodel;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, ByteStringDecoder.decode(new byte[]{}, 13));
        // The test passes for OverlayViewModel or any supertype of it, so asking for
        // ScreenViewModel also returns a new OverlayViewModel.
        if (modelClass.isAssignableFrom(OverlayViewModel.class)) {
            return (T) new OverlayViewModel();
        }
        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 168));
    }
}
