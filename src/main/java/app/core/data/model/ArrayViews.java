package app.core.data.model;

import java.util.Arrays;
import java.util.List;

/** A list view over an array. */
public final class ArrayViews {

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
