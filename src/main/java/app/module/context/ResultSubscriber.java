/*
 * A ValueProvider whose value is a LifecycleTaskQueue. On entering, it makes sure the queue's
 * observer watches the owner's current Lifecycle.
 */
package app.module.context;

import java.lang.ref.WeakReference;

import app.bootstrap.LifecycleTaskQueue;
import app.bootstrap.ValueProvider;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import OooooOO.o0O00O.StringDecoder;

public final class ResultSubscriber extends ValueProvider
{

	public final LifecycleTaskQueue owner;

	@Override
	public Object getValue()
	{
		return owner;
	}

	@Override
	public void onExit(Object obj)
	{
	}

	@Override
	public void onEnter(Object newValue)
	{
		Lifecycle owner2;
		// The current lifecycle is compared with the one the observer holds only weakly. A cleared
		// or missing reference counts as different, so the observer is added again.
		LifecycleTaskQueue owner = this.owner;
		Lifecycle owner1 = owner.lifecycleOwner.getLifecycle();
		Intrinsics.checkNotNullExpressionValue(owner1, StringDecoder.decode(new byte[]{}, 62));
		WeakReference<Lifecycle> ownerRef = owner.observer.ownerRef;
		owner2 = ownerRef != null ? ownerRef.get() : null;
		if (!Intrinsics.areEqual(owner1, owner2))
		{
			owner.addObserver(owner.lifecycleOwner);
			// Queued tasks run at once only if the owner is already resumed; otherwise they wait
			// for the observer.
			if (owner.isResumed())
				owner.drainTasks();
		}
	}

	public ResultSubscriber(LifecycleTaskQueue lifecycleTaskQueue)
	{
		Intrinsics.checkNotNullParameter(lifecycleTaskQueue, ByteStringDecoder.decode(new byte[]{}, 206));
		owner = lifecycleTaskQueue;
	}
}
