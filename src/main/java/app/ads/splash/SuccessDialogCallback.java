/*
 * Handles the result path of the permission stream in FileEntry.requestPermissions: it dispatches
 * an event with one key/value parameter, stores true under a preference key, and forwards the
 * received Boolean unchanged to the consumer.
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

public final class SuccessDialogCallback extends Lambda implements Function1 {

    public final ValueConsumer callback;

    @Override
    public Object invoke(Object obj) {
        // A null emission passes through the cast and reaches the consumer as null.
        Boolean bool = (Boolean) obj;
        String event = ByteStringDecoder.decode(new byte[0], 215);
        String paramKey = ByteStringDecoder.decode(new byte[0], 130);
        String paramValue = ByteStringDecoder.decode(new byte[0], 41);
        Pair<String, String> params = new Pair<>(paramKey, paramValue);
        EventDispatcher.dispatch(event, CoroutineDelay.mapOf(params));
        // The flag is stored as true even when bool is FALSE; only the consumer sees the actual
        // value.
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[0], 161), true);
        callback.accept(bool);
        return ActionResult.INSTANCE;
    }

    public SuccessDialogCallback(final ValueConsumer valueConsumer) {
        super(1);
        callback = valueConsumer;
    }
}
