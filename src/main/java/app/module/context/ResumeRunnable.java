/*
 * A Runnable that calls a SuspendCallback's block with a given continuation, so the block can be
 * posted to a queue and run there.
 */
package app.module.context;

import kotlin.coroutines.Continuation;

public final class ResumeRunnable implements Runnable
{
	public final Continuation $callback;
	public final SuspendCallback this$0;

	@Override
	public final void run()
	{
		// The block is expected to resume this continuation with its Boolean result.
		this.this$0.block.invoke(this.$callback);
	}

	public ResumeRunnable(Continuation callback, SuspendCallback suspendCallback)
	{
		$callback = callback;
		this$0 = suspendCallback;
	}
}
