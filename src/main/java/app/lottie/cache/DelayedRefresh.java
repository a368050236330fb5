/*
 * Runs a two-step coroutine body for LoadTrigger, with label holding the resume point between
 * calls. On its first run it calls a helper with 1000L and itself as the continuation. Once that
 * helper returns or the body is resumed, it posts a task to the activity's LifecycleTaskQueue.
 * That task refreshes the screen view model. When the refresh reports back, readyState is set to
 * false, and if skipTransition was recorded, the stored firstLaunch value is passed to the
 * trigger's callback.
 */
package app.lottie.cache;

import OooooOO.o0O00O.o0o000O;

import app.bootstrap.LifecycleTaskQueue;
import app.media.data.model.ValueConsumer;

import app.launch2.LaunchActivity;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import app.binding.support.o0O0o0o_2;

public final class DelayedRefresh extends ooOo0o0O_2 implements ooOO0oO_2 {
    /**
     * Resume point: 0 before the wait and 1 after it; any other value makes ooOO0oO throw
     * IllegalStateException.
     */
    public int label;
    public final LoadTrigger this$0;

    public DelayedRefresh(LoadTrigger loadTrigger, o0O0o0o.oooO0oOo.oooO00o resultCallback) {
        super(2, resultCallback);
        this.this$0 = loadTrigger;
    }

    @Override
    public final o0O0o0o.oooO0oOo.oooO00o<o00O0Ooo_2> oo0oOOo0(Object obj, o0O0o0o.oooO0oOo.oooO00o<?> resultCallback) {
        // Each call builds a fresh instance bound to the same trigger, so its label starts again
        // at 0.
        return (o0O0o0o.oooO0oOo.oooO00o<o00O0Ooo_2>) (o0O0o0o.oooO0oOo.oooO00o) new DelayedRefresh(this.this$0, resultCallback);
    }

    @Override
    public final Object ooOOo0O(Object obj, Object resultCallback) {
        // Builds a new instance for the given callback and runs it from the start with the unit
        // value as input.
        return ((DelayedRefresh) (Object) oo0oOOo0(obj, (o0O0o0o.oooO0oOo.oooO00o) resultCallback)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object obj) {
        Object coroutineSuspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            o0O0o0o_2.o0OO0O00(obj);
            // Label becomes 1 before the wait, so a later resume skips the wait and goes straight
            // on to posting the refresh.
            this.label = 1;
            // If the helper reports suspension, return that marker and resume later through label
            // 1; otherwise carry on at once.
            if (o0O0o0o_2.oo0O0o0o(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label == 1) {
            o0O0o0o_2.o0OO0O00(obj);
        } else {
            throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 237));
        }
        final LoadTrigger loadTrigger = this.this$0;
        ((LifecycleTaskQueue) loadTrigger.activity.viewModelLazy10.getValue()).post(new Runnable() {
            @Override
            public final void run() {
                LaunchActivity.getScreenViewModel(loadTrigger.activity).refresh(loadTrigger.activity, new ValueConsumer() {
                    @Override
                    public void accept(Object obj) {
                        LaunchActivity.getScreenViewModel(loadTrigger.activity).readyState.o0O0o0o(Boolean.FALSE);
                        // FlagCallback sets skipTransition only when readyState was already true;
                        // this delivers the firstLaunch value it stored instead of calling back
                        // itself.
                        if (loadTrigger.activity.skipTransition) {
                            loadTrigger.callback.o0ooOoOO(loadTrigger.activity.firstLaunch);
                        }
                    }
                });
            }
        });
        return o00O0Ooo_2.o0o0O;
    }
}
