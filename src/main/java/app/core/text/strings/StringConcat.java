package app.core.text.strings;

public final class StringConcat {
    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
