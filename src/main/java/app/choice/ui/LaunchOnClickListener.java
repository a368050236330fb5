/*
 * On click, starts a coroutine that submits one delete task per saved item of the ResultCardCell.
 * It then switches to a second dispatcher to call the cell's listener onFirst() and oO0o0O0(false,
 * false). DeleteItemsLambda is a hand-written suspend state machine: label 0 queues the tasks and
 * calls withContext, and label 1 resumes after that call. NotifyLambda is the block run inside
 * withContext.
 */
package app.choice.ui;

import android.view.View;

import app.model.saved.SavedItem;
import app.gallery.task.SerialTaskExecutor;
import app.gallery.media.insert.ItemDeleteTask;
import com.app.choice.task.delete.QueuedTask;
import app.gallery.media.insert.TaskWrapper;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooO0Oo0O;
import oO0O000o.o0o0O.ooOOoo0o;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchOnClickListener implements View.OnClickListener {
    public final ResultCardCell presenter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CoroutineDelay.launch(oO0o0oo.oOooOOO, oOOO00O0.oOO0o0o0_3, null, new DeleteItemsLambda(null), 2, null);
    }

    public LaunchOnClickListener(ResultCardCell resultCardCell) {
        this.presenter = resultCardCell;
    }

    // Queues a delete task for every saved item, then switches to the main dispatcher to notify and dismiss.
    public final class DeleteItemsLambda extends SuspendLambda implements Function2 {
        public int label;

        public DeleteItemsLambda(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspendConditional;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i == 0) {
                // Rethrows if the coroutine was started with a failure result, before any item is
                // touched.
                CoroutineDelay.throwOnFailure(obj);
                // Items are read from the presenter when the coroutine runs, not at click time; an
                // empty list queues nothing but still reaches the notify step.
                for (SavedItem savedItem : LaunchOnClickListener.this.presenter.items) {
                    SerialTaskExecutor.Companion companion = SerialTaskExecutor.companion;
                    // Each item gets a fresh SerialTaskExecutor and its own QueuedTask wrapping an
                    // ItemDeleteTask.
                    SerialTaskExecutor executor = new SerialTaskExecutor();
                    TaskWrapper wrapper = new TaskWrapper(savedItem);
                    ItemDeleteTask deleteTask = new ItemDeleteTask(new app.gallery.task.Task.ValueHolder(wrapper.value));
                    executor.submit(new QueuedTask(deleteTask));
                }
                ooOOoo0o dispatcher = oOOO00O0.o0o0O;
                ooO0Oo0O mainDispatcher = oO0O000o.o0o0O.o000O0O0.oO0O000o_2.oOO0o0o0;
                NotifyLambda notifyLambda = new NotifyLambda(null);
                // The label must be set before withContext, because a suspended withContext
                // resumes this same method, and label 1 routes it to the finishing branch instead
                // of re-running the deletes.
                this.label = 1;
                suspendConditional = CoroutineDelay.withContext(mainDispatcher, notifyLambda, this);
            } else if (i == 1) {
                // Resumed after withContext: rethrows any failure from the notify block, otherwise
                // completes.
                CoroutineDelay.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                // Any label other than 0 or 1 means the machine was resumed in an impossible
                // state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 179));
            }
            // If withContext suspended, the marker is passed up so the caller waits; any other
            // result means it finished at once.
            if (suspendConditional == coroutineSuspended) {
                return coroutineSuspended;
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 99));
            // Builds a fresh instance bound to completion, so each run starts at label 0.
            return (Continuation<Unit>) (Continuation) new DeleteItemsLambda(completion);
        }

        public final class NotifyLambda extends SuspendLambda implements Function2 {

            public NotifyLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineDelay.throwOnFailure(obj);
                // Runs on mainDispatcher; the listener is optional, but oO0o0O0(false, false) runs
                // either way.
                ResultCardCell.ActionListener actionListener = LaunchOnClickListener.this.presenter.listener;
                if (actionListener != null) {
                    actionListener.onFirst();
                }
                LaunchOnClickListener.this.presenter.oO0o0O0(false, false);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, ArrayStringDecoder.decode(new byte[]{}, 221));
                return (Continuation<Unit>) (Continuation) new NotifyLambda(completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The result of invokeSuspend is dropped and Unit returned. This works only
                // because the block has no suspension point and finishes in one call.
                NotifyLambda notifyLambda = (NotifyLambda) (Object) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                notifyLambda.invokeSuspend(unit);
                return unit;
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Unlike NotifyLambda, the result is returned so COROUTINE_SUSPENDED can reach the
            // launcher.
            return ((DeleteItemsLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
