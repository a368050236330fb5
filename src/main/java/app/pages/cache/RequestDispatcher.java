/*
 * Stateless consumer that only logs each Entry it receives through TagProvider; Router.openScreen
 * passes it as its callback.
 */
package app.pages.cache;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;
import app.log.Logger2;
import OooooOO.o0O00O.ByteStringDecoder;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDispatcher implements ValueConsumer {
    /**
     * One shared instance serves every openScreen call, since the class keeps no fields.
     */
    public static final RequestDispatcher instance = new RequestDispatcher();

    @Override
    public final void accept(Object entryList2) {
        Entry entry = (Entry) entryList2;
        Router.RouterHolder holder = Router.holder;
        Logger2.logInfo(TagProvider.instance, StringDecoder.decode(new byte[]{}, 230), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 232), entry), null, 4, null);
    }
}
