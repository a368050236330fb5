/*
 * An Object-to-Boolean Converter with no instance fields, shared through one raw-typed static
 * instance.
 */
package ugc.init;

import app.media.data.model.Converter;

public final class ObjectFilter<T, R> implements Converter<Object, Boolean> {
    public static final ObjectFilter INSTANCE = new ObjectFilter();
}
