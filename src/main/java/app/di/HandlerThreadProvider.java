/*
 * Hands out the HandlerThread from the handlerThread value of the HandlerThreads singleton, cast
 * from the result of its getValue(). A null result raises NullPointerException. The module is only
 * null-checked and is not read.
 */
package app.di;

import OooooOO.o0O00O.StringDecoder;

import android.os.HandlerThread;

import java.util.Objects;

import app.core.base.framework.os.thread.HandlerThreads;
import inject.api.InstanceProvider;

public final class HandlerThreadProvider implements InstanceProvider {
    public final AppModule module;

    public HandlerThreadProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.module);
        HandlerThreads instance = HandlerThreads.INSTANCE;
        HandlerThread value = (HandlerThread) HandlerThreads.handlerThread.getValue();
        Objects.requireNonNull(value, StringDecoder.decode(new byte[]{}, 49));
        return value;
    }
}
