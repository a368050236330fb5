/*
 * Handles the playlist's wallet toolbar clicks. The back click starts an activity through the
 * Navigator, using the application from the app component. The gold click finishes the activity
 * that hosts the fragment.
 */
package app.phrase.sync;

import android.app.Application;
import android.content.Intent;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;

import kotlin.jvm.internal.Intrinsics;

import support.router.core.Navigator;
import OooooOO.o0O00O.StringDecoder;

import ui.wallet.WalletToolbar;

public final class NavigationHandler implements WalletToolbar.Listener {
    public final PlaylistFragment owner;

    public NavigationHandler(PlaylistFragment playlistFragment) {
        this.owner = playlistFragment;
    }

    @Override // ui.wallet.WalletToolbar.Listener
    public void onBackClick() {
        AppComponent component = ApplicationHolder.component;
        // The component must be set before any click, or this throws Kotlin's
        // uninitialized-property exception; the throw null after it is never reached.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 186));
            throw null;
        }
        // The intent is built from a decoded action string, and the Navigator works on the
        // application object supplied by the component's provider.
        Navigator.with((Application) ((AppComponentImpl) component).applicationProvider.get()).startActivity(new Intent(StringDecoder.decode(new byte[0], 32)));
    }

    @Override // ui.wallet.WalletToolbar.Listener
    public void onGoldClick() {
        this.owner.getActivity().finish();
    }
}
