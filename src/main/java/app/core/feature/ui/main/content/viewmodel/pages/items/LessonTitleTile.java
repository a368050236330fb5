package app.core.feature.ui.main.content.viewmodel.pages.items;

import app.core.model.parcel.ItemInfo;
import app.course.PageLauncher;

/** Tile 39 as the tools page registers it: the first commit holds only its registration, so it gives its id and no card text. */
public final class LessonTitleTile extends PageLauncher {
    @Override
    public ItemInfo createConfig() {
        return new ItemInfo(39, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }
}
