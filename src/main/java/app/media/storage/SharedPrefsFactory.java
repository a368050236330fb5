/*
 * Zero-argument factory that ItemKind's prefs delegate calls to open a private SharedPreferences
 * file (mode 0 is Context.MODE_PRIVATE), named by an ArrayStringDecoder result.
 * AppContextHolder.appContext must be set before the first call.
 */
package app.media.storage;

import android.app.Application;

import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsFactory extends Lambda implements Function0 {
    public static final SharedPrefsFactory INSTANCE = new SharedPrefsFactory();

    public SharedPrefsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        Application appContext = AppContextHolder.appContext;
        return appContext.getSharedPreferences(ArrayStringDecoder.decode(new byte[0], 191), 0);
    }
}
