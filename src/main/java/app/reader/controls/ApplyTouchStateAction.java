/*
 * Callback with no arguments that calls LessonFragment.updateTabStyle with the held views and
 * true, but only while the fragment's isReady flag is false.
 */
package app.reader.controls;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.ui.binding2.ProgressViews;

public final class ApplyTouchStateAction extends Lambda implements Function0 {
    public final ProgressViews holder;
    public final LessonFragment gestureHelper;

    @Override
    public Object invoke() {
        LessonFragment helper = gestureHelper;
        // ReaderInitAction sets isReady to true, so once it has run, this action does nothing but
        // return.
        if (!helper.isReady) {
            LessonFragment.updateTabStyle(helper, holder, true);
        }
        return o00O0Ooo_2.o0o0O;
    }

    public ApplyTouchStateAction(ProgressViews holder,
                                 LessonFragment gestureHelper) {
        // Arity 0 for Lambda matches Function0.
        super(0);
        this.holder = holder;
        this.gestureHelper = gestureHelper;
    }
}
