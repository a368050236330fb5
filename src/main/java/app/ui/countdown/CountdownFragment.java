/*
 * Shows a countdown dialog whose caption carries a count and whose title and animation views react
 * to clicks. Factory.newInstance puts the count into the arguments, and onViewCreated reads it
 * back. onViewCreated then starts a one-second tick stream on the main thread that feeds a
 * RevealLastFunction, wires the click listeners and builds the caption with one enlarged
 * character. The ticking subscription lives in a CompositeDisposable that onDestroyView disposes
 * and clears, so each new view gets a fresh container.
 */
package app.ui.countdown;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import app.bootstrap.LifecycleTaskQueue;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.DecodedStringBuilder;
import app.ui.binding4.LottieHeaderBinding;
import app.binding.support.EventDispatcher;
import app.binding.support.AppStarter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment extends BaseBindingDialogFragment<LottieHeaderBinding> {

    public static final Factory factory = new Factory(null);
    /**
     * Defaults to 5 and is replaced in onViewCreated from the arguments, which also fall back to 5
     * when the bundle or the key is absent.
     */
    public int remaining = 5;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;
    public final LifecycleTaskQueue lazyState = new LifecycleTaskQueue(this);

    static {
        // The results are discarded; only the decoder calls run here.
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 254);
        ByteStringDecoder.decode(new byte[]{}, 20);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        EventDispatcher.dispatch(ByteStringDecoder.decode(new byte[]{}, 35));
        Bundle arguments = getArguments();
        remaining = arguments != null
                ? arguments.getInt(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 209), 5) : 5;
        // After onDestroyView this field is null, so a recreated view builds a new container; a
        // disposed CompositeDisposable would dispose anything added to it at once.
        if (disposable == null) {
            disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            // The stream starts at 0 with a period of one second and is passed 4, the same 4 given
            // to RevealLastFunction. It delivers on the Android main thread so the callback may
            // touch views.
            o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2<Long> ticks = o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2.o0ooOoOO(0L, 1L, TimeUnit.SECONDS)
                    .ooOO0oO(4L)
                    .oO0O0o0O(o0ooOoOO.o0o0O.o0o0O.ooOo0o0O.o0o0O.oOO0o0o0_3)
                    .oO0O000o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(ticks, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 12));
            disposable.add(o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(ticks, null, null, new RevealLastFunction(this, 4L), 3));
        }
        ((LottieHeaderBinding) getBinding()).animationView.setOnClickListener(new RevealClickListener(this));
        ((LottieHeaderBinding) getBinding()).titleText.setOnClickListener(new CloseClickListener(this));
        int remaining = this.remaining;
        // The caption is a decoded prefix followed by the count, so a count of 5 appends "5";
        // while the app is not yet started, further decoded text is joined on.
        String spannableString = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 65) + remaining + "";
        Intrinsics.checkNotNullParameter(spannableString, ByteStringDecoder.decode(new byte[]{}, 150));
        if (!AppStarter.isStarted()) {
            StringBuilder builder = new StringBuilder();
            spannableString = DecodedStringBuilder.appendDecoded(new byte[]{}, 187, builder, spannableString);
        }
        final SpannableString spannableString1 = new SpannableString(spannableString);
        // The search for the decoded marker starts at index 0. The 54-dip absolute size span then
        // covers only the one character after it, so a marker found at index 3 enlarges index 4.
        // Flag 33 makes the span exclusive at both ends.
        final int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(spannableString1, ByteStringDecoder.decode(new byte[]{}, 66), 0, false, 6);
        spannableString1.setSpan(new AbsoluteSizeSpan(54, true), start + 1, start + 2, 33);
        TextView view = ((LottieHeaderBinding) getBinding()).captionText;
        Intrinsics.checkNotNullExpressionValue(view, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 202));
        view.setText(spannableString1);
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public LottieHeaderBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 62));
        int flags = LottieHeaderBinding.NO_STATE;
        androidx.databinding.DataBinderMapper defaultComponent = androidx.databinding.DataBindingUtil.sMapper;
        LottieHeaderBinding binding = (LottieHeaderBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(inflater,
                com.android.lctspau.zictsalgebra.R.layout.d4x, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decode(new byte[]{}, 242));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.disposable = null;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        /**
         * The count goes into a fresh arguments bundle, so it survives the framework recreating
         * the fragment.
         */
        public final CountdownFragment newInstance(int remaining) {
            Bundle args = new Bundle();
            args.putInt(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 246), remaining);
            CountdownFragment fragment = new CountdownFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
