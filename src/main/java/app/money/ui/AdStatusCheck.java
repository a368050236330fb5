/*
 * A one-argument callback that takes an AdStatus, rejects a null argument and returns the shared
 * result value without acting on the status. SliderFragment passes its single INSTANCE to
 * PageLauncher.attachPage as the status callback for the embedded page.
 */
package app.money.ui;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.image.request.AdStatus;
import OooooOO.o0O00O.EncodedStrings;

public final class AdStatusCheck extends Lambda implements oO0O000o_2 {
    public static final AdStatusCheck INSTANCE = new AdStatusCheck();

    public AdStatusCheck() {
        super(1);
    }

    @Override
    public final Object o0o0Oo00(Object obj) {
        Intrinsics.checkNotNullParameter((AdStatus) obj,
                EncodedStrings.decode(new byte[]{},
                        54));
        return o00O0Ooo_2.o0o0O;
    }
}
