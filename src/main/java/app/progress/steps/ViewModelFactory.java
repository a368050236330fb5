package app.progress.steps;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class ViewModelFactory implements O00OO.oOO0o0o0 {

    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        o0o0Oo00_2.oo00oOO(modelClass, ArrayStringDecoder.decode(new byte[]{}, 95));

        if (!modelClass.isAssignableFrom(ProgressViewModel.class)) {
            throw new IllegalArgumentException(ArrayStringDecoder.decode(new byte[]{}, 199));
        }

        return (T) new ProgressViewModel();
    }
}
