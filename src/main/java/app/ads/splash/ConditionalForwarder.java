/*
 * Passes each Boolean it receives on to a downstream consumer. When ErrorMessageFormatter.matches
 * accepts the value, it first dispatches an event whose parameter map holds a single pair.
 */
package app.ads.splash;

import OooooOO.o0O00O.StringDecoder;

import app.media.data.model.ValueConsumer;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.common.text.codec.bytes.ByteStringDecoder;
import kotlin.Pair;

public final class ConditionalForwarder<T> implements ValueConsumer
{
    public final ValueConsumer next;
    
    public ConditionalForwarder(final ValueConsumer next) {
        this.next = next;
    }
    
    @Override
    public final void accept(final Object t) {
        // This cast assumes the upstream only emits Boolean; any other type throws
        // ClassCastException before anything is forwarded.
        final Boolean b = (Boolean)t;
        if (ErrorMessageFormatter.matches(new byte[] {}, 7, b)) {
            EventDispatcher.dispatch(ByteStringDecoder.decode(new byte[] {}, 49), CoroutineDelay.toMap(new Pair<String, String>(StringDecoder.decode(new byte[] {}, 145), ByteStringDecoder.decode(new byte[] {}, 75))));
        }
        // Forwarding does not depend on the check, so the downstream consumer sees every value.
        this.next.accept(b);
    }
}
