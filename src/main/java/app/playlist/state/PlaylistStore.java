package app.playlist.state;

import androidx.lifecycle.MutableLiveData;

/** Holds the last known network state for the screens that show it. */
public final class PlaylistStore {
    private static final PlaylistStore selected = new PlaylistStore();

    public final MutableLiveData<NetworkState> mutableResults = new MutableLiveData<>();

    public static PlaylistStore findSelected() {
        return selected;
    }
}
