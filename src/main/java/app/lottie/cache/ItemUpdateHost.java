package app.lottie.cache;

import app.launch2.LaunchActivity;

/** The launch screen's splash step as its callbacks hold it: the screen it runs in. */
public final class ItemUpdateHost {
    public final LaunchActivity this$0;

    public ItemUpdateHost(LaunchActivity launchActivity) {
        this.this$0 = launchActivity;
    }
}
