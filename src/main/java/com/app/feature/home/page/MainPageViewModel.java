package com.app.feature.home.page;

import app.core.model.parcel.ItemInfo;
import app.lottie.cache.LottieAnimationLoader;

/**
 * The run screens' shared view model ({@link LottieAnimationLoader}) under the name the result page uses.
 * A new one takes the request the run screen was last opened with; the header is the tile's card text.
 */
public class MainPageViewModel extends LottieAnimationLoader {

    public MainPageViewModel() {
        setRequest(LottieAnimationLoader.lastRequest);
    }

    public ItemInfo getHeader() {
        return getItem();
    }
}
