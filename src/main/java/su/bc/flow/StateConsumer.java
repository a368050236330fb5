/*
 * Consumer of AdStatus values that maps certain statuses to actions: two build a destination
 * string and hand it to EventDispatcher.navigate, and two others resume the stored continuation
 * with true. Null and every other status do nothing.
 */
package su.bc.flow;

import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

import app.media.data.model.ValueConsumer;
import app.image.request.AdStatus;
import app.binding.support.EventDispatcher;

public final class StateConsumer<T> implements ValueConsumer {
    public final Continuation continuation;

    public StateConsumer(Continuation resultCallback) {
        this.continuation = resultCallback;
    }

    @Override
    public final void accept(Object status) {
        if (status != null) {
            // Cases match raw ordinals, so reordering the AdStatus constants changes which status
            // triggers which action.
            switch (((AdStatus) status).ordinal()) {
                case 3: {
                    EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                    // Раскодирование строки: каждый байт XOR с предыдущим
                    byte[] bs = {};
                    for (int i = 15; i >= 1; i--) {
                        bs[i] = (byte) (bs[i] ^ bs[i - 1]);
                    }
                    bs[0] ^= (byte) 179;
                    dispatcher.navigate(new String(bs, Charsets.UTF_8));
                    return;
                }
                case 4: {
                    EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                    // Раскодирование строки: каждый байт XOR с предыдущим
                    byte[] bs = {};
                    for (int i = 16; i >= 1; i--) {
                        bs[i] = (byte) (bs[i] ^ bs[i - 1]);
                    }
                    bs[0] ^= (byte) 92;
                    dispatcher.navigate(new String(bs, Charsets.UTF_8));
                    return;
                }
                // Ordinals 6 and 7 share one outcome; the navigate cases return without resuming,
                // so a coroutine waiting on this continuation stays suspended for them.
                case 6:
                case 7:
                    this.continuation.resumeWith(Boolean.TRUE);
                    return;
                default:
                    return;
            }
        }
    }
}
