package app.core.model.parcel;

/** A feature row's item: the tile id it stands for (its key) and the icon it shows. */
public abstract class BindingHolder_ extends SyncState {
    public int iconRes;

    public final int getKey() {
        return getThreshold();
    }
}
