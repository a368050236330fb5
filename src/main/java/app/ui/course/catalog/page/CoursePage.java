package app.ui.course.catalog.page;

import app.core.model.parcel.ItemInfo;

/** A tile (app.course.PageLauncher) as the intro page reads it: its card text. */
public interface CoursePage {
    ItemInfo getInfo();
}
