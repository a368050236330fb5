package app.pages.cache.api;

/** A loaded ad, bound again to a recycled container by {@link #matches}. */
public interface Matcher2 {
    void matches(Object target);
}
