/*
 * Startup initializer that registers a BooleanCallback wrapping this module on the shared
 * singleton's flag and reports success. Subclasses supply initialize().
 */
package app.module.base;

import OooooOO.o0O00O.o0o000O;
import androidx.startup.Initializer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.lifecycle.BooleanCallback;
import app.core.lifecycle.SharedState;

public abstract class BaseModule implements Initializer {


    @Override
    public Object create(Context contextBefore) {
        Intrinsics.checkNotNullParameter(
            contextBefore, o0o000O.o0o0Oo00(new byte[]{},
                32));

        SharedState.companion.getInstance().flag.OooooOO(
            new BooleanCallback(this));
        return Boolean.TRUE;
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

    public abstract void initialize();

}
