package app.feature.progress.common.storage.prefs;

import app.slider.model.convert.ZoomController;

/**
 * The wallet's next reward ({@link ZoomController#computeZoomStep}) under the names the progress view model reads it
 * by: the entry's key names the stored reward, readFloat gives the amount (bit 1 of the mask: not doubled).
 */
public final class PreferenceStore {
    public static final Entry entry = new Entry();

    public static float readFloat(String key, boolean doubled, int mask) {
        return ZoomController.computeZoomStep(ZoomController.holder.ensureState(), doubled, mask);
    }

    public static final class Entry {
        public String getKey() {
            return ZoomController.class.getSimpleName();
        }
    }
}
