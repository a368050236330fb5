package app.core.data.model.mapping;

/** The last table SerializedFieldNamer asks; its switch is written out where it is used. */
public final class FallbackMapper {
    public static final FallbackMapper INSTANCE = new FallbackMapper();
}
