package app.pages.cache.api;

/** Where a requested ad is shown (an ad container holder). */
public interface Target2 {
}
