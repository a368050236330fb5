package app.core.feature.setup.flags.providers;

import app.core.model.parcel.ItemInfo;
import app.course.PageLauncher;

/** Tile 36 as the tools page registers it: the first commit holds only its registration, so it gives its id and no card text. */
public final class TimeHolder extends PageLauncher {
    @Override
    public ItemInfo createConfig() {
        return new ItemInfo(36, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }
}
