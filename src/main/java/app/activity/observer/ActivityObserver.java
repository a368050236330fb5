/*
 * Reacts to each change of the observed value by logging it and branching on a flag that
 * BooleanCheck.test derives from it. In the true branch it reads the activity held softly by the
 * shared ActivityTracker and either passes it to trackActivity or logs why it did not. In the
 * false branch it stamps tracker.lastStopTime and may ask the Router to open a screen. The two
 * branches share state through the tracker: the stop time written in the false branch gates
 * tracking in the true branch, which only proceeds more than 10 ms after the last stop.
 */
package app.activity.observer;

import android.app.Activity;

import java.lang.ref.SoftReference;

import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.BooleanCheck;
import app.pages.cache.Router;
import app.crash.AppLog;
import app.screens.main.activities.AuxiliaryActivity;
import app.binding.api.Marker;
import lib.compat.screen.ActionRequest;
import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;
import mvc.phrase.ui.PhraseLoadActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observes a boolean state: when true, hands the current activity to the tracker;
 * when false, records the time and may open a screen.
 */
public final class ActivityObserver<T> implements Observer {

    public final ActivityTracker activityHolder;

    public ActivityObserver(ActivityTracker activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public void onChanged(Object value) {
        // The cast throws ClassCastException for a non-Boolean value; null passes the cast and is
        // handed on to the log and to BooleanCheck.
        Boolean isCreated = (Boolean) value;
        AppLog appLog = AppLog.INSTANCE;
        appLog.logWarning(TextDecoder.decode(new byte[]{}, 74),
                StringDecoder.decode(new byte[]{}, 176) + isCreated);
        // The branch is chosen by BooleanCheck.test, not by isCreated directly.
        boolean created = BooleanCheck.test(new byte[]{}, 62, isCreated);
        // Stays null unless filled from activityRef, so the false branch always falls back to null
        // here.
        Activity lastActivity = null;

        if (created) {
            ActivityTracker tracker = this.activityHolder;
            // The reference may be unset, or its activity may already be reclaimed by the garbage
            // collector.
            SoftReference<Activity> activityRef = tracker.activityRef;
            if (activityRef != null) {
                lastActivity = activityRef.get();
            }
            String tag;
            String message;
            // Reached both when no reference was set and when the referenced activity was cleared.
            if (lastActivity == null) {
                tag = StringDecoder.decode(new byte[]{}, 36);
                message = StringDecoder.decode(new byte[]{}, 18);
            } else if (!(lastActivity instanceof ActionRequest)) {
                tag = TextDecoder.decode(new byte[]{}, 17);
                message = TextDecoder.decode(new byte[]{}, 97);
            } else {
                // A PhraseLoadActivity skips every check below, leaving shouldTrack false, so it
                // only reaches the log at the end.
                boolean isPhraseLoad = lastActivity instanceof PhraseLoadActivity;
                boolean shouldTrack = false;
                if (!isPhraseLoad) {
                    if (lastActivity instanceof AuxiliaryActivity) {
                        appLog.logWarning(TextDecoder.decode(new byte[]{}, 23),
                                StringDecoder.decode(new byte[]{}, 28));
                    } else if (!(lastActivity instanceof Marker)) {
                        appLog.logWarning(TextDecoder.decode(new byte[]{}, 28),
                                StringDecoder.decode(new byte[]{}, 207));
                    } else if (System.currentTimeMillis() - tracker.lastStopTime > 10L) {
                        shouldTrack = true;
                    } else {
                        appLog.logWarning(TextDecoder.decode(new byte[]{}, 105),
                                StringDecoder.decode(new byte[]{}, 171));
                    }
                }
                if (shouldTrack) {
                    tracker.trackActivity((ActionRequest) lastActivity);
                    // Returning here skips the shared log call after the branches.
                    return;
                }
                tag = StringDecoder.decode(new byte[]{}, 43);
                message = StringDecoder.decode(new byte[]{}, 168);
            }
            appLog.logWarning(tag, message);
        } else {
            ActivityTracker tracker = this.activityHolder;
            // Written before the Marker check, so every false value restarts the 10 ms window,
            // whether or not a screen opens.
            tracker.lastStopTime = System.currentTimeMillis();
            SoftReference previousActivityRef = tracker.previousActivityRef;
            // Without a previous reference the test falls back to lastActivity, which is null
            // here, so the log branch runs.
            if (!((previousActivityRef != null ? (Activity) previousActivityRef.get() : lastActivity) instanceof Marker)) {
                appLog.logWarning(TextDecoder.decode(new byte[]{}, 118),
                        TextDecoder.decode(new byte[]{}, 174));
            } else {
                String currentScreen = StringDecoder.decode(new byte[]{}, 127);
                // The Kotlin check throws NullPointerException if the decoded name is null, before
                // the router is reached.
                Intrinsics.checkNotNullExpressionValue(currentScreen, StringDecoder.decode(new byte[]{}, 140));
                Router.holder.getInstance().openScreen(currentScreen);
            }
        }
    }
}
