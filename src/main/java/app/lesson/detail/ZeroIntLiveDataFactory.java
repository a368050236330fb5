/*
 * Each invoke returns a new o0O00O. Unlike the other factories it passes 0 to the constructor, and
 * it is what StatsViewModel's counter holder is built from.
 */
package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntLiveDataFactory extends Lambda implements Function0 {
    public static final ZeroIntLiveDataFactory INSTANCE = new ZeroIntLiveDataFactory();

    @Override
    public Object invoke() {
        return new o0O00O(0);
    }

    public ZeroIntLiveDataFactory() {
        super(0);
    }
}
