package app.gallery.media.repository;

import app.pages.sync.dao.PageDao;

// Repository over the saved-items DAO: the recycle bin inserts the trashed item through it.
public final class InternalPageStore {
    public final PageDao dao;

    public InternalPageStore(PageDao dao) {
        this.dao = dao;
    }
}
