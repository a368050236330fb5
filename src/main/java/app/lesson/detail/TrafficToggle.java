/*
 * Screen view model exposing two lazily supplied o0O00O holders: setEnabled forwards its boolean
 * through o0O0o0o on the enabled-flag holder, and getTrafficState returns the other holder typed
 * for NamedLong values.
 */
package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import app.binding.support.CoroutineDelay;
import app.model.records.NamedLong;
import app.ui.base2.ScreenViewModel;

import kotlin.Lazy;

public final class TrafficToggle extends ScreenViewModel {

    public final Lazy trafficState = CoroutineDelay.lazy(ToggleStateFactory.INSTANCE);
    public final Lazy enabledFlag = CoroutineDelay.lazy(EnabledFlagFactory.INSTANCE);

    public final void setEnabled(boolean enabled) {
        ((o0O00O) enabledFlag.getValue()).o0O0o0o(enabled);
    }

    public final o0O00O<NamedLong> getTrafficState() {
        return (o0O00O) trafficState.getValue();
    }
}
