/*
 * Zero-argument function returning a new o0O00O holder per invoke; TrafficStatsCollector uses
 * INSTANCE for statusState, which receives the network-type label chosen on each sampling pass.
 */
package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda Factory
public final class StatusStateFactory extends Lambda implements Function0 {
    public static final StatusStateFactory INSTANCE = new StatusStateFactory();
    public StatusStateFactory() { super(0); }
    @Override
    public Object invoke() { return new o0O00O<>(); }
}
