/*
 * Singleton Function1 that checks its argument is a non-null MediaTrack and returns Unit with no
 * other effect. DelayedStartCoroutine passes INSTANCE to PageStore.runWithPage.
 */
package app.ads.preview;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.media.data.model.MediaTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StartTaskCallback extends Lambda implements Function1 {

    public static final StartTaskCallback INSTANCE = new StartTaskCallback();

    public StartTaskCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a MediaTrack fails this cast before the null check is reached.
        MediaTrack it = (MediaTrack) p1;
        Intrinsics.checkNotNullParameter(it, ArrayStringDecoder.decode(new byte[]{}, 180));
        return Unit.INSTANCE;
    }
}
