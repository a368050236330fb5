package app.binding.support;

import android.app.Application;

import app.common.base.lib.di.holder.ComponentHolder;
import o0O0o0o.oooO00o;

/**
 * The app's name as the launcher shows it, read once.
 */
public final class AppInfo {
    public static final oooO00o<String> nameLazy = CoroutineDelay.lazy(() -> {
        Application app = ComponentHolder.component.applicationProvider.get();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    });

    private AppInfo() {
    }
}
