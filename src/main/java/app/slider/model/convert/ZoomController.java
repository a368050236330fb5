package app.slider.model.convert;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The wallet: the gold balance (kept in MMKV and published as LiveData), its money formatting,
 * the reward multiplier and the size of the next reward step.
 */
public final class ZoomController {
    public static final Holder holder = new Holder();
    public static final Holder Companion = holder;

    private static final String KEY_BALANCE = "wallet.balance";
    private static final String KEY_MULTIPLIER = "wallet.multiplier";
    private static final String KEY_REWARD = "wallet.reward";

    public SliderModel sliderModel;
    private MMKV kv;
    private float zoom;
    private final MutableLiveData<Float> zoomLiveData = new MutableLiveData<>();

    public static class InstanceHolderRef {
        private ZoomController instance;

        public final synchronized ZoomController getInstance() {
            if (instance == null) {
                instance = new ZoomController();
            }
            return instance;
        }

        /** The instance with its stored state loaded. */
        public final ZoomController ensureState() {
            return getInstance().ensureState();
        }
    }

    public static final class Holder extends InstanceHolderRef {
    }

    /** Loads the stored balance once. */
    public final synchronized ZoomController ensureState() {
        if (kv == null) {
            kv = MMKV.defaultMMKV();
            zoom = Float.intBitsToFloat(kv.decodeInt(KEY_BALANCE, Float.floatToIntBits(0f)));
            publish();
        }
        return this;
    }

    public final void init() {
        ensureState();
        if (sliderModel == null) {
            sliderModel = new SliderModel(0f, 1f);
        }
    }

    public final float getZoom() {
        ensureState();
        return zoom;
    }

    /** Adds {@code delta} to the balance, stores and publishes it. */
    public final synchronized void adjustZoom(float delta) {
        ensureState();
        zoom += delta;
        kv.encode(KEY_BALANCE, Float.floatToIntBits(zoom));
        publish();
    }

    public final LiveData<Float> getZoomLiveData() {
        ensureState();
        return zoomLiveData;
    }

    /** The amount as money text with two decimals. */
    public final String formatZoom(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public final int getMultiplier() {
        ensureState();
        return Math.max(1, kv.decodeInt(KEY_MULTIPLIER, 1));
    }

    public final int getCurrentPage() {
        return getMultiplier();
    }

    public final void setRewardValue(float value) {
        ensureState();
        kv.encode(KEY_REWARD, Float.floatToIntBits(value));
    }

    /** The next reward: a tenth of what is left to the slider's maximum, at least 0.01. */
    public final float computeZoomStep(boolean doubled) {
        init();
        float step = Math.max(0.01f, (sliderModel.maxValue - zoom) / 10f);
        return doubled ? step * 2 : step;
    }

    public static float computeZoomStep(ZoomController controller, boolean doubled, int defaults) {
        if ((defaults & 1) != 0) {
            doubled = false;
        }
        return controller.computeZoomStep(doubled);
    }

    private void publish() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomLiveData.setValue(zoom);
        } else {
            zoomLiveData.postValue(zoom);
        }
    }
}
