/*
 * Queues the showing of a dialog fragment on a task queue built from an owner. The constructor
 * takes the application from the shared app component and wraps the owner in that queue. execute
 * packs the dialog, its manager, tag and int result callback into a TaskRunnable and posts it
 * there, so the dialog is shown when the queue runs the task.
 */
package app.ui.countdown;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Application;

import app.ui.dialog3.BaseDialogFragment;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.LifecycleTaskQueue;
import app.di.AppComponent;
import app.di.Injectable;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncLauncher {
    public static final Companion companion = new Companion(null);
    public final Application appContext;
    public OooooOO.oooO0oOo.oooO0oOo owner;
    public LifecycleTaskQueue binder;

    public AsyncLauncher(OooooOO.oooO0oOo.oooO0oOo owner) {
        Intrinsics.checkNotNullParameter(owner, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 168));
        Injectable injectable = ApplicationHolder.component;
        // The component has to be set before any launcher is built; if it is still null, the
        // constructor throws rather than leave its fields unset.
        if (injectable != null) {
            this.appContext = ((AppComponent) injectable).applicationProvider.get();
            this.owner = owner;
            this.binder = new LifecycleTaskQueue(support.lifecycle.ItemContinuation.of(owner));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 186));
        throw null;
    }

    public final void execute(BaseDialogFragment provider, o0oOooo manager,
                              String tag, Function1<? super Integer, Unit> onResult) {
        Intrinsics.checkNotNullParameter(provider, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 94));
        Intrinsics.checkNotNullParameter(manager, ByteStringDecoder.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(tag, ByteStringDecoder.decode(new byte[]{}, 42));
        Intrinsics.checkNotNullParameter(onResult, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 24));
        // No dialog is shown during this call; onResult is reached only after the posted task
        // runs.
        binder.post(new TaskRunnable(provider, manager, tag, onResult));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
