package app.phrase;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.dao.page.PageDaoImpl;
import app.cache.dao.page.ResourceCatalog;
import solrivel.PhraseDatabase;

/**
 * The phrase dictionary is built on first use from the bundled raw database (R.raw.hsr) through the started
 * application, and hands out one DAO. Its queries stop at the hidden SQL.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseDictionaryTest {

    @Test
    public void buildsTheDictionaryFromTheAppAndHandsOutOneDao() {
        PhraseDatabase database = (PhraseDatabase) PhraseDatabase.phraseDatabase$delegate.getValue();
        ResourceCatalog dao = database.phraseDao();
        assertTrue(dao instanceof PageDaoImpl);
        assertSame(dao, database.phraseDao());
        assertSame(database, PhraseDatabase.phraseDatabase$delegate.getValue());
    }
}
