package app.viewmodel;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import OooooOO.o0O00O.ByteStringDecoder;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

public final class OverlayViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        o0o0Oo00_2.oo00oOO(modelClass, ByteStringDecoder.decode(new byte[]{}, 13));
        if (modelClass.isAssignableFrom(OverlayViewModel.class)) {
            return (T) new OverlayViewModel();
        }
        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 168));
    }
}
