/*
 * Base fragment for screens that run three callback-driven steps behind a loading state.
 * setupViews builds a TaskQueue whose busy and idle actions call setLoading(true) and
 * setLoading(false). It then enqueues one suspending step each for showProgress, showRetry and
 * showError, and launches RunSuspendBlock on the fragment's lifecycle scope to drain them. Each
 * step waits until the subclass invokes the consumer it was given.
 */
package app.ui.feature.home;

import androidx.databinding.ViewDataBinding;
import platform.lifecycle.CoroutineScope;
import platform.lifecycle.LifecycleScopes;

import app.binding.support.FileEntry;
import app.ui.drawable.delay.TaskQueue;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.media.data.model.ValueConsumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenPresenter<T extends ViewDataBinding, VM extends ScreenViewModel> extends BaseFragment<T, VM> {

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Called after super.onViewReady returns, so onResumed overrides run after the base
        // class's handling.
        onResumed();
    }

    public abstract void setLoading(boolean isVisible);

    /** Presenters that name their view-model factory method obtainViewModel override it; createViewModel hands on. */
    @SuppressWarnings("unchecked")
    @Override
    public VM createViewModel() {
        // The cast is unchecked, so an obtainViewModel override that returns another
        // ScreenViewModel type fails only where VM is used as its concrete type.
        return (VM) obtainViewModel();
    }

    public ScreenViewModel obtainViewModel() {
        // Reached when a subclass overrides neither method, so a missing factory fails as soon as
        // the view model is created.
        throw new IllegalStateException("createViewModel or obtainViewModel must be overridden");
    }

    /** Presenters that read their data before the steps start override this (each calls super); runs on view creation. */
    public void loadData() {
    }

    @Override
    public void initViews() {
        loadData();
    }

    @Override
    public void onResumed() {
    }

    public abstract void showProgress(ValueConsumer<Boolean> listener);

    public abstract void showError(ValueConsumer<Boolean> listener);

    public abstract void showRetry(ValueConsumer<Boolean> listener);

    @Override
    public void setupViews() {
        //get coroutine scope tied to this fragment
        CoroutineScope scope = LifecycleScopes.scopeOf(this);
        //create a new action queue
        TaskQueue queue = new TaskQueue(null);
        queue.idleAction = new Runnable() {
            @Override
            public final void run() {
                setLoading(false);
            }
        };
        queue.busyAction = new Runnable() {
            @Override
            public final void run() {
                setLoading(true);
            }
        };
        queue.enqueue(new TaskQueue.PendingOp() {
            //suspend until the passed in listener is called back
            @Override
            public Object execute(final Continuation callback) {
                // The caller's continuation is intercepted before wrapping. SafeContinuation
                // allows a single resume, whether the consumer fires before or after getOrThrow.
                final SafeContinuation continuation = new SafeContinuation<>(FileEntry.intercepted(callback));
                final TaskQueue.OnceContinuation once = new TaskQueue.OnceContinuation(continuation);
                showProgress(new RetryFlagConsumer<Boolean>(once));
                // If the continuation was already resumed inside showProgress, for example with
                // true, this returns true with no suspension. Otherwise it returns
                // COROUTINE_SUSPENDED until the consumer is called.
                Object suspensionPoint = continuation.getOrThrow();
                if (suspensionPoint == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // The frame is checked only on the suspended path; a null callback throws
                    // here.
                    Intrinsics.checkNotNullParameter(callback, "frame");
                }
                // COROUTINE_SUSPENDED tells the queue that this step has not finished yet.
                return (suspensionPoint);
            }
        });
        queue.enqueue(new TaskQueue.PendingOp() {
            //suspend until the passed in listener is called back
            @Override
            public Object execute(final Continuation callback) {
                final SafeContinuation continuation = new SafeContinuation<>(FileEntry.intercepted(callback));
                final TaskQueue.OnceContinuation once = new TaskQueue.OnceContinuation(continuation);
                // Follows the same suspend-and-resume pattern as the first step, waiting on the
                // consumer given to showRetry.
                showRetry(new ErrorFlagConsumer<Boolean>(once));
                Object suspensionPoint = continuation.getOrThrow();
                if (suspensionPoint == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(callback, "frame");
                }
                return (suspensionPoint);
            }
        });
        queue.enqueue(new TaskQueue.PendingOp() {
            //suspend until the passed in listener is called back
            @Override
            public Object execute(final Continuation callback) {
                final SafeContinuation continuation = new SafeContinuation<>(FileEntry.intercepted(callback));
                final TaskQueue.OnceContinuation once = new TaskQueue.OnceContinuation(continuation);
                // The last step enqueued; it waits on the consumer given to showError.
                showError(new ProgressFlagConsumer<Boolean>(once));
                Object suspensionPoint = continuation.getOrThrow();
                if (suspensionPoint == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(callback, "frame");
                }
                return (suspensionPoint);
            }
        });
        //drain the action queue on a new coroutine
        FileEntry.launch(scope, null, null, new RunSuspendBlock(queue, null), 3, null);
    }
}
