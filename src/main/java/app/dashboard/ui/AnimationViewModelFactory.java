/*
 * Factory for view models that builds an AnimationViewModel backed by a new LazyHolder, and
 * rejects every other requested class.
 */
package app.dashboard.ui;

import OooooOO.o0O00O.o0o000O;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.check.LazyHolder;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class AnimationViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, ArrayStringDecoder.decode(new byte[]{}, 198));
        // `isAssignableFrom` also accepts a supertype of AnimationViewModel, such as ViewModel
        // itself, so such a request still gets an AnimationViewModel. Any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(AnimationViewModel.class)) {
            return (T) new AnimationViewModel(new LazyHolder());
        }
        throw new IllegalArgumentException(o0o000O.o0o0Oo00(new byte[]{}, 255));
    }
}
