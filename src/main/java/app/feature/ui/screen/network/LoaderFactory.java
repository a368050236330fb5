package app.feature.ui.screen.network;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.lottie.cache.LottieAnimationLoader;

/** Makes the run screen's model for a step page that opens without one (it starts from the last request). */
public final class LoaderFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(LottieAnimationLoader.class)) {
            LottieAnimationLoader loader = new LottieAnimationLoader();
            loader.setRequest(LottieAnimationLoader.lastRequest);
            return (T) loader;
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
