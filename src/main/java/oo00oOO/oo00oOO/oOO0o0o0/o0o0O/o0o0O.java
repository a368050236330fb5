package oo00oOO.oo00oOO.oOO0o0o0.o0o0O;

import android.widget.TextView;

import java.util.Map;

import OooooOO.o0O00O.ParamArrayMap;
import OooooOO.o0O00O.o0o000O;
import app.nav.binding.Navigator;

/**
 * The string helpers the code calls as oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O
 * (some calls write the full name out).
 * Where they hide a text, they hand on to {@link OooooOO.o0O00O.o0o000O}, which gives a token for it.
 */
public final class o0o0O {

    private o0o0O() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String OOOO00(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String ooOO0oO(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String o0o000O(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String o0oOooo(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String oOooOO(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String ooO0OO0(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // Appends the value and the closing part to the builder; returns the whole text.
    public static String appendWithSuffix(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    // Plain concatenation.
    public static String ooOo0o0O(String text, Object value) {
        return text + value;
    }

    // A builder that starts with the text.
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder oo0OoooO(String text) {
        return new StringBuilder(text);
    }

    // A new, empty builder for the view's text (the key is not used).
    public static StringBuilder o0O0oOoo(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    // The flag's value (the key is not used).
    public static boolean o0o00000(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }

    // A new, empty map of event parameters; the callers put the entries (the key is not used).
    public static ParamArrayMap oo000oo0(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    // Sends the event named by the hidden text (its token) with the parameters, then clears them.
    public static void ooO00oO0(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }
}
