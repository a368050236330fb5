/*
 * Shows a short toast from any Context. It prefers the nearest ContextHost found by unwrapping the
 * context and otherwise uses the application context. findHost walks the base-context chain and
 * stops at the first host, at an Application or Service, or at a context that is not a
 * ContextWrapper.
 */
package app.module.context;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import support.ui.host.ContextHost;

public final class ToastUtils
{

	/**
	 * Unwraps the ContextWrapper chain until a ContextHost is found; returns null
	 * for an Application, a Service or an unknown context type.
	 */
	public static ContextHost findHost(Context start, Context fallback, int flags)
	{
		int defaultMask = flags & 1;
		Intrinsics.checkNotNullParameter(start, StringDecoder.decode(new byte[]{}, 206));
		Context ctx = start;
		while (ctx != null) {
			if (ctx instanceof ContextHost) {
				return (ContextHost) ctx;
			}
			// An Application or a Service ends the search with null, since no host lies further
			// down their chain.
			if (!(ctx instanceof Application) && !(ctx instanceof Service)) {
				if (!(ctx instanceof ContextWrapper)) {
					// For a context that cannot be unwrapped, a warning with its simple class name
					// is logged and the loop ends.
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append(ByteStringDecoder.decode(new byte[]{}, 9));
					Class contextClass = ctx.getClass();
					String string = contextClass != null ? contextClass.getSimpleName() : null;
					stringBuilder.append(string);
					LogFacade.logWarnStatic(stringBuilder.toString());
					ctx = null;
				} else {
					// Each pass moves one level inward, so for an Activity wrapped twice, two
					// passes reach the Activity itself.
					ctx = ((ContextWrapper) ctx).getBaseContext();
				}
			} else {
				return null;
			}
		}
		return null;
	}

	public static final void showToast(Context ctx, CharSequence message)
	{
		Intrinsics.checkNotNullParameter(ctx, ByteStringDecoder.decode(new byte[]{}, 160));
		Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 60));
		Context context = ToastUtils.findHost(ctx, null, 1);
		if (context != null) {
			ctx = context;
		} else {
			// With no host, the application context is used, so the toast does not depend on a
			// short-lived wrapper.
			ctx = ctx.getApplicationContext();
		}
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast.makeText(ctx, (CharSequence) message, 0).show();
	}
}
