package app.main.core.feature.model;

/** The reward flow's level that DebugLogger reports by; the code names only its starting value. */
public enum HomeMapper {
    DEFAULT;

    public final String label = name();
}
