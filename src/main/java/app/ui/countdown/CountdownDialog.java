/*
 * Shows a countdown panel as a dialog fragment pinned to the top of the screen. The panel comes
 * from an inflated ItemPanelBinding. onViewCreated hides the icon and starts a timed stream whose
 * ticks go to a CountdownFunction. It then dispatches an event and launches a page into the
 * panel's container, with StatusHandler as the status callback. The icon and the button both set
 * the result to -2 and dismiss the dialog. The CompositeDisposable is created in onViewCreated and
 * disposed in onDestroyView, which ties the countdown to the view's lifetime.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapper;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding4.ItemPanelBinding;
import app.animation.event.PageLauncher;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountdownDialog extends BaseBindingDialogFragment<ItemPanelBinding> {
    public static final Holder holder = new Holder(null);
    /**
     * Holds the countdown subscription for one view lifetime; it is null before onViewCreated and
     * again after onDestroyView.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;

    // Runs the string decoder once when the class is loaded; the result is discarded.
    static {
        o0o000O.o0o0Oo00(new byte[]{}, 162);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window;
        WindowManager.LayoutParams attributes;
        Dialog dialog = this.dialog;
        // If the dialog, its window or its layout params are missing, the method returns and the
        // gravity is left unchanged.
        if (dialog == null || (window = dialog.getWindow()) == null || (attributes = window.getAttributes()) == null) {
            return;
        }
        // 48 is Gravity.TOP
        attributes.gravity = 48;
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        View icon = ((ItemPanelBinding) getBinding()).icon;
        // 8 is View.GONE
        icon.setVisibility(8);
        // A new container is made only when none exists, so a view recreated after onDestroyView
        // gets a fresh one.
        if (this.disposable == null) {
            this.disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            // The stream is built from 0, 1 and seconds, then limited with 4 and observed on the
            // Android main thread so that tick handling can touch views. The same 4 is passed to
            // CountdownFunction below, so the two values must stay equal.
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2<Long> countdown = o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2.o0ooOoOO(0L, 1L, TimeUnit.SECONDS).ooOO0oO(4L).oO0O0o0O(o0ooOoOO.o0o0O.o0o0O.ooOo0o0O.o0o0O.oOO0o0o0_3).oO0O000o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            // Mask 3 leaves the two null arguments at their defaults.
            disposable.add(o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(countdown, null, null, new CountdownFunction(this, 4L), 3));
        }
        // Dispatches the event before the page is launched into the container.
        EventDispatcher.dispatch(ByteStringDecoder.decode(new byte[]{}, 155), CoroutineDelay.mapOf(new Pair<>(ByteStringDecoder.decode(new byte[]{}, 243), o0o000O.o0o0Oo00(new byte[]{}, 95))));
        PageLauncher pageLauncher = PageLauncher.INSTANCE;
        String pageName = ByteStringDecoder.decode(new byte[]{}, 202);
        FrameLayout frameLayout = ((ItemPanelBinding) getBinding()).container;
        // Mask 8 leaves the null argument at its default.
        PageLauncher.launchPage(pageLauncher, pageName, frameLayout, this, null, StatusHandler.INSTANCE, 8);
        ((ItemPanelBinding) getBinding()).icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.dispatch(o0o000O.o0o0Oo00(new byte[]{}, 223), CoroutineDelay.mapOf(new Pair<>(o0o000O.o0o0Oo00(new byte[]{}, 182), ByteStringDecoder.decode(new byte[]{}, 74))));
                // The result is set before dismissing, so whoever reads it after the close sees
                // -2.
                CountdownDialog.this.setData(-2);
                CountdownDialog.this.dismissDialog();
            }
        });
        ((ItemPanelBinding) getBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Same close path as the icon: the result is -2, and only the dispatched event
                // differs.
                EventDispatcher.dispatch(ByteStringDecoder.decode(new byte[]{}, 230), CoroutineDelay.mapOf(new Pair<>(ByteStringDecoder.decode(new byte[]{}, 151), ByteStringDecoder.decode(new byte[]{}, 253))));
                CountdownDialog.this.setData(-2);
                CountdownDialog.this.dismissDialog();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        // Disposing stops any countdown still running, so no tick reaches a destroyed view.
        if (disposable != null) {
            disposable.dispose();
        }
        // Cleared because RxJava disposes at once anything added to a disposed container, which
        // would stop the next countdown immediately.
        this.disposable = null;
    }

    /**
     * Has no state; its constructor ignores the marker argument.
     */
    public static final class Holder {
        public Holder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public ItemPanelBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int noState = ItemPanelBinding.NO_STATE;
        DataBinderMapper defaultComponent = DataBindingUtil.sMapper;
        // The layout is inflated with attachToParent false, so the fragment itself attaches the
        // returned root.
        ItemPanelBinding itemPanelBinding = (ItemPanelBinding) oo0oOOo0_2.o0o000O(layoutInflater, com.android.lctspau.zictsalgebra.R.layout.aza, viewGroup, false, null);
        return itemPanelBinding;
    }
}
