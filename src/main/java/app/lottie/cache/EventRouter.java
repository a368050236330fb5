/*
 * Handles the AdStatus result for one key: it logs the status together with the key, then acts
 * according to the status's ordinal. Ordinals 3, 4 and 6 each send an event carrying the id of the
 * ColoredTextScreen cache manager's current item. Ordinals 6 and 7 also tell updateFavUi true. A
 * null status or any other ordinal is only logged.
 */
package app.lottie.cache;

import OooooOO.o0O00O.o0o000O;

import OooooOO.o0O00O.CallStubs;
import OooooOO.o0O00O.StringCodec;
import app.net.util.LogUtil;
import app.image.request.AdStatus;
import app.media.data.model.ValueConsumer;

import app.binding.support.ooOO0oO_2;

public final class EventRouter<T> implements ValueConsumer {
    public final String key;
    public final ColoredTextScreen this$0;
    /**
     * Receives Boolean.TRUE for ordinals 6 and 7 only.
     */
    public final ValueConsumer updateFavUi;

    public EventRouter(ColoredTextScreen coloredTextScreen, String str, ValueConsumer consumer) {
        this.this$0 = coloredTextScreen;
        this.key = str;
        this.updateFavUi = consumer;
    }

    @Override
    public void accept(Object obj) {
        AdStatus adStatus = (AdStatus) obj;
        LogUtil logUtil = LogUtil.INSTANCE;
        String tag = o0o000O.o0o0Oo00(new byte[]{}, 188);
        StringBuilder builder = new StringBuilder();
        byte[] prefix = {};
        int previous;
        // decodes the prefix in place: each byte is xored with the one before it
        for (int index = 5; index >= 1; index = previous) {
            byte current = prefix[index];
            previous = index - 1;
            prefix[index] = (byte) (current ^ prefix[previous]);
        }
        // Position 0 has no byte before it, so it is combined with a fixed value instead.
        prefix[0] = (byte) ((byte) 149 ^ prefix[0]);
        LogUtil.info(tag,
                builder.append(new String(prefix, o0O0o0o.oooOOoOo.o0o0O.o0o0O))
                .append(o0o000O.o0o0Oo00(new byte[]{}, 54)).append(this.key)
                .append(StringCodec.decode(new byte[]{}, 184)).append(adStatus).toString());
        // A null status stops here, after the log line.
        if (adStatus != null) {
            int ordinal = adStatus.ordinal();
            // The nesting maps ordinals: 3 posts an event, 4 sends one, 6 sends one and then calls
            // updateFavUi, 7 only calls updateFavUi, and every other ordinal returns without
            // action.
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        if (ordinal != 7) {
                            return;
                        }
                    } else {
                        // The item id is read when the status arrives, not when the router is
                        // built, and goes both into building the params and as an extra entry in
                        // them.
                        String itemId = ColoredTextScreen.getCacheManagerOf(this.this$0).getCurrent().id;
                        OooooOO.OooooOO.o0o0O params = CallStubs.buildParams(new byte[]{}, 202, itemId);
                        params.put(o0o000O.o0o0Oo00(new byte[]{}, 22), itemId);
                        ooOO0oO_2 scope = ooOO0oO_2.oOO0o0o0;
                        CallStubs.sendEvent(new byte[]{}, 89, scope, params);
                    }
                    // Reached for ordinal 6 after its event, and for ordinal 7 directly.
                    this.updateFavUi.accept(Boolean.TRUE);
                } else {
                    String itemId = ColoredTextScreen.getCacheManagerOf(this.this$0).getCurrent().id;
                    OooooOO.OooooOO.o0o0O params = CallStubs.createParams(new byte[]{}, 195, itemId);
                    params.put(StringCodec.decode(new byte[]{}, 200), itemId);
                    ooOO0oO_2 scope = ooOO0oO_2.oOO0o0o0;
                    CallStubs.sendEvent(new byte[]{}, 243, scope, params);
                }
            } else {
                // Ordinal 3 uses postEvent, while ordinals 4 and 6 use sendEvent.
                String itemId = ColoredTextScreen.getCacheManagerOf(this.this$0).getCurrent().id;
                OooooOO.OooooOO.o0o0O params = CallStubs.createParams(new byte[]{}, 73, itemId);
                params.put(o0o000O.o0o0Oo00(new byte[]{}, 218), itemId);
                ooOO0oO_2 scope = ooOO0oO_2.oOO0o0o0;
                CallStubs.postEvent(new byte[]{}, 38, scope, params);
            }
        }
    }
}
