package app.ads.preview;

import java.util.ArrayList;
import java.util.List;

import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.Rank;
import app.course.PageLauncher;
import app.monitor.ui.content.data.Content;

/**
 * The tile whose run ends in a ranked list (the result list page reads its rows): the first commit holds only its
 * registration and that page, so it gives its id and its rows, none until a run adds them.
 */
public final class TextCard extends PageLauncher implements Content {
    public final List<Rank> items = new ArrayList<>();

    @Override
    public ItemInfo createConfig() {
        return new ItemInfo(2, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }
}
