package app.notes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;
import java.util.List;

import app.notes.ui.ResourceListFragment;
import app.xml.loader.XmlListLoader;

/** Rules the resource viewer's rows rest on: the dash split of a file name, and the key/value entries of the translation XML. */
@RunWith(RobolectricTestRunner.class)
public class PageItemRulesTest {

    @Test
    public void aFileNameSplitsAtItsFirstDash() {
        ResourceListFragment.DashSplitter item = new ResourceListFragment.DashSplitter("zh-CN-rules.xml");
        assertEquals("CN-rules.xml", item.fetchSummary(null).toString());
        assertEquals("zh", item.title.toString());

        ResourceListFragment.DashSplitter plain = new ResourceListFragment.DashSplitter("fonts");
        assertEquals("", plain.fetchSummary(null).toString());
        assertEquals("fonts", plain.title.toString());
    }

    @Test
    public void theTranslationXmlGivesOneEntryPerChildAndTheViewerReadsByKey() throws Exception {
        XmlListLoader.AssetXmlLoader loader = new XmlListLoader.AssetXmlLoader("t.xml", "strings");
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader("<strings><hello>Hi</hello><bye>Ciao</bye></strings>"));
        parser.nextTag();
        List<XmlListLoader.Entry> entries = loader.parseEntries(parser);
        assertEquals(2, entries.size());
        assertEquals(new XmlListLoader.Entry("hello", "Hi"), entries.get(0));
        assertEquals(new XmlListLoader.Entry("bye", "Ciao"), entries.get(1));

        for (XmlListLoader.Entry entry : entries) {
            loader.entriesByKey.put(entry.key, entry);
        }
        ResourceListFragment.TranslationText row = new ResourceListFragment.TranslationText("Bye", loader, "bye");
        assertEquals("Ciao", row.fetchSummary(null));
        assertEquals("", new ResourceListFragment.TranslationText("x", loader, "none").fetchSummary(null));
    }
}
