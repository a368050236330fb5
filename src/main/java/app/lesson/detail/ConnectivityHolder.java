/*
 * Screen view model holding one lazily supplied state object, which ConnectivityStateFactory
 * creates as a new LiveState.
 */
package app.lesson.detail;

import app.binding.support.CoroutineDelay;
import app.ui.base2.ScreenViewModel;

import kotlin.Lazy;

public final class ConnectivityHolder extends ScreenViewModel {
    public final Lazy stateFlow = CoroutineDelay.lazy(ConnectivityStateFactory.INSTANCE);
}
