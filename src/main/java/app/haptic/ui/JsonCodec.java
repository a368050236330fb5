/*
 * Serializes and parses JSON with one Gson that is created on first use and then shared by every
 * caller. fromJson returns null instead of throwing when parsing fails.
 */
package app.haptic.ui;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Gson helpers. */
public final class JsonCodec {

    public static final JsonCodec instance = null;

    /**
     * The Lazy is built from GsonSupplier, and gson() forces it, so the Gson is created on the
     * first call to gson, fromJson or toJson.
     */
    public static final Lazy gsonLazy =
            app.binding.support.o0O0o0o_2.oOoOOoOO(GsonSupplier.instance);

    public static Gson gson() {
        return (Gson) gsonLazy.getValue();
    }

    public static <T> T fromJson(String json, Type type) {
        Intrinsics.checkNotNullParameter(json, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(type, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 90));
        // Any exception from Gson, such as malformed JSON or a type mismatch, ends in a null
        // result, so callers must check for null.
        try {
            return gson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        Intrinsics.checkNotNullParameter(value, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 210));
        return gson().toJson(value);
    }

    /**
     * This is the zero-argument factory that gsonLazy calls. Each invoke builds a new Gson with
     * default settings.
     */
    public static final class GsonSupplier extends Lambda implements Function0 {
        public static final GsonSupplier instance = new GsonSupplier();

        public GsonSupplier() {
            super(0);
        }

        @Override
        public final Gson invoke() {
            return new Gson();
        }
    }
}
