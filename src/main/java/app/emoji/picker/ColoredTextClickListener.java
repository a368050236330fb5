/*
 * Click handler for the colored-text screen. It builds a parameter map through
 * ErrorMessageFormatter from a decoded string and stores that same string under a decoded key. It
 * hands the map to EventDispatcher.INSTANCE through ErrorMessageFormatter.dispatch, then navigates
 * using the fragment's request.
 */
package app.emoji.picker;

import OooooOO.OooooOO.o0o0O;
import OooooOO.ooOO0oO.o0o0O.o0o000O;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.EventDispatcher;
import app.navigation.NavigationUtils;
import OooooOO.o0O00O.StringDecoder;

public final class ColoredTextClickListener implements View.OnClickListener {
    public final ColoredTextScreen fragment;

    public ColoredTextClickListener(ColoredTextScreen coloredTextScreen) {
        this.fragment = coloredTextScreen;
    }

    // Reports the click as an event, then navigates on.
    @Override
    public final void onClick(View view) {
        // This one value both seeds the map and is put into it as an entry.
        String str = StringDecoder.decode(new byte[]{}, 84);
        o0o0O paramMapFormat = ErrorMessageFormatter.format(new byte[]{}, 22, str);
        paramMapFormat.put(ByteStringDecoder.decode(new byte[]{}, 79), str);
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        ErrorMessageFormatter.dispatch(new byte[]{}, 58, dispatcher, paramMapFormat);
        // If the request is null, the check throws, but only after the event has already been
        // dispatched.
        o0o000O request = this.fragment.getRequest();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode(new byte[]{}, 134));
        NavigationUtils.navigateTo(request, ByteStringDecoder.decode(new byte[]{}, 231));
    }
}
