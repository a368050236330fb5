/*
 * Observes a Boolean for the launch activity. False does nothing. True passes the activity's
 * finishSignal, when it is set, to readyState's o0o0Oo00, then starts DelayedRefresh for this
 * trigger.
 */
package app.lottie.cache;

import OooooOO.oooO0oOo.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import app.launch2.LaunchActivity;

import app.binding.support.o0O0o0o_2;

public final class LoadTrigger<T> implements ooOOoo0o {
    public final LaunchActivity activity;
    public final o0O0o0o.oooO0oOo.oooO00o callback;

    public LoadTrigger(LaunchActivity launchActivity, o0O0o0o.oooO0oOo.oooO00o resultCallback) {
        this.activity = launchActivity;
        this.callback = resultCallback;
    }

    @Override
    public void oooO00o(Object obj) {
        if ((Boolean) obj) {
            LaunchActivity launchActivity = this.activity;
            ooOOoo0o<Boolean> finishSignal = launchActivity.finishSignal;
            // finishSignal may be unset; the readyState call is then skipped.
            if (finishSignal != null) {
                LaunchActivity.getScreenViewModel(launchActivity).readyState.o0o0Oo00(finishSignal);
            }
            // The coroutine keeps this trigger so it can reach the activity and callback after its
            // wait.
            o0O0o0o_2.ooOO00Oo(o0o000O.o0o0O(this.activity), null, null, new DelayedRefresh(this, null), 3, null);
        }
    }
}
