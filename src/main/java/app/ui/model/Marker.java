/*
 * Stateless value type: every Marker equals every other Marker, and hashCode is always 0 to match.
 * toString builds a fixed text from decoded pieces and the literal false.
 */
package app.ui.model;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Marker {
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Marker)) {
                return false;
            } else {
                // Comparing null with null is always true, so any two Marker instances are equal
                // here.
                return !Intrinsics.areEqual((Object) null, (Object) null) ? false : true;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 129));
        builder.append(false);
        TextHelpers.appendDecoded(new byte[]{}, 96, builder, null);
        return TextHelpers.appendAndBuild(new byte[]{-62}, 235, builder);
    }
}
