package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoubleLiveDataFactory extends Lambda implements Function0 {
    public static final DoubleLiveDataFactory INSTANCE = new DoubleLiveDataFactory();

    @Override()
    public Object invoke() {
        return new o0O00O();
    }

    public DoubleLiveDataFactory() {
        super(0);
    }
}
