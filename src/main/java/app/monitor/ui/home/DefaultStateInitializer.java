/*
 * Supplies the BannerManager for the fragment's lazy banner field; the shared INSTANCE builds a
 * new manager each time invoke runs.
 */
package app.monitor.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.monitor.widget.banner.BannerManager;

public final class DefaultStateInitializer extends Lambda implements Function0 {
    public static final DefaultStateInitializer INSTANCE = new DefaultStateInitializer();

    public DefaultStateInitializer() {
        super(0);
    }

    @Override
    public final BannerManager invoke() {
        return new BannerManager(null, null, false, 7);
    }
}
