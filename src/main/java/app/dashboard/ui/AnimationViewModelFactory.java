package app.dashboard.ui;

import OooooOO.o0O00O.o0o000O;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import o0O0o0o.o0o000O.oo00O00.Intrinsics;

import app.coroutine.check.LazyHolder;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class AnimationViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.oo00oOO(modelClass, ArrayStringDecoder.decode(new byte[]{}, 198));
        if (modelClass.isAssignableFrom(AnimationViewModel.class)) {
            return (T) new AnimationViewModel(new LazyHolder());
        }
        throw new IllegalArgumentException(o0o000O.o0o0Oo00(new byte[]{}, 255));
    }
}
