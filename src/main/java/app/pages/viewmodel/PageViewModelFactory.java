package app.pages.viewmodel;

import lib.lifecycle.BrightnessHelper;

/** Makes the scan progress page's model. */
public final class PageViewModelFactory {
    @SuppressWarnings("unchecked")
    public <T extends BrightnessHelper> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PageViewModel.class)) {
            return (T) new PageViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
