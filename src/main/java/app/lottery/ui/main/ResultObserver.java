/*
 * LiveData observer that counts animation runs on a LotteryFragment. A start event logs and
 * increments the fragment's lastIndex. An end event logs and, if lastIndex is 5, resets it and
 * launches a page through PageLauncher with the fragment's ActionDialog and a ForwardLambda around
 * a MenuActionLambda; otherwise it starts the selected mode. Any other event is ignored.
 */
package app.lottery.ui.main;

import app.lottery.ui.main.LotteryFragment.ItemRemoveHost;
import OooooOO.o0O00O.StringDecoder;
import androidx.lifecycle.Observer;
import platform.screen.host.ActionDialog;
import app.animation.AnimationEvent;
import app.animation.event.PageLauncher;
import app.binding.support.WeightedPool;
import app.slider.model.convert.ZoomController;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver<T> implements Observer {
    public final ItemRemoveHost host;

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        AnimationEvent animationEvent = (AnimationEvent) obj;
        if (animationEvent.isStart()) {
            LotteryFragment.loggerOf(this.host.host).log(StringDecoder.decode(new byte[]{}, 217));
            // The counter is fragment state, so anything else that writes lastIndex changes when
            // the launch happens.
            this.host.host.lastIndex++;
            return;
        }
        if (!animationEvent.isEnd()) {
            return;
        }
        LotteryFragment.loggerOf(this.host.host).log(ArrayStringDecoder.decode(new byte[]{}, 147));
        LotteryFragment lotteryFragment = this.host.host;
        // at a count of five the page is launched and the counter starts over
        if (lotteryFragment.lastIndex == 5) {
            lotteryFragment.lastIndex = 0;
            MenuActionLambda menuActionLambda = new MenuActionLambda(this);
            PageLauncher pageLauncher = PageLauncher.INSTANCE;
            String decode = StringDecoder.decode(new byte[]{}, 124);
            LotteryFragment lotteryFragment2 = this.host.host;
            ActionDialog actionDialog = lotteryFragment2.getActionDialog();
            Intrinsics.checkNotNullExpressionValue(actionDialog, ArrayStringDecoder.decode(new byte[]{}, 19));
            // In this branch the mode is not started here; MenuActionLambda starts it later only
            // for a status with ordinal 6.
            pageLauncher.launchWithCallback(decode, actionDialog, new ForwardLambda(menuActionLambda));
            return;
        }
        // With no selected result, an end event outside the launch branch does nothing beyond
        // logging.
        WeightedPool.WeightedItem weightedItem = lotteryFragment.selectedResult;
        if (weightedItem != null) {
            LotteryFragment.onModeSelected$default(lotteryFragment, weightedItem.weight, ZoomController.computeZoomStep(ZoomController.holder.ensureState(), false, 1), 0, 4);
        }
    }

    public ResultObserver(ItemRemoveHost itemRemoveHost) {
        this.host = itemRemoveHost;
    }
}
