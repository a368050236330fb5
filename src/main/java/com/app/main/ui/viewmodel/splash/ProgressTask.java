package com.app.main.ui.viewmodel.splash;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.exit.dialog.vm.ExitDialogViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Splash progress: moves the view model's progress from 0 to 100 over the given time, then ends. */
public final class ProgressTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private static final long TICK = 100L;
    private final ExitDialogViewModel viewModel;
    private final long duration;

    public ProgressTask(ExitDialogViewModel viewModel, long duration, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.duration = duration;
    }

    @Override
    public Object invoke(CoroutineScope scope, final Continuation<? super Unit> continuation) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final long start = SystemClock.uptimeMillis();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!JobKt.isActive(continuation.getContext())) {
                    return;
                }
                float elapsed = SystemClock.uptimeMillis() - start;
                viewModel.progress.setValue(Math.min(100f, elapsed * 100f / duration));
                if (elapsed >= duration) {
                    continuation.resumeWith(Unit.INSTANCE);
                } else {
                    handler.postDelayed(this, TICK);
                }
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
