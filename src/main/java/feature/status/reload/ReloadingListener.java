package feature.status.reload;

/** Told when the status layout's empty or error view is tapped. */
public interface ReloadingListener {
    void onEmptyClick();

    void onErrorClick();
}
