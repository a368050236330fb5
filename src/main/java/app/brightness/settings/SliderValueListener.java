/*
 * One-argument callback for a BrightnessFragment2 that hides the loading view for every value it
 * receives. For a positive value it also stores a brightness fraction, calls applyBrightness, and
 * hands a ParamMap with the EventDispatcher singleton to ErrorMessageFormatter.logEvent.
 */
package app.brightness.settings;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding.support.EventDispatcher;

public final class SliderValueListener extends Lambda implements oO0O000o_2 {
    public final BrightnessFragment2 owner;

    @Override
    public Object o0o0Oo00(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        BrightnessFragment2.setLoadingVisible(this.owner, false);
        // Only positive values change brightness, for example 40 becomes 0.4F, while 0 only hides
        // the loading view.
        if (intValue > 0) {
            this.owner.brightness = intValue / 100.0F;
            BrightnessFragment2.applyBrightness(this.owner);
            String value = StringDecoder.decode(new byte[]{}, 242);
            ParamMap params = ErrorMessageFormatter.createParams(new byte[]{}, 44, value);
            // The decoded value passed to createParams is reused as the entry stored under a
            // second decoded key.
            params.put(StringDecoder.decode(new byte[]{}, 126), value);
            EventDispatcher dispatcher = EventDispatcher.INSTANCE;
            ErrorMessageFormatter.logEvent(new byte[]{}, 57, dispatcher, params);
        }
        return o00O0Ooo_2.o0o0O;
    }

    public SliderValueListener(BrightnessFragment2 brightnessFragment2) {
        super(1);
        this.owner = brightnessFragment2;
    }
}
