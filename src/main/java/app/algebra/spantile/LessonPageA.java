package app.algebra.spantile;

import app.core.model.parcel.ItemInfo;
import app.course.PageLauncher;

/** Tile 32 as the tools page registers it: the first commit holds only its registration, so it gives its id and no card text. */
public final class LessonPageA extends PageLauncher {
    @Override
    public ItemInfo createConfig() {
        return new ItemInfo(32, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }
}
