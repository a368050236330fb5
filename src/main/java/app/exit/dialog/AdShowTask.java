package app.exit.dialog;

import com.data.remote.feature.ad.AdLoader;

import app.image.request.AdStatus;
import app.pages.cache.keys.Entry;

/** Shows the leave ad for ExitActivity; its end reaches StatusConsumer, which resumes the quit flow. */
public final class AdShowTask {
    public final ExitActivity this$0;

    public AdShowTask(ExitActivity activity) {
        this.this$0 = activity;
    }

    public final void start() {
        this$0.adShowing = true;
        StatusConsumer<Entry<Object>> consumer = new StatusConsumer<>(this, new ExitActivity$QuitFlow(this));
        AdLoader.show("leave_splash", this$0.getSupportFragmentManager(),
                shown -> consumer.accept(new Entry<>(null, shown ? AdStatus.CLOSED : AdStatus.DISMISSED, "")));
    }
}
