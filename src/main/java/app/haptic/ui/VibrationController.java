/*
 * Runs a vibration session as a small integer state machine, with -1 before first use and 0 to 3
 * after it. A change made through setState goes through an observable property. Its callback
 * stores the value, then starts a vibration with a countdown ticker (0 and 2), cancels and records
 * the pulse position (1), or resets everything (3). Callers plug behaviour in through replaceable
 * function fields, which default to no-ops. The overridden lifecycle hook resets the controller.
 */
package app.haptic.ui;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import OooooOO.oooO0oOo.DefaultLifecycleObserver;

import java.util.Objects;

import OooooOO.oooO0oOo.oo00oOO_2;
import OooooOO.oooO0oOo.oooO0oOo;
import OooooOO.o0O00O.ByteStringDecoder;
import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o00oO0.ooOOo0O_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oo00O00.oOOOO0OO;
import o0O0o0o.o0o000O.oo00O00.oo0oOOo0_2;

public final class VibrationController implements DefaultLifecycleObserver {

    /**
     * One-element descriptor table built in the static block; setState passes its only entry to
     * the delegate.
     */
    public static final ooOOo0O_2[] properties;
    public static final Object Companion = null;

    public final Vibrator vibrator;
    /**
     * Each callback field defaults to a singleton that does nothing and returns the unit value, so
     * invoking one before a caller replaces it has no effect.
     */
    public kotlin.jvm.functions.Function0<o00O0Ooo_2> onStartAction = OnStartAction.INSTANCE;
    public oO0O000o_2<? super Integer, o00O0Ooo_2> stateHandler = ModeSelector.INSTANCE;
    public kotlin.jvm.functions.Function0<o00O0Ooo_2> onFinish = OnFinishAction.INSTANCE;
    public kotlin.jvm.functions.Function0<o00O0Ooo_2> onReset = OnResetAction.INSTANCE;
    public kotlin.jvm.functions.Function0<o00O0Ooo_2> onPause = OnPauseAction.INSTANCE;

    public CountDownTimer timer;
    /**
     * Read when state 2 is entered, where it becomes the new durationMillis; reset sets it back to
     * 0.
     */
    public long elapsedMillis;
    public int resumeStep;
    /**
     * Snapshot of pulseIndex taken when state 1 is entered.
     */
    public int pausedStep;
    public int pulseIndex;
    /**
     * Countdown length in milliseconds handed to the ticker; 20000 is 20 seconds, and reset
     * restores it.
     */
    public long durationMillis = 20000;

    /**
     * Mirror of the property value. The observer writes it on every setState, while reset writes 3
     * here directly, so that write triggers no observer side effects.
     */
    public int state;
    public final o0O0o0o.ooO0OO0.oOO0o0o0 stateProperty;

    public VibrationController(final Context context) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 244));

        // A null lookup result throws NullPointerException here rather than failing later at the
        // cast.
        Object service = context.getSystemService(ByteStringDecoder.decode(new byte[]{}, 46));
        if (service == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 148));
        }
        this.vibrator = (Vibrator) service;
        // -1 marks a controller that has never been started; cycleState treats it the same as 3.
        this.state = -1;
        Integer initialValue = -1;
        this.stateProperty = new StateChangeObserver(initialValue, initialValue, this);
    }

    @Override
    public void oo00oOO(final oooO0oOo owner) {
        Intrinsics.checkNotNullParameter(owner, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 47));
        this.reset(false);
    }

    @Override
    public void o0o0O(final oooO0oOo owner) {
        oo00oOO_2.oooO00o(this, owner);
    }

    @Override
    public void oOO0o0o0(final oooO0oOo owner) {
        oo00oOO_2.o0o0O(this, owner);
    }

    @Override
    public void onDestroy(final oooO0oOo owner) {
        oo00oOO_2.oOO0o0o0(this, owner);
    }

    @Override
    public void onStart(final oooO0oOo owner) {
        oo00oOO_2.oo00oOO(this, owner);
    }

    @Override
    public void onStop(final oooO0oOo owner) {
        oo00oOO_2.oOooOOO(this, owner);
    }

    public final void cycleState() {
        // -1 or 3 go to 0, 0 to 1, 1 to 2, and 2 back to 1, so after the first start it alternates
        // between 1 and 2. For example, three calls from -1 give 0, 1, 2.
        switch (this.state) {
            case -1:
            case 3:
                this.setState(0);
                break;
            case 0:
                this.setState(1);
                break;
            case 1:
                this.setState(2);
                break;
            case 2:
                this.setState(1);
            default:
                break;
        }
    }

    public final void vibrateDefault() {
        // Timings 0 then 100 ms at amplitude 255 with repeat -1 give a single 100 ms pulse at full
        // strength that does not repeat.
        this.vibrate(new long[]{0, 100}, new int[]{255, 255}, -1);
    }

    public final void vibrate(final long[] timings, final int[] amplitudes, final int repeat) {
        // VibrationEffect exists from API 26; older devices get a fixed 1000 ms pattern that uses
        // only the repeat argument.
        if (Build.VERSION.SDK_INT >= 26) {
            VibrationEffect effect = VibrationEffect.createWaveform(timings, amplitudes, repeat);
            this.vibrator.vibrate(effect);
        } else {
            this.vibrator.vibrate(new long[]{0, 1000}, repeat);
        }
    }

    public final void reset(final boolean invokeCallback) {
        this.state = 3;
        this.durationMillis = 20000;
        this.elapsedMillis = 0;
        this.pulseIndex = 0;
        this.resumeStep = 0;
        this.pausedStep = 0;
        this.cancelVibration();
        // onReset runs only when the argument is false, which is what both callers in this class
        // pass.
        if (!invokeCallback) {
            this.onReset.invoke();
        }
    }

    public final void setState(final int state) {
        this.stateProperty.o0o0O(this, properties[0], state);
    }

    /**
     * Cancels pending timers and vibrations.
     */
    public final void cancelVibration() {
        this.vibrator.cancel();
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
    }

    /**
     * Each mask bit replaces one argument: bit 1 sets timings to {0, 1000}, bit 2 sets amplitudes
     * to full 255, and bit 4 sets repeat to 0. On API 26+, repeat 0 loops the waveform from index
     * 0 until cancelled. Mask 7, as the observer uses, applies all three.
     */
    public static void startVibration(VibrationController controller, long[] timings, int[] amplitudes, int repeat, int mask) {
        // The passed arrays are not used; only the default pattern is applied.
        timings = (mask & 1) != 0 ? new long[]{0, 1000} : null;
        amplitudes = (mask & 2) != 0 ? new int[]{255, 255} : null;
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        // Stopping first leaves timer null, so the ticker is rebuilt on every start from the
        // current durationMillis with an interval of 200.
        controller.cancelVibration();
        if (controller.timer == null) {
            controller.timer = new VibrationTicker(controller, controller.durationMillis, 200).start();
        }
        // onStartAction runs before the vibrator starts.
        controller.onStartAction.invoke();
        controller.vibrate(timings, amplitudes, repeat);
    }

    public static final class OnStartAction extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final OnStartAction INSTANCE = new OnStartAction();

        public OnStartAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return o00O0Ooo_2.o0o0O;
        }
    }

    public static final class ModeSelector extends Lambda implements oO0O000o_2 {
        public static final ModeSelector INSTANCE = new ModeSelector();

        public ModeSelector() {
            super(1);
        }

        @Override
        public Object o0o0Oo00(Object value) {
            ((Number) value).intValue();
            return o00O0Ooo_2.o0o0O;
        }
    }

    public static final class OnFinishAction extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final OnFinishAction INSTANCE = new OnFinishAction();

        public OnFinishAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return o00O0Ooo_2.o0o0O;
        }
    }

    public static final class OnResetAction extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final OnResetAction INSTANCE = new OnResetAction();

        public OnResetAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return o00O0Ooo_2.o0o0O;
        }
    }

    public static final class OnPauseAction extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final OnPauseAction INSTANCE = new OnPauseAction();

        public OnPauseAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return o00O0Ooo_2.o0o0O;
        }
    }

    public static final class StateChangeObserver extends o0O0o0o.ooO0OO0.o0o0O {
        public final /* synthetic */ Object initial;
        public final /* synthetic */ VibrationController owner;

        public StateChangeObserver(Object initial, Object initialValue, VibrationController owner) {
            super(initialValue);
            this.initial = initial;
            this.owner = owner;
        }

        @Override
        public void oo00O00(ooOOo0O_2 property, Object previous, Object value) {
            Intrinsics.checkNotNullParameter(property, ByteStringDecoder.decode(new byte[]{}, 252));
            int newState = ((Number) value).intValue();
            ((Number) previous).intValue();
            // The state is stored before the side effects, so callbacks invoked below already see
            // the new value.
            owner.state = newState;
            switch (newState) {
                case 0:
                case 2:
                    // Only state 2 moves the elapsed time into durationMillis and clears
                    // resumeStep before starting. State 0 starts with the existing duration, for
                    // example 20000 after a reset.
                    if (newState == 2) {
                        owner.durationMillis = owner.elapsedMillis;
                        owner.resumeStep = 0;
                    }
                    VibrationController.startVibration(owner, null, null, 0, 7);
                    break;
                case 1:
                    owner.cancelVibration();
                    // Keeps the pulse position reached at the moment of pausing.
                    owner.pausedStep = owner.pulseIndex;
                    owner.onPause.invoke();
                    break;
                case 3:
                    // reset writes 3 straight to the field, so entering 3 through setState resets
                    // and fires onReset without calling this observer again.
                    owner.reset(false);
                default:
                    break;
            }
        }
    }

    static {
        // Builds the descriptor for the single delegated property; setState uses it as
        // properties[0], and it is handed back to the observer as its property argument.
        ooOOo0O_2[] props = new ooOOo0O_2[1];
        String propName = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 2);
        byte[] propSig = {};
        props[0] = new oo0oOOo0_2(VibrationController.class, propName, ByteStringDecoder.decode(propSig, 145), 0);
        Objects.requireNonNull(oOOOO0OO.o0o0O);
        properties = props;
        ByteStringDecoder.decode(new byte[]{}, 150);
    }
}
