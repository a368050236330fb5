package app.phrase.db;

import java.util.List;

import o0O0o0o.oooO0oOo.oooO00o;

import app.cache.dao.page.ResourceCatalog;
import app.resource.model.ResourceDescriptor;
import app.ui.bridge.contract.RemoteApi;
import solrivel.PhraseDatabase;

/**
 * The phrase quiz's source of idioms: the phrase dictionary's DAO. A record's four characters are its path, url,
 * checksum and kind (ChartConfig.labelFor reads position 0..3 in that order); the DAO's four lookups and four lists
 * serve the positions 0..3 in the order the DAO declares them.
 */
public final class PhraseRepository implements RemoteApi {

    private ResourceCatalog dao() {
        return ((PhraseDatabase) PhraseDatabase.phraseDatabase$delegate.getValue()).phraseDao();
    }

    // A random idiom to start a puzzle from.
    @Override
    public ResourceDescriptor getSession() {
        return dao().defaultEntry();
    }

    // Another idiom (not `uid`) whose character at position `mode` is `tag`.
    @Override
    public ResourceDescriptor createRecord(int mode, String tag, String uid, float affectedRows) {
        ResourceCatalog dao = dao();
        switch (mode) {
            case 0:
                return dao.findEntry(tag, uid);
            case 1:
                return dao.openEntry(tag, uid);
            case 2:
                return dao.createEntry(tag, uid);
            default:
                return dao.removeEntry(tag, uid);
        }
    }

    // Up to `defaultPageSize` other characters found at position `pageSize` of the dictionary's idioms.
    @Override
    public List<String> queryItems(int pageSize, String unit, int defaultPageSize, float timeout) {
        ResourceCatalog dao = dao();
        switch (pageSize) {
            case 0:
                return dao.listTags(unit, defaultPageSize);
            case 1:
                return dao.listNames(unit, defaultPageSize);
            case 2:
                return dao.listKeys(unit, defaultPageSize);
            default:
                return dao.listValues(unit, defaultPageSize);
        }
    }

    // Nothing is fetched from a server: the dictionary is the bundled database.
    @Override
    public Object fetchRemote(String length, String size, oooO00o<? super Boolean> result) {
        return Boolean.FALSE;
    }
}
