/*
 * Re-places the dashboard's banner overlay once the observed view has been laid out. On the first
 * layout change it unregisters itself and removes the fragment's current bannerView through the
 * banner manager. It then adds a new overlay anchored to the card binding's rootLayout and
 * rightText, and stores the result back in the fragment's bannerView field.
 */
package app.monitor.ui.home;

import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.overlay.LottieOverlay;
import OooooOO.o0O00O.CallHelper;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class LayoutSizeListener implements View.OnLayoutChangeListener {

    public final DashboardFragment owner;

    public LayoutSizeListener(DashboardFragment dashboardFragment) {
        this.owner = dashboardFragment;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[]{}, 50));
        // Removing itself first makes the replacement run once per registration instead of on
        // every later layout pass.
        view.removeOnLayoutChangeListener(this);
        DashboardFragment.getBannerManager(this.owner).removeFromParent(this.owner.bannerView);
        DashboardFragment dashboardFragment = this.owner;
        LottieOverlay bannerManager = DashboardFragment.getBannerManager(dashboardFragment);
        ConstraintLayout constraintLayout = DashboardFragment.getCardBinding(this.owner).rootLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, ArrayStringDecoder.decode(new byte[]{}, 27));
        ConstraintLayout constraintLayout2 = DashboardFragment.getCardBinding(this.owner).rightText;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, ArrayStringDecoder.decode(new byte[]{}, 180));
        Injectable injectable = ApplicationHolder.instance;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        // The application's resources supply the density for the vertical offset; with density 2.0
        // the value is -60 + 0.5 = -59.5, which the int cast truncates toward zero to -59.
        Resources resources = ((AppComponent) injectable).applicationProvider.get().getResources();
        // Offset of -30 scaled by the screen density and rounded
        dashboardFragment.bannerView = bannerManager.addOverlay(constraintLayout, constraintLayout2, 20, (int) (CallHelper.metricsOf(new byte[]{}, 149, resources).density * (-30.0f) + 0.5f), 100.0f);
    }
}
