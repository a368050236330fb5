package app.document.scan;

import java.util.List;
import java.util.Map;

import app.feature.data.model.entity.DataRecord;
import app.media.data.model.ItemCard;

import o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0;

/**
 * Expands [DataRecord]s into display-ready [ItemCard]s by
 * enumerating files on the device.
 */
public interface Loader {

    /**
     * Scans the device and calls [onCard] for each discovered [ItemCard].
     *
     * @param source   Map of genre name → list of [DataRecord].
     * @param onCard   Callback invoked on the calling thread.
     * @param listType Value passed into each [ItemCard].
     */
    public void load(
        Map<String, ? extends List<DataRecord>> source,
        oOO0o0o0<ItemCard> onCard,
        int listType
    );

    public void stop();
}
