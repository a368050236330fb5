package app.base.activity;

/**
 * A page that shows a loading state; the ad launchers clear it when a result arrives.
 */
public interface LoadingHost {
    void setLoading(boolean loading);
}
