/*
 * A dialog fragment that shows a slider value, a formatted zoom amount from the shared
 * ZoomController and a hint, and reacts to taps on its countdown view and icon. onViewCreated
 * reads sliderValue and mode from the arguments bundle, dispatches an entry event chosen by mode,
 * takes multiplier from the controller, wires the listeners and attaches a page. updateHint,
 * updateValueText and setStatusText all read mode, sliderValue and multiplier, so those fields
 * must be set before any of them runs. AdStatusHandler moves mode from 1 to 2 when a launched page
 * reports status ordinal 5, then refreshes the same views. onDestroyView stops the countdown timer
 * before the view goes away.
 */
package app.money.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import o0O0o0o.o00O0Ooo_2;
import kotlin.Lazy;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import es.dmoral.toasty.Toasty;

import app.image.request.AdStatus;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import OooooOO.o0O00O.EncodedStrings;
import OooooOO.o0O00O.SpanStrings;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.support.binding.util.flags.FeatureFlags;
import app.ui.money.core.binding.SliderBinding;
import app.ui.countdown.BaseBindingDialogFragment;
import app.animation.event.PageLauncher;
import app.animation.transition.LottieOverlay;
import app.ui.money.core.transition.TransitionType;
import app.ui.money.core.transition.Unit;
import app.slider.model.convert.ZoomController;

import solsaro.CountdownView;

public final class SliderFragment extends BaseBindingDialogFragment {
    /**
     * Selects how the texts are built: 1 shows the value label and multiplies sliderValue by
     * multiplier, while any other value hides the label and uses sliderValue alone. It starts at
     * 1, can be replaced from the arguments bundle, and is set to 2 by AdStatusHandler.
     */
    public int mode = 1;
    /**
     * Built by ZoomControllerFactory on the first getValue, which happens inside the one-shot
     * layout listener, so each fragment gets its own LottieOverlay.
     */
    public final Lazy valueHolder = CoroutineDelay.lazy(ZoomControllerFactory.INSTANCE);
    /**
     * Stays 0 unless the arguments bundle carries the float key.
     */
    public float sliderValue;
    /**
     * Replaced in onViewCreated by the controller's current page. For example, sliderValue 1.5
     * with multiplier 3 is formatted as 4.5 in mode 1.
     */
    public int multiplier = 1;

    static {
        EncodedStrings.decode(new byte[]{}, 35);
        EncodedStrings.decode(new byte[]{}, 162);
        EncodedStrings.decode(new byte[]{}, 58);
    }

    /**
     * Static accessor so the anonymous listeners and the inner handler can reach the typed
     * binding.
     */
    public static SliderBinding bindingOf(SliderFragment fragment) {
        return (SliderBinding) fragment.getBinding();
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        // The superclass runs first so the binding exists before the getBinding calls below.
        super.onViewCreated(bundle);
        // Starts true and is cleared further down unless mode is 2. It feeds updateHint.
        boolean z2 = true;
        // When there is no arguments bundle, sliderValue and mode keep their defaults of 0 and 1.
        Bundle bundle1 = this.o0O0o0o_3;
        if (bundle1 != null) {
            sliderValue = bundle1.getFloat(EncodedStrings.decode(new byte[]{}, 110), sliderValue);
            mode = bundle1.getInt(o0o000O.o0o0Oo00(new byte[]{}, 80), 1);
        }

        // Mode 1 navigates one fixed event. Any other mode hands TransitionEventHandler to
        // Unit.dispatch, which maps a transition type to an event.
        if (1 == mode) {
            EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{}, 32));
        } else {
            Unit transitions = Unit.INSTANCE;
            Unit.dispatch(TransitionEventHandler.INSTANCE);
        }
        ZoomController.InstanceHolderRef holderRef = ZoomController.holder;
        // Read before any text update, because updateValueText multiplies by it.
        multiplier = holderRef.getInstance().getCurrentPage();
        View sliderRoot = ((SliderBinding) getBinding()).sliderRoot;
        Intrinsics.checkNotNullExpressionValue(sliderRoot, EncodedStrings.decode(new byte[]{}, 125));
        // Sizes are not known until the first layout, so the overlay waits for it. The listener
        // removes itself first, which makes it run only once.
        sliderRoot.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 218));
                view.removeOnLayoutChangeListener(this);
                ImageView iconView = bindingOf(SliderFragment.this).iconView;
                Intrinsics.checkNotNullExpressionValue(iconView, EncodedStrings.decode(new byte[]{}, 252));
                // The horizontal offset is half the icon width minus 40 passed through toPixels.
                // For example, with a 200 px icon and toPixels returning 120, offsetX is 100 - 120
                // = -20.
                int width = iconView.getWidth() / 2;
                OooooOO.ooOO0oO.o0o0O.o0o000O context = SliderFragment.this.o0000O();
                Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 10));
                int offsetX = width - CoroutineDelay.toPixels(context, 40);
                OooooOO.ooOO0oO.o0o0O.o0o000O context2 = SliderFragment.this.o0000O();
                Intrinsics.checkNotNullExpressionValue(context2, EncodedStrings.decode(new byte[]{}, 178));
                int offsetY = CoroutineDelay.toPixels(context2, 10);
                LottieOverlay value = (LottieOverlay) valueHolder.getValue();
                ConstraintLayout constraintLayout = (bindingOf(SliderFragment.this)).sliderRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, o0o000O.o0o0Oo00(new byte[]{}, 14));
                AppCompatImageView appCompatImageView = (bindingOf(SliderFragment.this)).iconView;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, o0o000O.o0o0Oo00(new byte[]{}, 249));
                // The overlay is anchored on the icon inside the root with the two offsets, and
                // 0.0f and 16 are passed unchanged.
                LottieOverlay.showLottieOverlay(value, constraintLayout, appCompatImageView, offsetX, offsetY, 0.0f, 16);
            }
        });
        ((SliderBinding) getBinding()).countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A countdown tap dispatches ActionHandler, then sets result -3 and closes the
                // dialog, in that order.
                Unit transitions = Unit.INSTANCE;
                final class ActionHandler extends Lambda implements oO0O000o_2 {
                    @Override
                    public Object o0o0Oo00(Object o) {
                        TransitionType type = (TransitionType) o;
                        Intrinsics.checkNotNullParameter(type, EncodedStrings.decode(new byte[]{}, 75));
                        // mode is read when the callback runs, not when the listener is set up.
                        // After AdStatusHandler switches to mode 2, the transition-type branch is
                        // taken.
                        if (1 == SliderFragment.this.mode) {
                            EventDispatcher.INSTANCE.navigate(EncodedStrings.decode(new byte[]{}, 243));
                        } else {
                            // Ordinals 3, 4, 5 and 9 each navigate their own event, and every
                            // other ordinal navigates nothing. This is the same shape as
                            // TransitionEventHandler but with different events.
                            int i = type.ordinal();
                            if (i != 3) {
                                if (i != 4) {
                                    if (i != 5) {
                                        if (i != 9) {
                                        } else {
                                            EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                                            byte[] data = {};
                                            byte key = 2;
                                            // Undo the chained XOR encoding in place
                                            for (int j = 25; j >= 1; j--) {
                                                // The loop walks from the end toward the start, so
                                                // each byte is XORed with a neighbour that has not
                                                // been changed yet. The first byte is then XORed
                                                // with key.
                                                data[j] ^= data[j - 1];
                                            }
                                            data[0] ^= key;
                                            String eventName = new String(data, o0O0o0o.oooOOoOo.o0o0O.o0o0O);
                                            dispatcher.navigate(eventName);
                                        }
                                    } else {
                                        EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{}, 210));
                                    }
                                } else {
                                    EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{}, 7));
                                }
                            } else {
                                EventDispatcher.INSTANCE.navigate(EncodedStrings.decode(new byte[]{}, 33));
                            }
                        }
                        return o00O0Ooo_2.o0o0O;
                    }

                    public ActionHandler() {
                        super(1);
                    }
                };
                Unit.dispatch(new ActionHandler());
                // Result -3 followed by finishDialog is the same pair the icon tap uses in mode 2.
                SliderFragment.this.setResult(-3);
                SliderFragment.this.finishDialog();
            }
        });

        // True only when mode is 2. For example, a bundle with mode 2 makes updateHint show its
        // applied text.
        z2 = (this.mode != 2 ? false : z2);
        ZoomController.holder.getInstance().formatZoom(sliderValue * 2);
        // The value text is first drawn in its non-applied form. Only AdStatusHandler later passes
        // true.
        updateHint(z2);
        updateValueText(false);
        ZoomController zoomController = ZoomController.holder.getInstance();
        // ensureState is called before getZoom, in the same order AdStatusHandler uses.
        zoomController.ensureState();
        String statusText = zoomController.formatZoom(zoomController.getZoom());
        setStatusText(statusText);

        ((SliderBinding) getBinding()).iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // In mode 2 an icon tap closes the dialog like the countdown path, but with
                // TransitionSecondaryHandler. Otherwise it navigates an event and launches a page
                // whose status callback may switch the mode.
                if (2 == SliderFragment.this.mode) {
                    Unit transitions = Unit.INSTANCE;
                    Unit.dispatch(TransitionSecondaryHandler.INSTANCE);
                    SliderFragment.this.setResult(-3);
                    SliderFragment.this.finishDialog();
                    return;
                }
                EventDispatcher.INSTANCE.navigate(EncodedStrings.decode(new byte[]{}, 58));
                PageLauncher launcher = PageLauncher.INSTANCE;
                String s = EncodedStrings.decode(new byte[]{}, 6);
                o0oOooo dialog = SliderFragment.this.oO0O000o();
                Intrinsics.checkNotNullExpressionValue(dialog, EncodedStrings.decode(new byte[]{}, 172));
                // Each tap creates a new AdStatusHandler bound to this fragment.
                launcher.launchPage(s, dialog, new AdStatusHandler());

            }
        });

        PageLauncher launcher = PageLauncher.INSTANCE;
        String pageName = o0o000O.o0o0Oo00(new byte[]{}, 63);
        FrameLayout pageContainer = ((SliderBinding) getBinding()).pageContainer;
        Intrinsics.checkNotNullExpressionValue(pageContainer, o0o000O.o0o0Oo00(new byte[]{}, 75));
        // The page is attached into pageContainer with this fragment, null, the AdStatusCheck
        // callback (which ignores the status) and 8.
        PageLauncher.attachPage(launcher, pageName, pageContainer, this, null, AdStatusCheck.INSTANCE, 8);
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled and cleared before super.onDestroyView, while the binding is
        // still reachable, so it does not keep ticking after the view is gone.
        CountdownView countdownView = ((SliderBinding) getBinding()).countdownView;
        CountDownTimer countDownTimer = countdownView.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countdownView.timer = null;
        super.onDestroyView();
    }

    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 192));
        int layoutId = SliderBinding.layoutId;
        androidx.databinding.DataBinderMapper bindingComponent = androidx.databinding.DataBindingUtil.sMapper;
        SliderBinding inflate = (SliderBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(inflater,
                com.android.lctspau.zictsalgebra.R.layout.sti, viewGroup, false, null);
        // The inflated view is not attached to viewGroup here (false is passed), and the result is
        // cast to SliderBinding.
        Intrinsics.checkNotNullExpressionValue(inflate, EncodedStrings.decode(new byte[]{}, 154));
        return inflate;
    }

    public final void setStatusText(String text) {
        TextView statusText = ((SliderBinding) getBinding()).statusText;
        Intrinsics.checkNotNullExpressionValue(statusText, EncodedStrings.decode(new byte[]{}, 2));
        // The status line is a fixed prefix followed by the formatted zoom passed in.
        statusText.setText(o0o000O.o0o0Oo00(new byte[]{}, 138) + text + "");
    }

    /**
     * When true, the hint gets a fixed text and all four compound drawables are removed. When
     * false, it gets another text that is prefixed through SpanStrings.concat unless
     * FeatureFlags.isActive reports true.
     */
    public final void updateHint(boolean isAdApplied) {
        if (isAdApplied) {
            TextView hintText = ((SliderBinding) getBinding()).hintText;
            Intrinsics.checkNotNullExpressionValue(hintText, o0o000O.o0o0Oo00(new byte[]{}, 39));
            hintText.setText(EncodedStrings.decode(new byte[]{}, 120));
            (((SliderBinding) getBinding()).hintText).setCompoundDrawables(null, null, null, null);
            return;
        } else {
            TextView hintText = (((SliderBinding) getBinding()).hintText);
            Intrinsics.checkNotNullExpressionValue(hintText, o0o000O.o0o0Oo00(new byte[]{}, 92));
            String hint = EncodedStrings.decode(new byte[]{}, 188);
            Intrinsics.checkNotNullParameter(hint, EncodedStrings.decode(new byte[]{}, 150));
            if (!FeatureFlags.isActive()) {
                StringBuilder builder = new StringBuilder();
                hint = SpanStrings.concat(new byte[]{}, 187, builder, hint);
            }
            hintText.setText(hint);
        }
    }

    public final void updateValueText(boolean isAdApplied) {
        String formatZoom;
        if (1 == mode) {
            // Mode 1 formats the product and other modes format sliderValue alone. For example,
            // with sliderValue 0.5 and multiplier 4, mode 1 gives formatZoom(2.0) and mode 2 gives
            // formatZoom(0.5).
            formatZoom = ZoomController.holder.getInstance().formatZoom(sliderValue * multiplier);
        } else {
            formatZoom = ZoomController.holder.getInstance().formatZoom(sliderValue);
        }
        // isAdApplied forces the product whatever the mode, so mode 2 with true still gives
        // formatZoom(2.0) in the example above.
        if (isAdApplied) {
            formatZoom = ZoomController.holder.getInstance().formatZoom(sliderValue * multiplier);
        }
        TextView view = (((SliderBinding) getBinding()).valueLabel);
        Intrinsics.checkNotNullExpressionValue(view, o0o000O.o0o0Oo00(new byte[]{}, 11));
        // 0 is View.VISIBLE and 8 is View.GONE, so the label shows only in mode 1.
        view.setVisibility(1 == mode ? 0 : 8);
        TextView valueLabel = ((SliderBinding) getBinding()).valueLabel;
        Intrinsics.checkNotNullExpressionValue(valueLabel, o0o000O.o0o0Oo00(new byte[]{}, 120));
        // The label shows the raw sliderValue as Java prints a float, for example 1.5 becomes
        // "1.5".
        valueLabel.setText(o0o000O.o0o0Oo00(new byte[]{}, 214) + sliderValue + "");
        String str = (1 == mode ? o0o000O.o0o0Oo00(new byte[]{}, 32) : o0o000O.o0o0Oo00(new byte[]{}, 170));
        // The amount is placed between a prefix chosen by mode and the character U+5143.
        String content = str + formatZoom + '\u5143';
        TextView textView = (((SliderBinding) getBinding()).valueText);
        Intrinsics.checkNotNullExpressionValue(textView, o0o000O.o0o0Oo00(new byte[]{}, 154));
        int color = Color.parseColor(EncodedStrings.decode(new byte[]{}, 153));
        SpannableString spannableString = SpanStrings.newSpannable(new byte[]{}, 172, content, content);
        // A parsed color of 0 skips all styling, so the text is shown plain.
        if (color != 0) {
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(content, formatZoom, 0, false, 6);
            // A negative start means formatZoom was not located in content, and the styling is
            // skipped.
            if (start >= 0) {
                int length = formatZoom.length() + start;
                // The amount alone is set to size 39 in device-independent units and colored. Flag
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. For example, a start of 2 with a
                // 5-character amount spans 2 to 7.
                spannableString.setSpan(new AbsoluteSizeSpan(39, true), start, length, 33);
                SpanStrings.applyColor(color, spannableString, start, formatZoom.length() + start, 33);
                formatZoom.length();
            }
        }
        textView.setText(spannableString);
    }

    /**
     * Status callback for the page launched from the icon. Ordinal 5 applies the reward view,
     * ordinal 7 shows a toast, and every other ordinal does nothing.
     */
    private final class AdStatusHandler extends Lambda implements oO0O000o_2 {
        @Override
        public Object o0o0Oo00(Object o) {
            AdStatus status = (AdStatus) o;

            Intrinsics.checkNotNullParameter(status, EncodedStrings.decode(new byte[]{}, 228));

            int i = status.ordinal();
            if (i != 5) {
                if (i == 7) {
                    String message = SliderFragment.this.ooOOoo0o(com.android.lctspau.zictsalgebra.R.string.o6z);
                    Intrinsics.checkNotNullExpressionValue(message, o0o000O.o0o0Oo00(new byte[]{}, 151));
                    AppCompatImageView appCompatImageView = (SliderFragment.this.bindingOf(SliderFragment.this).iconView);
                    Intrinsics.checkNotNullParameter(message, EncodedStrings.decode(new byte[]{}, 61));
                    Intrinsics.checkNotNullParameter(message, o0o000O.o0o0Oo00(new byte[]{}, 255));
                    // ApplicationHolder.component must be set before ordinal 7 arrives. If it is
                    // null, an uninitialized-property exception is thrown.
                    Injectable injectable = ApplicationHolder.component;
                    if (injectable == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                        throw null;
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, and true asks Toasty to show its icon.
                    Toasty.info((Application) ((AppComponent) injectable).applicationProvider.get(), message, 0, true).show();
                }
            } else {
                SliderFragment self = SliderFragment.this;
                // Switching to mode 2 here changes what later countdown and icon taps do.
                self.mode = 2;
                self.updateHint(true);
                SliderFragment self2 = SliderFragment.this;
                // The product is taken before updateValueText and adjustZoom. For example,
                // sliderValue 0.5 and multiplier 4 give a zoom of 2.0.
                float zoom = self2.sliderValue * self2.multiplier;
                self2.updateValueText(true);
                SliderFragment self3 = SliderFragment.this;
                ZoomController.InstanceHolderRef holder = ZoomController.holder;
                ZoomController zoomController = holder.getInstance();
                zoomController.ensureState();
                String statusText = zoomController.formatZoom(zoomController.getZoom());
                self3.setStatusText(statusText);
                // adjustZoom runs after the status text is set, so that text shows the
                // controller's zoom from before this adjustment.
                holder.getInstance().adjustZoom(zoom);
            }
            return o00O0Ooo_2.o0o0O;
        }

        AdStatusHandler() {
            super(1);
        }
    }
}
