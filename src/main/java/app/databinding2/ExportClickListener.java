/*
 * Exports the gallery's current items when a view is clicked. A message dialog is shown that
 * outside touches cannot cancel, two pending operations are put on a TaskQueue, and an
 * ExportCoroutine started through CoroutineDelay.launch calls drain on that queue. The first
 * operation dispatches an event and launches a coroutine that submits one MediaInsertTask per
 * SavedItem. The second launches a coroutine that dismisses the dialog, hands a copy of the items
 * to a ResultCardCell, updates TaskRegistry and posts a ToggleState on EventBus. Each operation's
 * execute waits on a SafeContinuation, wrapped in a TaskQueue.OnceContinuation, that its coroutine
 * resumes with TRUE.
 */
package app.databinding2;

import android.view.View;

import app.binding.support.CoroutineDelay;
import app.ui.drawable.delay.TaskQueue;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.StringCodec;
import app.ui.base.screen.BackKeyListener;
import app.ui.base.screen.BaseActivity;
import app.model.saved.SavedItem;
import app.choice.ui.ResultCardCell;
import OooooOO.o0O00O.DecodedCalls;
import app.ui.toggle.ToggleState;
import app.gallery.task.SerialTaskExecutor;
import app.gallery.task.TaskRegistry;
import app.gallery.media.insert.MediaInsertTask;
import app.gallery.media.insert.TaskItem;
import app.gallery.task.Task;
import app.gallery.ui.GalleryActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.greenrobot.eventbus.EventBus;

public final class ExportClickListener implements View.OnClickListener {
    /**
     * Activity whose items, message dialog and scope every nested step reaches through its outer
     * field.
     */
    public final GalleryActivity owner;

    public ExportClickListener(GalleryActivity gallery) {
        this.owner = gallery;
    }

    @Override
    public final void onClick(View view) {
        // The list is read once here, and the same object goes to both queued actions, so both
        // steps see one shared list.
        List list = GalleryActivity.getCurrentItems(this.owner);
        BaseActivity gallery = this.owner;
        String message = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 76);
        // The text is set before the visibility check, so if the dialog is already up only its
        // text changes and show is not called again.
        gallery.getMessageDialog().setMessage(message);
        if (!gallery.getMessageDialog().isShowing()) {
            gallery.getMessageDialog().show();
        }
        BaseActivity baseActivity = this.owner;
        // Key events on the dialog go to BackKeyListener.INSTANCE and outside touches cannot
        // cancel it; DismissAndSaveCoroutine dismisses it at the end.
        baseActivity.getMessageDialog().setOnKeyListener(BackKeyListener.INSTANCE);
        baseActivity.getMessageDialog().setCanceledOnTouchOutside(false);
        GalleryActivity activity = this.owner;
        Objects.requireNonNull(activity);
        OooooOO.oooO0oOo.oO0O000o_2 scope = OooooOO.oooO0oOo.o0o000O.o0o0O(activity);
        ExportClickListener outer = this;
        // The inserting action is enqueued before the dismissing one, and ExportCoroutine passes
        // the whole queue to drain.
        TaskQueue queue = new TaskQueue(null);
        queue.enqueue(new ItemListAction(outer, list));
        queue.enqueue(new DismissAndSaveAction(outer, list));
        // onClick waits on nothing itself; every later step happens inside the launched
        // ExportCoroutine.
        CoroutineDelay.launch(scope, null, null, new ExportCoroutine(queue, null), 3, null);
    }

    // Inserts every item of the list as a media task, then resumes the queue.
    public static final class ItemListCoroutine extends SuspendLambda implements Function2 {
        /**
         * Continuation built by ItemListAction.execute; resuming it with TRUE gives that execute
         * call its result.
         */
        public final Continuation once;
        public final ItemListAction action;

        public ItemListCoroutine(Continuation resultCallback, Continuation resultCallback2, ItemListAction itemListAction) {
            super(2, resultCallback2);
            this.once = resultCallback;
            this.action = itemListAction;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> resultCallback) {
            Intrinsics.checkNotNullParameter(resultCallback, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 156));
            // Each start gets a fresh instance that carries the same continuation and action, with
            // the real completion replacing the constructor's null.
            return (Continuation<Unit>) (Continuation) new ItemListCoroutine(this.once, resultCallback, this.action);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // invokeSuspend has no suspension point, so it runs to the end before invoke returns
            // Unit.
            ItemListCoroutine coroutine = (ItemListCoroutine) (Object) create(obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineDelay.throwOnFailure(obj);
            // Every element must be a SavedItem, or iteration throws ClassCastException. An empty
            // list submits nothing and resumes at once.
            for (SavedItem file : (List<SavedItem>) this.action.list) {
                SerialTaskExecutor.Companion companion = SerialTaskExecutor.companion;
                // A new SerialTaskExecutor is built for each item and given one MediaInsertTask
                // holding that item's request in a Task.ValueHolder; three items mean three
                // executors, each with one task.
                SerialTaskExecutor serialTaskExecutor = new SerialTaskExecutor();
                TaskItem item = new TaskItem(file);
                Task.ValueHolder request = new Task.ValueHolder(item.request);
                serialTaskExecutor.submit(new MediaInsertTask(request));
            }
            // Resumed right after the last submit call returns; nothing here waits on the tasks
            // beyond that.
            this.once.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    // Hides the loading dialog, shows the result dialog and notifies listeners.
    public static final class DismissAndSaveCoroutine extends SuspendLambda implements Function2 {
        /**
         * Continuation built by DismissAndSaveAction.execute, resumed with TRUE as the last step.
         */
        public final Continuation once;
        public final DismissAndSaveAction action;

        public DismissAndSaveCoroutine(Continuation resultCallback, Continuation resultCallback2, DismissAndSaveAction dismissAndSaveAction) {
            super(2, resultCallback2);
            this.once = resultCallback;
            this.action = dismissAndSaveAction;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> resultCallback) {
            Intrinsics.checkNotNullParameter(resultCallback, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 133));
            return (Continuation<Unit>) (Continuation) new DismissAndSaveCoroutine(this.once, resultCallback, this.action);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            DismissAndSaveCoroutine coroutine = (DismissAndSaveCoroutine) (Object) create(obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineDelay.throwOnFailure(obj);
            BaseActivity activity = this.action.outer.owner;
            // Dismissed only while still showing, so the step also completes if the dialog was
            // closed already.
            if (activity.getMessageDialog().isShowing()) {
                activity.getMessageDialog().dismiss();
            }
            DismissAndSaveAction saveAction = this.action;
            OooooOO.ooOO0oO.o0o0O.o0o000O fragmentActivity = saveAction.outer.owner;
            List list = saveAction.list;
            Objects.requireNonNull(fragmentActivity);
            // The dialog gets its own ArrayList copy, while the original list goes to TaskRegistry
            // below, so the two never share one list object.
            ArrayList items = new ArrayList<>();
            items.addAll(list);
            ResultCardCell.Companion companion = ResultCardCell.companion;
            ResultCardCell dialog = new ResultCardCell();
            dialog.setItems(items, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 227));
            OooooOO.ooOO0oO.o0o0O.o0oOooo fragmentManager = fragmentActivity.o0o000O();
            // The value from the owner's o0o000O call is null-checked before it and a decoded tag
            // are passed to the dialog's oO00000o.
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 67));
            dialog.oO00000o(fragmentManager, StringCodec.decode(new byte[]{}, 110));
            // TaskRegistry receives the click-time list with true, then a ToggleState(true) event
            // goes to the default EventBus subscribers.
            TaskRegistry.companion.getInstance().updateItems(list, true);
            EventBus.getDefault().post(new ToggleState(true));
            // Resuming here lets DismissAndSaveAction.execute hand TRUE back to its caller.
            this.once.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    public static final class ItemListAction extends TaskQueue.PendingOp {
        public final ExportClickListener outer;
        public final List list;

        public ItemListAction(ExportClickListener exportClickListener, List list) {
            super();
            this.outer = exportClickListener;
            this.list = list;
        }

        @Override
        public Object execute(Continuation resultCallback) {
            // getOrThrow returns the value if the continuation was already resumed, or
            // COROUTINE_SUSPENDED if not, in which case the value arrives later through
            // resultCallback.
            SafeContinuation frame = new SafeContinuation<>(CoroutineDelay.intercepted(resultCallback));
            TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(frame);
            String eventValue = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 76);
            // Parameters are built from text decoded with the same arguments as the dialog message
            // and are dispatched with EventDispatcher.INSTANCE before any insert work is launched.
            OooooOO.OooooOO.o0o0O params = DecodedCalls.mapOfDecoded(new byte[]{}, 74, eventValue);
            params.put(StringCodec.decode(new byte[]{}, 201), eventValue);
            DecodedCalls.dispatchDecoded(new byte[]{}, 18, EventDispatcher.INSTANCE, params);
            // The coroutine gets the OnceContinuation, so that coroutine, not this method,
            // completes the step.
            CoroutineDelay.launch(OooooOO.oooO0oOo.o0o000O.o0o0O(this.outer.owner),
                    oO0O000o.o0o0O.oOOO00O0.oOO0o0o0_3, null, new ItemListCoroutine(onceContinuation, null, this), 2, null);
            Object result = frame.getOrThrow();
            // Returning COROUTINE_SUSPENDED follows Kotlin's suspend convention: the caller stops
            // and is resumed with the result later.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Intrinsics.checkNotNullParameter(resultCallback, "frame");
            }
            return result;
        }
    }

    // Runs the queued actions one after another.
    public static final class ExportCoroutine extends SuspendLambda implements Function2 {
        /**
         * State-machine position: 0 before drain is called, 1 after; an instance from create
         * starts at 0.
         */
        public int label;
        public final TaskQueue queue;

        public ExportCoroutine(TaskQueue taskQueue, Continuation resultCallback) {
            super(2, resultCallback);
            this.queue = taskQueue;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> resultCallback) {
            Intrinsics.checkNotNullParameter(resultCallback, StringCodec.decode(new byte[]{}, 131));
            return (Continuation<Unit>) (Continuation) new ExportCoroutine(this.queue, resultCallback);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Unlike the two step coroutines, this returns invokeSuspend's value, so a suspension
            // from drain reaches the launcher.
            return ((ExportCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    CoroutineDelay.throwOnFailure(obj);
                    TaskQueue taskQueue = this.queue;
                    // label is set before drain so that a later resume re-enters at case 1 instead
                    // of calling drain again.
                    this.label = 1;
                    if (taskQueue.drain(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Reached when drain finished after suspending; only the failure check
                    // remains.
                    CoroutineDelay.throwOnFailure(obj);
                    break;
                default:
                    // Any other label means a resume in a state this coroutine never sets.
                    throw new IllegalStateException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 224));
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DismissAndSaveAction extends TaskQueue.PendingOp {
        public final ExportClickListener outer;
        public final List list;

        public DismissAndSaveAction(ExportClickListener exportClickListener, List list) {
            super();
            this.outer = exportClickListener;
            this.list = list;
        }

        @Override
        public Object execute(Continuation resultCallback) {
            // Same bridge as in ItemListAction.execute: the step yields TRUE once
            // DismissAndSaveCoroutine resumes the wrapped continuation.
            SafeContinuation frame = new SafeContinuation<>(CoroutineDelay.intercepted(resultCallback));
            TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(frame);
            OooooOO.oooO0oOo.oO0O000o_2 scope = OooooOO.oooO0oOo.o0o000O.o0o0O(this.outer.owner);
            oO0O000o.o0o0O.ooOOoo0o dispatcher = oO0O000o.o0o0O.oOOO00O0.o0o0O;
            CoroutineDelay.launch(scope, oO0O000o.o0o0O.o000O0O0.oO0O000o_2.oOO0o0o0, null,
                    new DismissAndSaveCoroutine(onceContinuation, null, this), 2, null);
            Object result = frame.getOrThrow();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Intrinsics.checkNotNullParameter(resultCallback, "frame");
            }
            return result;
        }
    }
}
