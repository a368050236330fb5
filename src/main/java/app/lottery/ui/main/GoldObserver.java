/*
 * LiveData observer that shows a gold balance. When an AnimationEvent carrying a value arrives,
 * its string is parsed into a float and written to the footer's GoldBalanceView; events without a
 * value leave the view as it was.
 */
package app.lottery.ui.main;

import app.lottery.ui.main.LotteryFragment.ItemActionHost;
import androidx.lifecycle.Observer;
import app.animation.AnimationEvent;
import app.binding.support.CoroutineDelay;
import app.ui.binding3.ItemBaseBinding;
import gold.GoldBalanceView;

public final class GoldObserver<T> implements Observer {
    public final ItemActionHost host;

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        AnimationEvent animationEvent = (AnimationEvent) obj;
        Float f;
        if (animationEvent.isValue()) {
            // The binding is reached through the fragment held by ItemActionHost.
            GoldBalanceView goldBalanceView = ((ItemBaseBinding) this.host.host.getBinding()).footerBinding;
            String str = animationEvent.value;
            if (str != null) {
                f = CoroutineDelay.parseFloat(str);
            } else {
                f = null;
            }
            // A null string, or a null result from parseFloat, displays 0.0 rather than keeping
            // the previous balance.
            goldBalanceView.setUserGold(f != null ? f.floatValue() : 0.0f);
        }
    }

    public GoldObserver(ItemActionHost itemActionHost) {
        this.host = itemActionHost;
    }
}
