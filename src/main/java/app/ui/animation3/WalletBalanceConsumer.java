/*
 * LiveData observer that writes an AnimationEvent's string value to the wallet toolbar as a float
 * balance.
 */
package app.ui.animation3;

import app.binding.support.CoroutineDelay;
import app.animation.AnimationEvent;
import app.binding.layout.impl.ActivityBindingBase;
import androidx.lifecycle.Observer;
import ui.wallet.WalletToolbar;

public final class WalletBalanceConsumer<T> implements Observer {
    public final WalletBalanceScope this$0;

    public WalletBalanceConsumer(WalletBalanceScope walletBalanceScope) {
        this.this$0 = walletBalanceScope;
    }

    @Override
    public void onChanged(Object obj) {
        AnimationEvent animationEvent = (AnimationEvent) obj;
        // Events whose isValue() is false leave the toolbar showing its previous balance.
        if (animationEvent.isValue()) {
            WalletToolbar walletToolbar = ((ActivityBindingBase) this.this$0.this$0.getBinding()).secondToolbarLayout;
            String mTitle = animationEvent.value;
            Float balance;
            float floatValue;
            // Missing or unparsable balance shows as zero
            if (mTitle != null && (balance = CoroutineDelay.parseBalance(mTitle)) != null) {
                floatValue = balance;
            } else {
                floatValue = 0.0f;
            }
            walletToolbar.setWalletBalance(floatValue);
        }
    }
}
