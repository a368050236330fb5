package app.ui.feature.detail.list;

import app.lottie.cache.LottieAnimationLoader;

/** Makes the run screens' shared view model for the step card. */
public final class ViewModelFactory {
    @SuppressWarnings("unchecked")
    public <T extends lib.lifecycle.BrightnessHelper> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(LottieAnimationLoader.class)) {
            return (T) new LottieAnimationLoader();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
