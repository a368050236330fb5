/*
 * Click handler for the emoji picker fragment. It creates a parameter map through
 * ErrorMessageFormatter from a decoded string, puts that string in again under a decoded key, and
 * dispatches the map to EventDispatcher.INSTANCE. It then navigates with the fragment's request.
 */
package app.emoji.picker;

import OooooOO.ooOO0oO.o0o0O.o0o000O;
import OooooOO.OooooOO.o0o0O;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.EventDispatcher;
import app.navigation.NavigationUtils;
import OooooOO.o0O00O.StringDecoder;

public final class EmojiPickerClickListener implements View.OnClickListener {
    public final EmojiPickerFragment fragment;

    public EmojiPickerClickListener(EmojiPickerFragment emojiPickerFragment) {
        this.fragment = emojiPickerFragment;
    }

    // Reports the click as an event, then navigates on.
    @Override
    public final void onClick(View view) {
        // The string both seeds the map and becomes its value under the key put next.
        String str = ByteStringDecoder.decode(new byte[]{}, 41);
        o0o0O paramMapFormat = ErrorMessageFormatter.format(new byte[]{}, 22, str);
        paramMapFormat.put(ByteStringDecoder.decode(new byte[]{}, 79), str);
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        ErrorMessageFormatter.dispatch(new byte[]{}, 58, dispatcher, paramMapFormat);
        // A null request makes the check throw, and the event sent above is not undone.
        o0o000O request = this.fragment.getRequest();
        Intrinsics.checkNotNullExpressionValue(request, ByteStringDecoder.decode(new byte[]{}, 212));
        NavigationUtils.navigateTo(request, StringDecoder.decode(new byte[]{}, 224));
    }
}
