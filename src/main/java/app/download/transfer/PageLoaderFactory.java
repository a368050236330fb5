package app.download.transfer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the speed test's model. */
public final class PageLoaderFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PageLoader.class)) {
            return (T) new PageLoader();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
