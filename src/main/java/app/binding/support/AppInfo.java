package app.binding.support;

import android.app.Application;

import app.common.base.lib.di.holder.ComponentHolder;
import kotlin.Lazy;

/**
 * The app's name as the launcher shows it, read once.
 */
public final class AppInfo {
    public static final Lazy<String> nameLazy = CoroutineDelay.lazy(() -> {
        Application app = ComponentHolder.component.applicationProvider.get();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    });

    private AppInfo() {
    }
}
