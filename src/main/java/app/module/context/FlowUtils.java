/*
 * Ties a BaseActivity to one LifecycleTaskQueue and queues suspend blocks for it. obtainOwner
 * keeps the queue in the activity's pendingResult atomic reference, so every caller sees the same
 * instance. startSuspend wraps a block in a SuspendCallback and adds it to a TaskQueue. When that
 * callback runs, it asks obtainOwner for the queue and posts the block there.
 */
package app.module.context;

import java.util.concurrent.atomic.AtomicReference;

import app.bootstrap.BaseActivity;
import app.bootstrap.LifecycleTaskQueue;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.drawable.delay.TaskQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class FlowUtils
{
	public static final LifecycleTaskQueue obtainOwner(BaseActivity activity)
	{
		AtomicReference atomicReference;
		Object object1;
		LifecycleTaskQueue lifecycleTaskQueue;
		Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 69));
		// This is a compare-and-set loop: it returns a queue already stored, or tries to install a
		// new one only while the reference is still null.
		do
		{
			atomicReference = activity.pendingResult;
			object1 = atomicReference.get();
			object1 = object1 instanceof LifecycleTaskQueue ? object1 : null;
			LifecycleTaskQueue existing = (LifecycleTaskQueue)object1;
			if (existing != null)
				return existing;
		} while (!atomicReference.compareAndSet(null, lifecycleTaskQueue = new LifecycleTaskQueue(activity)));
		return lifecycleTaskQueue;
	}

	public static final TaskQueue.PendingOp startSuspend(BaseActivity activity, TaskQueue taskQueue, Function1<? super Continuation<? super Boolean>, Unit> block)
	{
		SuspendCallback suspendCallback;
		Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 123));
		Intrinsics.checkNotNullParameter(taskQueue, StringDecoder.decode(new byte[]{}, 162));
		Intrinsics.checkNotNullParameter(block, ByteStringDecoder.decode(new byte[]{}, 201));
		suspendCallback = new SuspendCallback(activity, block);
		// The callback is queued before it is returned, so the handle the caller gets is already
		// pending.
		taskQueue.enqueue(suspendCallback);
		return suspendCallback;
	}
}
