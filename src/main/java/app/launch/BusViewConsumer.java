/*
 * Handles each cache result for BusFragment. It first cancels the pending timeout, then either
 * routes a LoadRequest into the fragment's frame layout or reports -3 and passes the fragment to
 * dispatchResult.
 */
package app.launch;

import OooooOO.o0O00O.o0o000O;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Objects;

import app.ui.drawable.delay.Poller;
import app.pages.cache.Router;
import app.pages.cache.holder.ViewHolder;
import app.image.request.LoadRequest;
import app.media.data.model.KeyedValue;
import app.databinding3.AbstractImageFrameBinding;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BusViewConsumer<T> implements Observer {
    public final BusFragment fragment;

    public BusViewConsumer(BusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        KeyedValue it = (KeyedValue) o;
        Poller.PollState guard = this.fragment.timeoutGuard;
        if (guard != null) {
            // compareAndSet only flips false to true, so a second result leaves the flag set and
            // does nothing more.
            guard.cancelled.compareAndSet(false, true);
        }

        // Success means key 0: key 0 maps to 1, which gives true; key 5 maps to 0, which gives
        // false.
        boolean succeeded = (it.key != 0 ? 0 : 1) != 0;
        BusFragment page = this.fragment;
        if (succeeded) {
            Objects.requireNonNull(page);
            String requestKey = o0o000O.o0o0Oo00(new byte[]{}, 121);
            Router router = Router.holder.getInstance();
            // The frame layout from the fragment's binding becomes the ViewHolder target handed to
            // the router.
            FrameLayout container = ((AbstractImageFrameBinding) page.getBinding()).frameLayout;
            Intrinsics.checkNotNullExpressionValue(container, ByteStringDecoder.decode(new byte[]{}, 85));
            LifecycleOwner owner = page.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(owner, ByteStringDecoder.decode(new byte[]{}, 146));
            // A StateRenderer built on the page is the third argument to dispatchRequest, the
            // consumer of the router's output.
            app.media.data.model.ValueConsumer mapper = new StateRenderer(page);
            Objects.requireNonNull(router);
            Intrinsics.checkNotNullParameter(requestKey, ByteStringDecoder.decode(new byte[]{}, 70));
            Intrinsics.checkNotNullParameter(container, ByteStringDecoder.decode(new byte[]{}, 193));
            Intrinsics.checkNotNullParameter(owner, o0o000O.o0o0Oo00(new byte[]{}, 251));
            Intrinsics.checkNotNullParameter(mapper, o0o000O.o0o0Oo00(new byte[]{}, 37));
            // The request carries the view lifecycle owner wrapped by ItemContinuation.of, with
            // its other constructor arguments fixed.
            router.dispatchRequest(new LoadRequest(requestKey, support.lifecycle.ItemContinuation.of(owner), null, 0L, 0, 28), new ViewHolder(container), mapper);
        } else {
            // Failure order: the view model is told first, then dispatchResult runs, and it does
            // nothing if the fragment manager cannot be obtained.
            BusFragment.getViewModel(page).emit(-3);
            BusFragment.dispatchResult(this.fragment);
        }
    }
}
