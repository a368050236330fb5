package app.net.util;

/** The A/B group of this install as the tiles read it (no remote config sets it here: group 0). */
public final class CacheConfig {
    public static final CacheConfig INSTANCE = new CacheConfig();
    public static int groupIndex = 0;
}
