/*
 * Handles the error path of the permission stream built in FileEntry.requestPermissions: it
 * dispatches an event with one key/value parameter, stores false under a preference key, and
 * reports Boolean.FALSE to the wrapped consumer.
 */
package app.ads.splash;

import app.media.data.model.ValueConsumer;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.cache.entry.PrefsStore;
import OooooOO.o0O00O.ByteStringDecoder;
import runtime.ActionResult;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import OooooOO.o0O00O.StringDecoder;

public final class ErrorDialogCallback extends Lambda implements Function1 {

    public final ValueConsumer callback;

    @Override
    public Object invoke(Object obj) {
        // The incoming error in obj is not read; every failure is handled the same way.
        String event = ByteStringDecoder.decode(new byte[0], 249);
        String paramKey = ByteStringDecoder.decode(new byte[0], 142);
        String paramValue = StringDecoder.decode(new byte[0], 73);
        Pair<String, String> params = new Pair<>(paramKey, paramValue);
        EventDispatcher.dispatch(event, CoroutineDelay.mapOf(params));
        // The preference is written before the consumer is called.
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[0], 111), false);
        callback.accept(Boolean.FALSE);
        return ActionResult.INSTANCE;
    }

    public ErrorDialogCallback(final ValueConsumer valueConsumer) {
        super(1);
        callback = valueConsumer;
    }
}
