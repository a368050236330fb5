/*
 * Runs as a Kotlin coroutine body that first asks the shared StateRepository to update with true
 * and then logs an app event through the Application taken from the component in ComponentHolder.
 * The label field records where to resume: 0 means the update has not started, and 1 means the
 * body is resuming after the update suspended. create builds a fresh copy bound to the same $app,
 * and invoke runs that copy at once with Unit as input. If ComponentHolder.component was never
 * set, the body throws an uninitialized-property exception instead of logging.
 */
package app.notes.ui;

import android.app.Application;

import java.util.Objects;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;
import app.common.core.base.runtime.startup.tasks.AppEvents;
import app.notes.client.core.ResultChecks;
import app.notes.client.core.data.state.StateRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class AppStartupContinuation extends SuspendLambda implements Function2 {
    public int label;
    public final ItemKind $app;

    public AppStartupContinuation(ItemKind app, Continuation completion) {
        super(2, completion);
        this.$app = app;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 94));
        return (Continuation<Unit>) (Continuation) new AppStartupContinuation(this.$app, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStartupContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On the first run any failure passed in is rethrown. label is set to 1 before update is
        // called, so if update suspends, the resumed call skips straight to the logging step.
        if (i == 0) {
            ResultChecks.throwOnFailure(obj);
            StateRepository repository = StateRepository.Companion.getInstance();
            this.label = 1;
            if (repository.update(true, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 is an invalid resume state for this two-step body.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 149));
        } else {
            ResultChecks.throwOnFailure(obj);
        }
        Objects.requireNonNull(this.$app);
        // Startup must already have set the component; it is read only after the repository update
        // has completed.
        AppComponent component = ComponentHolder.component;
        if (component != null) {
            AppEvents.log((Application) ((AppComponentImpl) component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 60));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
        // Only satisfies the compiler; the call above always throws.
        throw null;
    }
}
