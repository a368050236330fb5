/*
 * Handles a tapped Cookie in a list. It dispatches an event built from the cookie's value through
 * EventDispatcher, then calls oO0o0O0(false, false) on the host's outer instance, and forwards the
 * tap to that instance's itemListener only for cookies with a domain.
 */
package app.choice.ui;

import android.view.View;

import app.model.Cookie;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.DecodedCalls;

import support.collection.ParamMap;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements OnItemClickListener {
    public final ItemClickHost host;

    public ItemClickListener(ItemClickHost itemClickHost) {
        this.host = itemClickHost;
    }

    @Override
    public void onItemClick(View view, int i, Object obj) {
        // The item is cast without a check, so the adapter must supply Cookie objects; anything
        // else throws ClassCastException.
        Cookie cookie = (Cookie) obj;
        Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(cookie, ArrayStringDecoder.decode(new byte[]{}, 176));
        String str = cookie.value;
        Intrinsics.checkNotNullParameter(str, ArrayStringDecoder.decode(new byte[]{}, 151));
        StringBuilder builder = new StringBuilder();
        String s = DecodedCalls.appendDecoded(new byte[]{}, 35, builder, str);
        // The derived string s is passed to the map factory and is also stored under a second key
        // before dispatch.
        ParamMap params = DecodedCalls.mapOfDecoded(new byte[]{}, 74, s);
        params.put(ArrayStringDecoder.decode(new byte[]{}, 201), s);
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        DecodedCalls.dispatchDecoded(new byte[]{}, 18, dispatcher, params);
        this.host.this$0.oO0o0O0(false, false);
        // An empty domain stops the forward, so such a cookie only produces the event and the
        // oO0o0O0 call.
        if (cookie.domain.length() > 0) {
            OnItemClickListener<Cookie> listener = this.host.this$0.itemListener;
            if (listener != null) {
                listener.onItemClick(view, i, cookie);
            }
        }
    }
}
