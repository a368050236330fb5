/*
 * Adapts a one-argument callback to LoadingFragment.animateToProgress: the number it receives is
 * cut to an int and animated, and the callback returns a fixed shared value.
 */
package app.ui.item;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

public final class ProgressSetter extends Lambda implements oO0O000o_2 {
    public final LoadingFragment fragment;

    @Override
    public Object o0o0Oo00(Object p) {
        // Any Number is accepted; a fractional value such as 46.9 becomes 46 through intValue.
        int progress = ((Number) p).intValue();
        LoadingFragment fragment = this.fragment;
        int defaultIndex = LoadingFragment.DEFAULT_INDEX;
        fragment.animateToProgress(progress);
        return o00O0Ooo_2.o0o0O;
    }

    public ProgressSetter(LoadingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
