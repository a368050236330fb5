package app.util.lang.builders;

import OooooOO.o0O00O.ErrorMessageFormatter;

/** {@link ErrorMessageFormatter#appendAndBuild(StringBuilder, Object, Object)} under the name these callers use. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object last) {
        return ErrorMessageFormatter.appendAndBuild(builder, value, last);
    }
}
