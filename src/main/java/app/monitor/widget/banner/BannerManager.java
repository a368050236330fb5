package app.monitor.widget.banner;

import app.overlay.LottieOverlay;

/** The result page's banner: the app's Lottie overlay under the name the page uses. */
public final class BannerManager extends LottieOverlay {
    public BannerManager(String imageFolder, String animationName, boolean repeat, int defaults) {
        super(imageFolder, animationName, repeat, defaults);
    }
}
