package app.ui.util;

import OooooOO.o0O00O.StringDecoder;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import OooooOO.o0O00O.StringCodec;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

public final class DisplayUtilsKt {
    public static final int dpToPx(float dp) {
        AppComponent component = ApplicationHolder.instance;
        if (component == null) {
            o0o0Oo00_2.o0o0Oo00(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        Resources resources = ((AppComponent) component).contextRef.get().getResources();
        o0o0Oo00_2.oooO00o(resources, StringCodec.decode(new byte[]{}, 149));
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5F);
    }
}
