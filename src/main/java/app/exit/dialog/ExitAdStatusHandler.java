/*
 * Calls finish() on the object reached through the watcher's this$2.this$1.this$0 chain once an ad
 * reports CLOSED or DISMISSED. Every other status is ignored, and the handler is a one-argument
 * Kotlin lambda that always returns Unit.
 */
package app.exit.dialog;

import app.image.request.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitAdStatusHandler extends Lambda implements Function1 {
    public final ExitActivity$QuitFlow$AdWatcher host;

    @Override
    public Object invoke(Object obj) {
        AdStatus adStatus = (AdStatus) obj;
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        if (adStatus == AdStatus.CLOSED || adStatus == AdStatus.DISMISSED) {
            this.host.this$2.this$1.this$0.finish();
        }
        return Unit.INSTANCE;
    }

    public ExitAdStatusHandler(ExitActivity$QuitFlow$AdWatcher watcher) {
        super(1);
        this.host = watcher;
    }
}
