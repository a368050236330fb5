/*
 * Shows a full-screen choice dialog whose content depends on an integer mode read from the
 * settings store. createBinding inflates the layout and keeps the binding in binding4. It then
 * writes the stored value into the observable page property, whose afterChange callback logs an
 * event, toggles two view groups and, for modes 0 and 1, sets the status text and calls
 * startAnimation. Mode 2 shows the primary group without animation, and any other value dismisses
 * the dialog. getMode reads the same property through the reference in items, which the static
 * initialiser fills before any instance exists.
 */
package app.choice.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.drawable.shape.RoundRectDrawable;
import app.bootstrap.ScreenInfo;
import app.ui.dialog3.IntegerSubject;
import app.binding.support.EventDispatcher;
import oo00oOO.OOOO00.storage.SettingsStore;
import app.binding3.ChoiceLayoutBinding;
import app.util.HighlightHelper;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

public final class AnimatedChoiceFragment extends IntegerSubject {
    /**
     * Holds one property reference, at index 0, which createBinding and getMode pass as the
     * KProperty argument when writing or reading the page delegate.
     */
    public static final KProperty[] items;
    public static final Companion companion = new Companion(null);
    /**
     * Set only in createBinding. Every later read checks it for null and throws an
     * uninitialised-property exception, so nothing here may touch the views before createBinding
     * has stored it.
     */
    public ChoiceLayoutBinding binding4;
    /**
     * Starts at -1, which no branch below treats as a mode. Each setValue runs afterChange, even
     * when the new value equals the old one.
     */
    public final ReadWriteProperty page = new ObservableProperty(-1) {
        // Shows the views for the new mode and restarts the animation; any other mode closes the dialog.
        @Override
        public void afterChange(KProperty property, Object oldValue, Object newValue) {
            Intrinsics.checkNotNullParameter(property, ByteStringDecoder.decode(new byte[]{}, 35));
            ((Number) newValue).intValue();
            ((Number) oldValue).intValue();
            AnimatedChoiceFragment fragment = AnimatedChoiceFragment.this;
            KProperty[] items = AnimatedChoiceFragment.items;
            // Reads the stored value through getMode rather than newValue. Both hold the same
            // number here because afterChange runs after the value is stored.
            int mode = fragment.getMode();
            TextView statusText;
            String text;

            // Modes 0 and 1 take the same steps with different strings. Each logs an event built
            // from a per-mode value, hides primaryGroup (8 is View.GONE), shows secondaryGroup (0
            // is View.VISIBLE) and picks a status text, then falls through to the shared tail
            // below.
            if (mode == 0) {
                String value = StringDecoder.decode(new byte[]{}, 187);
                ParamMap params = ErrorMessageFormatter.createParams(new byte[]{}, 18, value);
                params.put(ByteStringDecoder.decode(new byte[]{}, 125), value);
                EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                ErrorMessageFormatter.logEvent(new byte[]{}, 81, dispatcher, params);
                ChoiceLayoutBinding binding = fragment.binding4;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 204));
                    throw null;
                }
                Group primaryGroup = binding.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(primaryGroup, ByteStringDecoder.decode(new byte[]{}, 113));
                primaryGroup.setVisibility(8);
                ChoiceLayoutBinding binding1 = fragment.binding4;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 178));
                    throw null;
                }
                Group secondaryGroup = binding1.secondaryGroup;
                Intrinsics.checkNotNullExpressionValue(secondaryGroup, ByteStringDecoder.decode(new byte[]{}, 240));
                secondaryGroup.setVisibility(0);
                ChoiceLayoutBinding binding2 = fragment.binding4;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 194));
                    throw null;
                }
                statusText = binding2.statusText;
                Intrinsics.checkNotNullExpressionValue(statusText, ByteStringDecoder.decode(new byte[]{}, 215));
                text = StringDecoder.decode(new byte[]{}, 126);
            } else if (mode == 1) {
                String value = ByteStringDecoder.decode(new byte[]{}, 219);
                ParamMap params = ErrorMessageFormatter.createParams(new byte[]{}, 18, value);
                params.put(ByteStringDecoder.decode(new byte[]{}, 125), value);
                EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                ErrorMessageFormatter.logEvent(new byte[]{}, 81, dispatcher, params);
                ChoiceLayoutBinding binding = fragment.binding4;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
                    throw null;
                }
                Group primaryGroup = binding.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(primaryGroup, StringDecoder.decode(new byte[]{}, 49));
                primaryGroup.setVisibility(8);
                ChoiceLayoutBinding binding3 = fragment.binding4;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 182));
                    throw null;
                }
                Group secondaryGroup = binding3.secondaryGroup;
                Intrinsics.checkNotNullExpressionValue(secondaryGroup, StringDecoder.decode(new byte[]{}, 47));
                secondaryGroup.setVisibility(0);
                ChoiceLayoutBinding binding4 = fragment.binding4;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 83));
                    throw null;
                }
                statusText = binding4.statusText;
                Intrinsics.checkNotNullExpressionValue(statusText, ByteStringDecoder.decode(new byte[]{}, 170));
                text = StringDecoder.decode(new byte[]{}, 164);
            } else if (mode != 2) {
                fragment.dismissInternal(false, false);
                return;
            } else {
                // Mode 2 reverses the visibility used by modes 0 and 1, showing primaryGroup and
                // hiding secondaryGroup. It returns early, so statusText keeps its text and
                // startAnimation is not called.
                String value = ByteStringDecoder.decode(new byte[]{}, 245);
                ParamMap params = ErrorMessageFormatter.createParams(new byte[]{}, 18, value);
                params.put(ByteStringDecoder.decode(new byte[]{}, 125), value);
                EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                ErrorMessageFormatter.logEvent(new byte[]{}, 81, dispatcher, params);
                ChoiceLayoutBinding binding = fragment.binding4;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 22));
                    throw null;
                }
                Group primaryGroup = binding.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(primaryGroup, ByteStringDecoder.decode(new byte[]{}, 63));
                primaryGroup.setVisibility(0);
                ChoiceLayoutBinding binding5 = fragment.binding4;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 251));
                    throw null;
                }
                Group secondaryGroup = binding5.secondaryGroup;
                Intrinsics.checkNotNullExpressionValue(secondaryGroup, ByteStringDecoder.decode(new byte[]{}, 43));
                secondaryGroup.setVisibility(8);
                return;
            }
            // Reached only from modes 0 and 1, where both statusText and text have been assigned.
            statusText.setText(text);
            fragment.startAnimation();
        }
    };

    // Property reference used by the delegated "page" property.
    static {
        KProperty[] properties = new KProperty[1];
        String name = StringDecoder.decode(new byte[]{}, 70);
        byte[] bytes = {};
        Class<AnimatedChoiceFragment> owner = AnimatedChoiceFragment.class;
        String signature = StringDecoder.decode(bytes, 190);
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(owner, name, signature, 0);
        Objects.requireNonNull(o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O);
        properties[0] = reference;
        items = properties;
    }

    /**
     * Restarts the Lottie animation for the current mode. It relies on binding4 already being set
     * and on page already holding 0 or 1.
     */
    public final void startAnimation() {
        ChoiceLayoutBinding binding = binding4;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 131));
            throw null;
        }
        LottieAnimationView animationView = binding.animationView;
        // Cancelling first stops a running loop. It also fires the listener added on the previous
        // call, which clears the old listeners, so repeated calls do not pile listeners up.
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        // A repeat count of -1 is the infinite count and mode 1 is restart, so the clip loops from
        // its start until it is cancelled.
        animationView.setRepeatCount(-1);
        animationView.setRepeatMode(1);
        // Removes every animator listener on the view, itself included, once the animation is
        // cancelled or ends.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
                animationView.removeAllAnimatorListeners();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                animationView.removeAllAnimatorListeners();
            }
        };
        animationView.addAnimatorListener(listener);
        // Mode 0 loads R.raw.qad and any other mode loads R.raw.cr7. For example, getMode()
        // returning 1 gives 1 != 0, so cr7 plays.
        animationView.setAnimation(getMode() != 0
                ? R.raw.cr7
                : R.raw.qad);
        animationView.playAnimation();
    }

    /**
     * Inflates R.layout.jfl without attaching it to group and stores the binding. It then applies
     * the stored mode, wires three buttons and fills the description before returning that same
     * binding.
     */
    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 142));
        int layoutId = ChoiceLayoutBinding.layoutId;
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        ChoiceLayoutBinding binding = (ChoiceLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.jfl, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decode(new byte[]{}, 227));
        // Must come before the page write below, because afterChange reads binding4 and would
        // throw if it were still null.
        binding4 = binding;
        // The stored value picks the screen. For example, 2 shows only primaryGroup, while 7
        // dismisses the dialog before the buttons are wired.
        int storedValue = SettingsStore.Companion.getInstance().getStoredValue();
        // Writing through the delegate, rather than a plain field, is what triggers afterChange.
        page.setValue(this, items[0], storedValue);
        ChoiceLayoutBinding binding2 = binding4;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 219));
            throw null;
        }
        // Each click listener receives this fragment, and the button handling lives in those
        // listener classes.
        binding2.nextButton.setOnClickListener(new NextClickListener(this));
        ChoiceLayoutBinding binding3 = binding4;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 210));
            throw null;
        }
        binding3.navigateButton.setOnClickListener(new NavigateClickListener(this));
        ChoiceLayoutBinding binding5 = binding4;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 155));
            throw null;
        }
        binding5.videoButton.setOnClickListener(new VideoClickListener(this));
        HighlightHelper helper = new HighlightHelper();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Joins four highlighted segments, each coloured by Color.parseColor. That call throws
        // IllegalArgumentException on a colour string it cannot parse, so one bad entry aborts
        // createBinding.
        builder.append(helper.highlight(StringDecoder.decode(new byte[]{}, 84),
                Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 41))))
                .append(helper.highlight(StringDecoder.decode(new byte[]{}, 187),
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 35))))
                .append(helper.highlight(StringDecoder.decode(new byte[]{}, 28),
                        Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 87))))
                .append(helper.highlight(StringDecoder.decode(new byte[]{}, 234),
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 176))));
        ChoiceLayoutBinding binding6 = binding4;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 9));
            throw null;
        }
        TextView descriptionText = binding6.descriptionText;
        Intrinsics.checkNotNullExpressionValue(descriptionText, ByteStringDecoder.decode(new byte[]{}, 237));
        descriptionText.setText(builder);
        ChoiceLayoutBinding binding7 = binding4;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 1));
            throw null;
        }
        return binding7;
    }

    /**
     * Has no members. It is created once for the companion field, and its marker argument is
     * ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Gives the dialog a RoundRectDrawable built from the fragment's context with 0 as its second
     * argument. requireContext throws IllegalStateException if the fragment is not attached.
     */
    @Override
    public Drawable getBackgroundDrawable() {
        return new RoundRectDrawable(requireContext(), 0);
    }

    /**
     * Empty, so nothing extra happens once the dialog is ready to display. All view setup happens
     * in createBinding.
     */
    @Override
    public void onReadyToDisplay() {
    }

    /**
     * Sizes the dialog to the full screen height, read through ScreenInfo's static getter.
     */
    @Override
    public int getHeight() {
        ScreenInfo screenInfo = ScreenInfo.instance;
        return ScreenInfo.getScreenHeight();
    }

    /**
     * Unboxes the page value. Before createBinding runs, it returns the initial -1.
     */
    public final int getMode() {
        return ((Number) page.getValue(this, items[0])).intValue();
    }

    /**
     * Sizes the dialog to the full screen width, the counterpart of getHeight.
     */
    @Override
    public int getWidth() {
        ScreenInfo screenInfo = ScreenInfo.instance;
        return ScreenInfo.getScreenWidth();
    }
}
