/*
 * Zero-argument factory behind ItemKind's editor delegate. On invoke it reads the preferences from
 * ItemKind.prefs$delegate and returns that object's edit() result.
 */
package app.media.storage;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorFactory extends Lambda implements Function0 {
    public static final EditorFactory INSTANCE = new EditorFactory();

    public EditorFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ((SharedPreferences) ItemKind.prefs$delegate.getValue()).edit();
    }
}
