/*
 * Handles an AdStatus result for a menu item built from a ProgressPhase. Ordinal 6 forwards the
 * phase captured at construction to the fragment's ProgressViewModel through onPhaseChanged.
 * Ordinal 7 shows a short info toast built from a string resource, using the application from the
 * global component holder. Every other ordinal returns without any effect.
 */
package app.ui.animation3;

import app.image.request.AdStatus;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;
import app.ui.countdown.ProgressPhase;
import app.progress.state.ProgressViewModel;
import OooooOO.o0O00O.ArrayStringDecoder;
import com.android.app.algebra.R;

import android.app.Application;

import es.dmoral.toasty.Toasty;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class MenuItemAction extends Lambda implements Function1 {
    public final AnimationFragment.Holder $this_animationSetup;
    public final ProgressPhase $this_createMenuItem;

    public MenuItemAction(AnimationFragment.Holder holder, ProgressPhase progressPhase) {
        super(1);
        this.$this_animationSetup = holder;
        this.$this_createMenuItem = progressPhase;
    }

    @Override
    public Object invoke(Object obj) {
        AdStatus adStatus = (AdStatus) obj;
        Intrinsics.checkNotNullParameter(adStatus, ArrayStringDecoder.decode(new byte[0], 186));
        // Ordinal 6 submits the phase, ordinal 7 shows an info toast
        int ordinal = adStatus.ordinal();
        if (ordinal != 6) {
            if (ordinal == 7) {
                String string = this.$this_animationSetup.this$0.getString(R.string.o6z);
                Intrinsics.checkNotNullExpressionValue(string, ArrayStringDecoder.decode(new byte[0], 172));
                Intrinsics.checkNotNullParameter(string, ArrayStringDecoder.decode(new byte[0], 61));
                Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 255));
                AppComponent appComponent = ComponentHolder.component;
                // ComponentHolder.component must be set before this runs. Otherwise Kotlin's
                // uninitialized-property exception is thrown, and the throw null after it is never
                // reached.
                if (appComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 186));
                    throw null;
                }
                // The toast is built on the Application rather than on the fragment. 0 is
                // Toast.LENGTH_SHORT, and true asks Toasty to show its info icon.
                Toasty.info((Application) ((AppComponentImpl) appComponent).applicationProvider
                        .get(), string, 0, true).show();
            }
        } else {
            AnimationFragment animationFragment = this.$this_animationSetup.this$0;
            int initialIndex = AnimationFragment.INITIAL_INDEX;
            ProgressViewModel viewModel = animationFragment.getViewModel();
            ProgressPhase progressPhase = this.$this_createMenuItem;
            Intrinsics.checkNotNullExpressionValue(progressPhase, ArrayStringDecoder.decode(new byte[0], 29));
            // The phase submitted is the one captured when the item was created, not one read from
            // the fragment now.
            viewModel.onPhaseChanged(progressPhase);
        }
        return ActionResult.INSTANCE;
    }
}
