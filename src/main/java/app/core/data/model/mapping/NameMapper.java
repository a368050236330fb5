package app.core.data.model.mapping;

/**
 * One of the tables SerializedFieldNamer asks for a short key's JSON name. The names it holds are
 * hidden texts like those of its neighbours (Initializer, Loader, Starter), so it knows none.
 */
public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    public String map(String key) {
        return null;
    }
}
