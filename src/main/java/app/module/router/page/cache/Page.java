package app.module.router.page.cache;

import java.util.Locale;

/**
 * The pages that a deep link can name by its first path segment. The first commit names neither value nor its key:
 * the two keys here are made from the names.
 */
public enum Page {
    FIRST,
    SECOND;

    public final String key = name().toLowerCase(Locale.ROOT);
}
