/*
 * When invoked, marks the fragment ready and then puts the held views into one fixed state. The
 * title gets new text, the subtitle is hidden, the loading view is removed and the empty view is
 * shown. Each animation view then gets a call chosen by its own state. Setting isReady makes
 * ApplyTouchStateAction skip its updateTabStyle call from then on.
 */
package app.reader.controls;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;
import android.widget.TextView;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import app.ui.binding2.ProgressViews;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class ReaderInitAction extends Lambda implements Function0 {
    public final ProgressViews holder;
    public final LessonFragment gestureHelper;

    @Override
    public Object invoke() {
        // The flag is set before any view change, so it stays set even if a later null check
        // throws.
        gestureHelper.isReady = true;
        TextView titleView = holder.titleView;
        // Throws NullPointerException if the binding field is null; the string only labels the
        // message.
        Intrinsics.checkNotNullExpressionValue(titleView,
                ArrayStringDecoder.decode(new byte[]{}, 120));
        titleView.setText(ArrayStringDecoder.decode(new byte[]{},
                125));
        TextView subtitleView = holder.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView,
                StringDecoder.decode(new byte[]{}, 42));
        // 4 is View.INVISIBLE, which keeps the subtitle's layout space, unlike the 8 (GONE) used
        // on loadingView.
        subtitleView.setVisibility(4);
        View loadingView = holder.loadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView,
                StringDecoder.decode(new byte[]{}, 60));
        loadingView.setVisibility(8);
        View emptyView = holder.emptyView;
        Intrinsics.checkNotNullExpressionValue(emptyView,
                StringDecoder.decode(new byte[]{}, 133));
        // 0 is View.VISIBLE.
        emptyView.setVisibility(0);
        LottieAnimationView loadingAnim = holder.loadingAnim;
        Intrinsics.checkNotNullExpressionValue(loadingAnim,
                ArrayStringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(loadingAnim,
                ArrayStringDecoder.decode(new byte[]{}, 67));
        // The call on loadingAnim runs only when its own boolean check returns true.
        if (loadingAnim.ooOOo0O()) {
            loadingAnim.oooO00o();
        }
        LottieAnimationView progressAnim = holder.progressAnim;
        Intrinsics.checkNotNullExpressionValue(progressAnim,
                ArrayStringDecoder.decode(new byte[]{}, 168));
        Intrinsics.checkNotNullParameter(progressAnim,
                StringDecoder.decode(new byte[]{}, 93));
        // For example, progress 0.5 takes o0O0o0o(), while progress 0.0 takes o0ooOoOO().
        if (progressAnim.getProgress() > 0.0F) {
            progressAnim.o0O0o0o();
        } else {
            progressAnim.o0ooOoOO();
        }
        // Function0 needs a result object, so this returns the same o00O0Ooo_2.o0o0O that
        // ApplyTouchStateAction returns.
        return o00O0Ooo_2.o0o0O;
    }

    public ReaderInitAction(ProgressViews holder,
                            LessonFragment gestureHelper) {
        super(0);
        this.holder = holder;
        this.gestureHelper = gestureHelper;
    }
}
