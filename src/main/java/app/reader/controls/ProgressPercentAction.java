package app.reader.controls;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

import app.ui.binding2.ProgressViews;

/** Shows the run's progress (0..100) as a percent in the title. */
public final class ProgressPercentAction extends Lambda implements oO0O000o_2 {
    public final ProgressViews views;

    public ProgressPercentAction(ProgressViews views) {
        super(1);
        this.views = views;
    }

    @Override
    public Object o0o0Oo00(Object value) {
        views.titleView.setText(((Number) value).intValue() + "%");
        return o00O0Ooo_2.o0o0O;
    }
}
