package app.phrase;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import OooooOO.o0O00O.ByteStringDecoder;
import app.calendar.binder.model.PageCursor;
import app.phrase.db.ConfigStoreImpl;
import app.storage.mmkv.MmkvStore;
import app.ui.bridge.contract.ConfigStore;

/**
 * The phrase quiz's daily progress store reads its cursor as JSON from MMKV: nothing or unreadable JSON gives the
 * default cursor (50 per day, none done). Its read and write keys are hidden texts (two different calls), so a
 * saved cursor is put under the key the store reads, which is the call the store itself makes.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseProgressStoreTest {

    @Test
    public void readsTheStoredCursorAndFallsBackToTheDefaultOnNothingOrBadJson() {
        ConfigStore store = new ConfigStoreImpl();
        PageCursor fresh = store.getAppConfig();
        assertEquals(50, fresh.pageSize);
        assertEquals(0, fresh.page);

        String readKey = ByteStringDecoder.decode(new byte[]{}, 255);
        PageCursor stored = new PageCursor(1700000000000L, 50, 3, 1, 2, 0);
        MmkvStore.companion.getInstance().mmkv.o0ooOoOO(readKey, new Gson().toJson(stored));
        assertEquals(stored, store.getAppConfig());

        MmkvStore.companion.getInstance().mmkv.o0ooOoOO(readKey, "{not json");
        PageCursor fallback = store.getAppConfig();
        assertEquals(50, fallback.pageSize);
        assertEquals(0, fallback.page);
    }
}
