package app.module.context;

import java.lang.ref.WeakReference;

import app.bootstrap.LifecycleTaskQueue;
import app.bootstrap.ValueProvider;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.owner.Owner;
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
	public void onRemoved(Object obj)
	{
	}

	@Override
	public void onChanged(Object newValue)
	{
		Owner owner2;
		LifecycleTaskQueue owner = this.owner;
		Owner owner1 = owner.lifecycleOwner.currentOwner();
		Intrinsics.checkNotNullExpressionValue(owner1, StringDecoder.decode(new byte[]{}, 62));
		WeakReference<Owner> ownerRef = owner.observer.ownerRef;
		owner2 = ownerRef != null ? ownerRef.get() : null;
		if (!Intrinsics.areEqual(owner1, owner2))
		{
			owner.addObserver(owner.lifecycleOwner);
			if (owner.isResumed())
				owner.onResumed();
		}
	}

	public ResultSubscriber(LifecycleTaskQueue lifecycleTaskQueue)
	{
		Intrinsics.checkNotNullParameter(lifecycleTaskQueue, ByteStringDecoder.decode(new byte[]{}, 206));
		owner = lifecycleTaskQueue;
	}
}
