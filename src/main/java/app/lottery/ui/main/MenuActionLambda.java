/*
 * Handles the AdStatus reported back from the page that ResultObserver launches, branching on the
 * status's ordinal. Ordinal 3 reports debug state. Ordinal 6 starts the selected mode if a result
 * is selected. Ordinal 7 shows an info toast built from a string resource. Other statuses do
 * nothing, and every path returns ActionResult.
 */
package app.lottery.ui.main;

import OooooOO.o0O00O.StringDecoder;
import app.animation.transition.DebugLogger;
import app.binding.support.WeightedPool;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.core.inject.graph.component.api.ApplicationReference;
import app.image.request.AdStatus;
import app.slider.model.convert.ZoomController;
import OooooOO.o0O00O.ArrayStringDecoder;
import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.android.lctspau.zictsalgebra.R;

import es.dmoral.toasty.Toasty;

public final class MenuActionLambda extends Lambda implements Function1 {
    /**
     * Through owner.host.host this reaches the same LotteryFragment that ResultObserver works on.
     */
    public final ResultObserver owner;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AdStatus adStatus = (AdStatus) obj;
        Intrinsics.checkNotNull(adStatus, ArrayStringDecoder.decode(new byte[]{}, 131));
        // Branching on ordinal ties this code to the declaration order of AdStatus, so reordering
        // its constants changes which branch runs.
        int ordinal = adStatus.ordinal();
        if (ordinal == 3) {
            DebugLogger debugLogger = DebugLogger.instance;
            DebugLogger.reportState();
        } else if (ordinal == 6) {
            // When selectedResult is null, status 6 is ignored.
            WeightedPool.WeightedItem selectedResult = this.owner.host.host.selectedResult;
            if (selectedResult != null) {
                // The trailing 0 and 4 follow Kotlin's default-argument convention: mask 4 sets
                // bit 2, marking the third parameter as defaulted, so the 0 passed for it is
                // replaced by its default value.
                LotteryFragment.onModeSelected$default(this.owner.host.host, selectedResult.weight, ZoomController.computeZoomStep(ZoomController.holder.ensureState(), false, 1), 0, 4);
            }
        } else if (ordinal == 7) {
            // The checks below throw only if getString returned null.
            String string = this.owner.host.host.getString(R.string.o6z);
            Intrinsics.checkNotNullExpressionValue(string, ArrayStringDecoder.decode(new byte[]{}, 208));
            Intrinsics.checkNotNull(string, ArrayStringDecoder.decode(new byte[]{}, 61));
            Intrinsics.checkNotNull(string, StringDecoder.decode(new byte[]{}, 255));
            ApplicationReference applicationReference = ApplicationHolder.instance;
            // ApplicationHolder.instance must be set before a status 7 arrives; otherwise an
            // UninitializedPropertyAccessException is thrown and the throw null below is never
            // reached.
            if (applicationReference == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            // The toast uses the Application from the component instead of the fragment's context.
            // Duration 0 is Toast.LENGTH_SHORT, and true shows the info icon.
            Toasty.info((Application) ((AppComponent) applicationReference).applicationProvider.get(), string, 0, true).show();
        }
        return ActionResult.INSTANCE;
    }

    public MenuActionLambda(ResultObserver resultObserver) {
        super(1);
        this.owner = resultObserver;
    }
}
