/*
 * Acts as a zero-argument Kotlin function that supplies PrefsHolder.prefs by opening a private
 * SharedPreferences file through ClockManager.appContext. That context must be set before prefs is
 * first read, because a null context throws NullPointerException here.
 */
package app.prefs.store;

import android.content.Context;

import app.clock.snapshot.ClockManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.ByteStringDecoder;

public final class PrefsFileFactory extends Lambda implements Function0 {
    public static final PrefsFileFactory INSTANCE = new PrefsFileFactory();

    public PrefsFileFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        Context context = ClockManager.appContext;
        return context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{}, 7), Context.MODE_PRIVATE);
    }
}
