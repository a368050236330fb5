/*
 * Runs a click handler on a view through a throttled reactive click stream, so rapid repeated taps
 * are passed through throttle with a 500 ms window before reaching the handler. Both methods work
 * the same way and differ only in the callback type: one takes a View.OnClickListener and the
 * other a Kotlin function that receives the view. Each checks its arguments, wraps the view in a
 * ViewClickSource, throttles it and subscribes with default error and completion handlers.
 */
package app.ads.splash;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.view.events.click.ViewClickSource;
import lang.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import reactive.stream.core.internal.util.DefaultHandlers;

import java.util.concurrent.TimeUnit;

public final class ClickDebouncer
{
    public static final void setDebouncedClickListener(final View $this$setDebouncedClickListener, final View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter($this$setDebouncedClickListener, ByteStringDecoder.decode(new byte[] {}, 44));
        Intrinsics.checkNotNullParameter(onClickListener, StringDecoder.decode(new byte[] {}, 201));
        Intrinsics.checkNotNullParameter($this$setDebouncedClickListener, "$this$clicks");
        // The subscription returned here is not kept, so nothing in this class can cancel it
        // later.
        new ViewClickSource($this$setDebouncedClickListener).throttle(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(final Object o) {
                        // The emitted value is ignored. Every emission that passes the throttle
                        // calls the listener with the view itself.
                        onClickListener.onClick($this$setDebouncedClickListener);
                    }
                }, DefaultHandlers.MISSING_ERROR_HANDLER, DefaultHandlers.NO_OP_ACTION);
    }
    
    public static final void setDebouncedClickAction(final View view, final kotlin.jvm.functions.Function1<? super View, ?> obj) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[] {}, 228));
        Intrinsics.checkNotNullParameter(obj, ByteStringDecoder.decode(new byte[] {}, 0));
        Intrinsics.checkNotNullParameter(view, "$this$clicks");
        // Same pipeline as the listener variant. Whatever the function returns is discarded.
        new ViewClickSource(view).throttle(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(final Object o) {
                        obj.invoke(view);
                    }
                }, DefaultHandlers.MISSING_ERROR_HANDLER, DefaultHandlers.NO_OP_ACTION);
    }
}
