/*
 * Singleton no-argument function that asks the AppComponent in ApplicationHolder.instance for the
 * application and returns its SharedPreferences opened with mode 0. If that holder is still null,
 * it throws an uninitialized-property exception instead.
 */
package app.cache.entry;

import OooooOO.o0O00O.o0o000O;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.Injectable;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsProvider extends Lambda
    implements kotlin.jvm.functions.Function0
{
    public static final PrefsProvider INSTANCE = new PrefsProvider();

    @Override
    public Object invoke()
    {
        Injectable component = ApplicationHolder.instance;
        if (component == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[] {}, 186));
            throw null;
        } else
        {
            return ((AppComponent)component).applicationProvider.get().getSharedPreferences(ByteStringDecoder.decode(new byte[] {}, 155), 0);
        }
    }

    public PrefsProvider()
    {
        super(0);
    }
}
