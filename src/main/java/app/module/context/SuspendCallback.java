/*
 * A TaskQueue operation that runs a Boolean-producing suspend block on the activity's
 * LifecycleTaskQueue and suspends the caller until the block resumes it.
 */
package app.module.context;

import app.binding.support.CoroutineDelay;
import app.bootstrap.BaseActivity;
import app.ui.drawable.delay.TaskQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendCallback extends TaskQueue.PendingOp
{
	public final Function1 block;
	public final BaseActivity activity;

	@Override
	public Object execute(Continuation continuation)
	{
		BaseActivity baseActivity = this.activity;
		// The continuation is intercepted so the caller resumes on its own dispatcher.
		// SafeContinuation allows only one resume. OnceContinuation further wraps what is passed
		// to the block.
		SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineDelay.intercepted(continuation));
		TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(safeContinuation);
		// The block is run on the owner's queue and resumes the suspended caller.
		FlowUtils.obtainOwner(baseActivity).post(new ResumeRunnable(onceContinuation, this));
		// This returns the result at once if the block resumed during post, and otherwise returns
		// COROUTINE_SUSPENDED so the caller suspends.
		Object object = safeContinuation.getOrThrow();
		if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
			Intrinsics.checkNotNullParameter(continuation, "frame");
		}

		return object;
	}

	public SuspendCallback(BaseActivity activity, Function1 block) {
		this.activity = activity;
		this.block = block;
	}
}
