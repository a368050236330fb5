/*
 * Reads and sets the music stream (AudioManager stream 3) and reports its level as a rounded
 * percentage of the stream maximum. As a lifecycle observer it registers a content observer on
 * system settings in onStart and unregisters it in onDestroy. Every settings change runs onChange
 * on the main thread, which computes the percentage and passes it to onVolumeChanged. Until that
 * callback is replaced, the values are dropped.
 */
package app.haptic.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.logger.LogFacade;
import o0O0o0o.o00O0Ooo_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Tracks the media stream volume and reports changes as a percentage. */
public final class ProgressController implements DefaultLifecycleObserver {

    public final Context context;
    public final AudioManager audioManager;
    /**
     * This is read once in the constructor. setVolume multiplies its fraction by this value, and
     * onChange divides the current index by it.
     */
    public final int maxVolume;
    /**
     * The observer is built on the first getValue, so onStart and onDestroy share one instance;
     * unregistering needs that same object.
     */
    public final Lazy volumeObserver;
    /**
     * The field is mutable, so callers can swap in their own receiver of each percentage; it
     * starts as VolumeChangeCallback.
     */
    public oO0O000o_2<? super Integer, o00O0Ooo_2> onVolumeChanged;

    public static final int MIN_STEP;

    /** The companion marker that ButtonClickListener reads before it sets the volume. */
    public static final int STABLE = 0;

    static {
        MIN_STEP = 0;
        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 90);
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 65);
    }

    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 241));
        // With notifyForDescendants set to true, a change under any Settings.System URI reaches
        // the observer, not only a change to the base URI.
        context.getContentResolver()
               .registerContentObserver(
                    Settings.System.CONTENT_URI,
                    true,
                    (VolumeObserver) volumeObserver.getValue()
                );
    }

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 17));
        // If onStart never ran, getValue creates the observer here before it is unregistered.
        context.getContentResolver().unregisterContentObserver((VolumeObserver) volumeObserver.getValue());
    }

    public ProgressController(Context context) {
        Intrinsics.checkNotNullParameter(context, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 44));
        this.context = context;

        Object systemService = context.getSystemService(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 156));
        // A null service is rejected with a NullPointerException before the cast to AudioManager.
        if (systemService == null) {
            throw new NullPointerException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 182));
        }
        this.audioManager = (AudioManager) systemService;
        this.maxVolume = this.audioManager.getStreamMaxVolume(3);

        this.volumeObserver = kotlin.LazyKt.lazy(new Function0() {

            @Override
            public final VolumeObserver invoke() {
                return new VolumeObserver();
            }
        });

        this.onVolumeChanged = VolumeChangeCallback.instance;
    }

    public int getVolume() {
        // Returns the raw stream index in the range 0 to maxVolume, not a percentage.
        return audioManager.getStreamVolume(3);
    }

    /** setVolume under the name the volume page's buttons call. */
    public void setProgress(float volume) {
        setVolume(volume);
    }

    public void setVolume(float volume) {
        // The volume is a fraction from 0 to 1. With maxVolume 15 and volume 0.5, the product 7.5
        // rounds to 8 through roundToInt, which rounds halves up, and 8 becomes the new index.
        audioManager.setStreamVolume(3, kotlin.math.MathKt.roundToInt(maxVolume * volume), 8);
        // The log shows the maximum, the unrounded product and the rounded index that was sent.
        LogFacade.logDebugWithTag(
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 116),
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 214)
                        + maxVolume
                        + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 186)
                        + (maxVolume * volume)
                        + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 18)
                        + kotlin.math.MathKt.roundToInt(maxVolume * volume)
        );
    }

    public final class VolumeObserver extends ContentObserver {

        public VolumeObserver() {
            // Because the Handler is bound to the main looper, onChange and the callback run on
            // the UI thread.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // For example, index 7 of 15 gives about 46.67, which rounds to 47. If maxVolume is 0,
            // the division yields NaN and roundToInt throws IllegalArgumentException.
            float percent = ((float) getVolume() / maxVolume) * 100.0f;
            onVolumeChanged.o0o0Oo00(kotlin.math.MathKt.roundToInt(percent));
            LogFacade.logDebugWithTag(
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 237),
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 150)
                            + selfChange
                            + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 27)
                            + maxVolume
                            + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 105)
                            + getVolume()
                            + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 114)
                            + percent
            );
        }
    }

    /**
     * This is the default callback. It unboxes the value and returns o00O0Ooo_2.o0o0O, so volume
     * changes have no effect until onVolumeChanged is replaced.
     */
    public static final class VolumeChangeCallback extends Lambda implements oO0O000o_2 {
        public static final VolumeChangeCallback instance = new VolumeChangeCallback();

        public VolumeChangeCallback() {
            super(1);
        }

        @Override
        public final o00O0Ooo_2 o0o0Oo00(Object volume) {
            ((Number) volume).intValue();

            return o00O0Ooo_2.o0o0O;
        }
    }
}
