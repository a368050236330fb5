package app.ui.base.util;

import android.os.Handler;
import android.os.Looper;

import runtime.jvm.functions.Factory;
import runtime.jvm.internal.LambdaBase;

public final class MainHandlerProvider extends LambdaBase implements Factory<Handler> {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
