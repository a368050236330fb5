/*
 * Zero-argument function returning a new empty ArrayList per invoke; TrafficStatsCollector wraps
 * it lazily as the entries list that the sampling loop fills, updates and sorts.
 */
package app.lesson.detail;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda Factory
public final class EntryListFactory extends Lambda implements Function0 {
    public static final EntryListFactory INSTANCE = new EntryListFactory();
    public EntryListFactory() { super(0); }
    @Override
    public Object invoke() { return new ArrayList<>(); }
}
