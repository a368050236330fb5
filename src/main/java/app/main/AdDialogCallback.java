package app.main;

import android.app.Activity;

import com.common.util.ad.dialog.AdDialogFragment;

import kotlin.coroutines.Continuation;

/** Tab-switch ad gate: when the ad dialog closes (shown or not) the tab switch goes on. */
public final class AdDialogCallback implements AdDialogFragment.Listener {
    private final Activity activity;
    private final Continuation<Boolean> continuation;

    public AdDialogCallback(Activity activity, Continuation<Boolean> continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public void onAdClosed(boolean shown) {
        continuation.resumeWith(!activity.isFinishing());
    }
}
