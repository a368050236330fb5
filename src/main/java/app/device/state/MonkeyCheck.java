/*
 * Matches when Android reports that the UI is being driven by a monkey or, from API 29, that the
 * device runs in a user test harness.
 */
package app.device.state;

import OooooOO.o0O00O.StringDecoder;

import android.app.ActivityManager;
import android.os.Build;

import app.tracking.core.rules.RuleMatcher;
import app.net.model.RequestConfig;
import kotlin.jvm.internal.Intrinsics;

public final class MonkeyCheck implements RuleMatcher {
    public static final MonkeyCheck instance = new MonkeyCheck();

    @Override
    public boolean test(RequestConfig ctx) {
        Intrinsics.checkNotNull(ctx, StringDecoder.decode(new byte[]{}, 182));
        // isRunningInUserTestHarness exists only from API 29, so older versions use the monkey
        // check alone.
        return Build.VERSION.SDK_INT >= 29
            ? ActivityManager.isUserAMonkey() || ActivityManager.isRunningInUserTestHarness()
            : ActivityManager.isUserAMonkey();
    }
}
