/*
 * Builds view models for the feed, and it only knows FeedViewModel. Any class that FeedViewModel
 * can be assigned to gets a new instance; all others cause IllegalArgumentException.
 */
package app.phrase.sync;

import kotlin.jvm.internal.Intrinsics;

import support.lifecycle.CameraFutures;
import support.lifecycle.ViewModel;
import OooooOO.o0O00O.StringDecoder;

public final class CounterViewModelFactory implements CameraFutures.Factory {
    @Override // support.lifecycle.CameraFutures.Factory
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[0], 120));
        // This also holds for supertypes, so asking for ViewModel itself returns a FeedViewModel.
        if (modelClass.isAssignableFrom(FeedViewModel.class)) {
            return (T) new FeedViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 191));
    }
}
