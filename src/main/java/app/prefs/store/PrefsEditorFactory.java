/*
 * Acts as a zero-argument Kotlin function that supplies PrefsHolder.editor. Each invoke reads
 * PrefsHolder.prefs, creating it first if needed, and returns that instance's edit() result.
 */
package app.prefs.store;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsEditorFactory extends Lambda implements Function0 {
    public static final PrefsEditorFactory INSTANCE = new PrefsEditorFactory();

    public PrefsEditorFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ((SharedPreferences) PrefsHolder.prefs.getValue()).edit();
    }
}
