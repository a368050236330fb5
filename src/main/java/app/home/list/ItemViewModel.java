package app.home.list;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.core.model.parcel.ConfigWrapper;
import app.core.model.parcel.FetchRequest;
import app.media.data.model.MediaTrack;
import app.ui.base2.ScreenViewModel;

/** The junk list's view model (ListFragment): the scan groups with their checkable rows, the rows shown and the checked size. */
public final class ItemViewModel extends ScreenViewModel {
    public final ArrayList<FetchRequest> items = new ArrayList<>();
    public final MutableLiveData<List<Object>> itemsData = new MutableLiveData<>();
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    // Set once the clean page is opened: the base page finishes its host on it.
    public final MutableLiveData<Boolean> loadingState = dismissState;

    public final ArrayList<FetchRequest> getItems() {
        return items;
    }

    public final long calculateSize(List<MediaTrack> tracks) {
        long size = 0L;
        for (MediaTrack track : tracks) {
            size += track.size;
        }
        return size;
    }

    // A group's rows are shown while it is open (cached); the size counts the checked rows.
    public final void refresh() {
        ArrayList<Object> shown = new ArrayList<>();
        long total = 0L;
        for (FetchRequest group : items) {
            shown.add(group);
            if (group.items == null) {
                continue;
            }
            for (ConfigWrapper row : group.items) {
                if (row.enabled) {
                    total += row.provider.duration;
                }
                if (group.cached) {
                    shown.add(row);
                }
            }
        }
        itemsData.setValue(shown);
        totalSize.setValue(total);
    }
}
