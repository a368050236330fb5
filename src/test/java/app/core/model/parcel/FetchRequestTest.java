package app.core.model.parcel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import app.media.data.model.ItemCard;

public class FetchRequestTest {

    @Test
    public void theItemsGivenAreKeptWhenTheirDefaultIsNotAsked() {
        FetchRequest group = new FetchRequest("Photos", 0L, false, true, null, 16);
        List<ConfigWrapper> items = Collections.singletonList(new ConfigWrapper(true, new ItemCard(), group));
        FetchRequest request = new FetchRequest("Photos", 4096L, false, true, items, 0);
        assertEquals(items, request.items);
    }
}
