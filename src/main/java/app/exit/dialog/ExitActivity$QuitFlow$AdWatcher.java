package app.exit.dialog;

import app.image.request.AdStatus;

/** Watches the leave ad's status for the quit flow; ExitAdStatusHandler closes the activity on its end states. */
public final class ExitActivity$QuitFlow$AdWatcher {
    public final ExitActivity$QuitFlow this$2;

    public ExitActivity$QuitFlow$AdWatcher(ExitActivity$QuitFlow flow) {
        this.this$2 = flow;
    }

    public final void onStatus(AdStatus status) {
        new ExitAdStatusHandler(this).invoke(status);
    }
}
