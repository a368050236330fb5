/*
 * Observes a Float and shows it as the wallet balance in the header toolbar.
 */
package app.phrase.sync;

import app.ui.binding.layout.LayoutBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;

import ui.wallet.WalletToolbar;

public final class WalletBalanceObserver<T> implements Observer {
    public final PlaylistFragment owner;

    public WalletBalanceObserver(PlaylistFragment playlistFragment) {
        this.owner = playlistFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Float f = (Float) o;
        WalletToolbar headerView = ((LayoutBinding) this.owner.getBinding()).headerView;
        // A null value fails here with Kotlin's null-check exception before the toolbar is
        // touched, so setWalletBalance only ever receives a non-null balance.
        Intrinsics.checkNotNull(f, StringDecoder.decode(new byte[]{-127, -11}, 232));
        headerView.setWalletBalance(f);
    }
}
