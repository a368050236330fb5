/*
 * Each invoke returns a new o0O00O built with its no-argument constructor, and StatsViewModel
 * hands the shared INSTANCE to a lazy holder for its flag.
 */
package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanLiveDataFactory extends Lambda implements Function0 {
    public static final BooleanLiveDataFactory INSTANCE = new BooleanLiveDataFactory();

    @Override
    public Object invoke() {
        return new o0O00O();
    }

    public BooleanLiveDataFactory() {
        super(0);
    }
}
