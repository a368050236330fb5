/*
 * A no-argument lambda that returns a new ProgressItemProvider on every call; BrightnessFragment2
 * passes its shared INSTANCE as the lazy factory for its list adapter.
 */
package app.brightness.settings;

import kotlin.jvm.internal.Lambda;
import app.adapter.ProgressItemProvider;

public final class MediaQueryTask extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final MediaQueryTask INSTANCE = new MediaQueryTask();

    @Override
    public Object invoke() {
        return new ProgressItemProvider();
    }

    public MediaQueryTask() {
        super(0);
    }
}
