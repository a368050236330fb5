package app.cache.size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import OooooOO.oooO0oOo.oOOO00O0;
import OooooOO.oooO0oOo.oooOOoOo;
import app.cache.sync.FileDeleter;
import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The cache-clean screen's model: the scan cards handed to it, their total size, and one step per card that deletes
 * the card's files (through the junk engine's delete rule) while the size still to clean counts down.
 */
public final class CacheSizeTracker extends oOOO00O0 {
    /** Bytes still to clean. */
    public final oooOOoOo<Long> sizeData = new oooOOoOo<>();
    /** Bytes the cards held when they were handed over. */
    public long totalSize;

    private List<ItemCard> items = Collections.emptyList();
    private Category jobs;

    public void loadItems(List list) {
        items = list == null ? Collections.<ItemCard>emptyList() : (List<ItemCard>) list;
        jobs = null;
        long size = 0L;
        for (ItemCard card : items) {
            for (MediaTrack track : entries(card)) {
                size += track.dateAdded;
            }
        }
        totalSize = size;
        sizeData.setValue(size);
    }

    /** The clean steps, one per card (made once per hand-over). */
    public Category buildJobs() {
        if (jobs == null) {
            List<NamedBlock> steps = new ArrayList<>();
            for (final ItemCard card : items) {
                steps.add(new NamedBlock(card.title, new Function1<Continuation<? super Boolean>, Object>() {
                    @Override
                    public Object invoke(Continuation<? super Boolean> continuation) {
                        return clean(card);
                    }
                }));
            }
            jobs = new Category("", "", steps);
        }
        return jobs;
    }

    private Boolean clean(ItemCard card) {
        boolean all = true;
        for (MediaTrack track : entries(card)) {
            if (FileDeleter.deleteDocument(null, track)) {
                Long left = sizeData.getValue();
                sizeData.setValue((left == null ? 0L : left) - track.dateAdded);
            } else {
                all = false;
            }
        }
        return all;
    }

    private static List<MediaTrack> entries(ItemCard card) {
        return card == null || card.entries == null ? Collections.<MediaTrack>emptyList() : card.entries;
    }
}
