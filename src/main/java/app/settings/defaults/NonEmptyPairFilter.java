/*
 * Predicate for DeviceInfoCollector.joinPairs that keeps a pair only when its key and value both
 * have at least one character.
 */
package app.settings.defaults;

import OooooOO.o0O00O.o0o000O;

import o0O0o0o.ooOOo0O_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Keeps only pairs whose key and value are both non-empty.
public final class NonEmptyPairFilter extends Lambda implements oO0O000o_2 {
    /**
     * A single stateless instance is shared by every join.
     */
    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    @Override
    public Object o0o0Oo00(Object o) {
        ooOOo0O_2 it = (ooOOo0O_2) o;
        Intrinsics.checkNotNullParameter(it, o0o000O.o0o0Oo00(new byte[]{-115, -7}, 228));
        // Pair ("k","") yields false and is dropped; a null key or value throws
        // NullPointerException at the cast-and-length check.
        return ((CharSequence) it.oOooOOO).length() > 0 && ((CharSequence) it.OooooOO).length() > 0;
    }

    public NonEmptyPairFilter() {
        super(1);
    }
}
