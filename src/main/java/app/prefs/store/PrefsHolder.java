/*
 * Holds the lazily created SharedPreferences and editor that the stores use. prefs comes from
 * PrefsFileFactory and editor from PrefsEditorFactory, and each is built on its first getValue.
 * getEditor therefore returns one cached editor that every save shares.
 */
package app.prefs.store;

import android.content.SharedPreferences;

import kotlin.Lazy;

import app.binding.support.CoroutineDelay;

import OooooOO.o0O00O.ByteStringDecoder;

/** SharedPreferences 持久化单例 */
public final class PrefsHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();

    public static final Lazy prefs = CoroutineDelay.lazy(PrefsFileFactory.INSTANCE);
    public static final Lazy editor = CoroutineDelay.lazy(PrefsEditorFactory.INSTANCE);

    static {
        ByteStringDecoder.decode(new byte[]{}, 160);
    }

    private PrefsHolder() {}

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editor.getValue();
    }
}
