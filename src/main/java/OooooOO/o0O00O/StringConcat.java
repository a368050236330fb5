package OooooOO.o0O00O;

/** The plain concatenation of ErrorMessageFormatter under the name the run screen uses. */
public final class StringConcat {
    public static String concat(String text, Object value) {
        return ErrorMessageFormatter.concat(text, value);
    }
}
