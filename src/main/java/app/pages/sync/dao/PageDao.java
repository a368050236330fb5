/*
 * Declares the page store's operations: a one-shot read, two observable reads (all pages or by
 * name), an insert returning a long, and a delete by id.
 */
package app.pages.sync.dao;

import OooooOO.oooO0oOo.oooOOoOo;
import app.model.saved.SavedItem;
import java.util.List;

public interface PageDao {

    List<SavedItem> getAllPages();

    oooOOoOo<List<SavedItem>> observePagesByName(String name);

    long insertPage(SavedItem page);

    void deleteById(long id);

    oooOOoOo<List<SavedItem>> observeAllPages();
}
