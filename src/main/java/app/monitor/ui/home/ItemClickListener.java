/*
 * Click handler for a dashboard item. It opens the item's feature through the FeatureFlags
 * singleton using the owning fragment's context, and it also reports the click to EventTracker
 * when the id is 19.
 */
package app.monitor.ui.home;

import android.content.Context;
import android.view.View;

import app.common.util.helpers.EventTracker;
import app.course.FeatureFlags;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

    public final DashboardFragment owner;

    public final Integer itemId;

    public ItemClickListener(DashboardFragment dashboardFragment, Integer num) {
        this.owner = dashboardFragment;
        this.itemId = num;
    }

    @Override
    public final void onClick(View view) {
        Integer num = this.itemId;
        // A null id does nothing at all; id 19 is tracked and then opened, while id 5, for
        // example, is only opened.
        if (num != null && num.intValue() == 19) {
            EventTracker.INSTANCE.onItemClick(ArrayStringDecoder.decode(new byte[]{}, 0));
        }
        if (this.itemId != null) {
            FeatureFlags featureFlags = FeatureFlags.Companion.getInstance();
            Context context = this.owner.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, ArrayStringDecoder.decode(new byte[]{}, 229));
            featureFlags.open(context, this.itemId);
        }
    }
}
