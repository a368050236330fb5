/*
 * A ContextWrapper around a base context that also holds the HostManager singleton, so code that
 * receives this context can reach the host manager through it.
 */
package app.module.context;

import android.content.Context;
import android.content.ContextWrapper;

import app.host.HostManager;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class HostContextWrapper extends ContextWrapper
{

	public final HostManager hostContext;

	public HostContextWrapper(Context base)
	{
		super(base);
		// Java requires the super call to come first, so the null check on base runs after the
		// wrapper is built.
		Intrinsics.checkNotNullParameter(base, ByteStringDecoder.decode(new byte[]{}, 254));
		// The singleton is read once here, so later changes to HostManager's instance are not seen
		// through hostContext.
		HostManager instance = HostManager.getInstance();
		Intrinsics.checkNotNullExpressionValue(instance, ByteStringDecoder.decode(new byte[]{}, 16));
		hostContext = instance;
	}
}
