package app.notes.ui;

/**
 * DiagnosticsFragment's name for the page-list dialog: PageListScreen, whose rows it calls entries
 * (PageItem) and info entries (LazyPageItem, a row whose summary is fetched).
 */
public abstract class DebugListFragment extends PageListScreen {

    public abstract static class InfoEntry extends LazyPageItem {
        public InfoEntry(CharSequence title) {
            super(title);
        }
    }
}
