/*
 * Runs a queued dialog display: it shows the stored dialog with its manager and tag, then hands
 * the result of show2 to a helper along with a callback that forwards a result to onResult.
 */
package app.ui.countdown;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import app.ui.dialog3.BaseDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaskRunnable implements Runnable {
    public final BaseDialogFragment val$provider;
    public final o0oOooo val$manager;
    public final String val$tag;
    public final Function1 val$onResult;

    public TaskRunnable(BaseDialogFragment provider, o0oOooo manager, String tag, Function1 onResult) {
        this.val$provider = provider;
        this.val$manager = manager;
        this.val$tag = tag;
        this.val$onResult = onResult;
    }

    @Override
    public final void run() {
        final class Callback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                // The value arrives as a boxed Number and is unboxed to int before reaching
                // onResult, which expects an Integer.
                int i = ((Number) obj).intValue();
                TaskRunnable.this.val$onResult.invoke(i);
                return Unit.INSTANCE;
            }

            public Callback() {
                super(1);
            }
        }
        o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(
                this.val$provider.show2(this.val$manager, this.val$tag),
                null,
                null,
                new Callback(),
                3);
    }
}
