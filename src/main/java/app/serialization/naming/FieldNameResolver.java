package app.serialization.naming;

import java.lang.reflect.Field;

/** Gives the JSON name of a model field. */
public interface FieldNameResolver {
    String serializedName(Field field);
}
