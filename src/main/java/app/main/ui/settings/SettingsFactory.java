/*
 * Supplies Settings instances as a Kotlin no-argument function. invoke builds a new Settings
 * through the marker constructor, and super(0) declares the arity as zero.
 */
package app.main.ui.settings;

import kotlin.jvm.internal.Lambda;

public final class SettingsFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public Object invoke() {
        return new Settings(null);
    }

    public SettingsFactory() {
        super(0);
    }
}
