package app.tabs;

/** What BooleanCallback reloads when its flag arrives. */
public interface DownloadService {
    void reload();
}
