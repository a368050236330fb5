/*
 * Defines a model type with no fields, so every instance equals every other and all of them share
 * one hash code.
 */
package app.loader.zip;

import OooooOO.o0O00O.BuilderDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A model for loading an entry located inside a zip file with Glide.
 */
public final class ZipModel {

    @Override
    public boolean equals(Object other) {
        final ZipModel zipModel = other instanceof ZipModel ? (ZipModel) other : null;
        // Both compared values are null, so this holds for any ZipModel and fails for null or any
        // other type.
        return zipModel != null && (Intrinsics.areEqual((Object) null, (Object) null) &&
                Intrinsics.areEqual((Object) null, (Object) null));
    }

    @Override
    public int hashCode() {
        // A constant keeps hashing consistent with equals, since all instances are equal.
        return 0;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        BuilderDecoder.append(new byte[]{-116, -4},
                246, sb, null);
        return BuilderDecoder.appendAndFinish(new byte[]{},
                5, sb, null);
    }
}
