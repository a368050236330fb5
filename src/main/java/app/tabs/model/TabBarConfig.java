package app.tabs.model;

import java.util.List;

/** The tab bar's config: the tabs to show (by id, with an optional name) and the tab selected first. */
public final class TabBarConfig {
    public List<Entry> tabList;
    // Tab selected first when ConfigStore is enabled / otherwise (both tab ids).
    public int id;
    public int position;

    public static final class Entry {
        public int id;
        public String name;
        // 1: a tab that ConfigStore.isEnabled() hides.
        public int type;

        public Entry(int id, String name, int type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }
    }
}
