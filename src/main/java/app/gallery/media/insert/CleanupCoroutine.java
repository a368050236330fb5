/*
 * Runs one cleanup pass over the items that `getAllPages` returns. Each item more than seven days
 * past its end time has the path in its title deleted and is passed to the store's `addPage`. The
 * resulting count goes to `EventDispatcher`. `ooOO0oO` holds the work and `oo0oOOo0` builds a new
 * instance bound to a completion. `ooOOo0O` chains the two, so each start runs on its own instance
 * with the same store.
 */
package app.gallery.media.insert;

import OooooOO.o0O00O.o0o000O;

import java.util.Iterator;
import java.util.List;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.oooO00o;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import app.common.runtime.support.CoroutineSupport;
import app.binding.support.EventDispatcher;
import app.model.saved.SavedItem;
import app.loader.PageStore;
import app.util.DayCounter;
import app.device.util.FileUtils;
import app.logger.LogFacade;
import OooooOO.o0O00O.DecodedCalls;
import OooooOO.o0O00O.TextDecoder;

/**
 * Deletes the files of saved items whose end time is more than seven days ago and sends an event with their number
 */
public final class CleanupCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {

    /**
     * The store is read once through its source and then receives each expired item.
     */
    public final PageStore store;

    public CleanupCoroutine(PageStore store, oooO00o completion) {
        // The 2 matches the two arguments `ooOOo0O` takes; `completion` may be null, as when
        // `CleanupTask` starts it.
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object ooOO0oO(Object result) {
        CoroutineSupport.throwOnFailure(result);

        List<SavedItem> allMassGame = this.store.source.getAllPages();
        // The size is only logged; the loop below walks the same list.
        int massgameSize = allMassGame.size();
        LogFacade.logDebugWithTag(o0o000O.o0o0Oo00(
                new byte[]{},
                105
        ), TextDecoder.decode(
                new byte[]{},
                180
        ) + massgameSize);

        int count = 0;

        Iterator<SavedItem> iterator = allMassGame.iterator();
        while (iterator.hasNext()) {
            SavedItem item = (SavedItem) iterator.next();
            // The test is strict: an item 7 days past its end time is kept, and one 8 days past is
            // handled.
            boolean expired = DayCounter.instance.daysSince(item.endTime) > 7;
            if (expired) {
                LogFacade.logDebugWithTag(
                        TextDecoder.decode(
                                new byte[]{},
                                17
                        ),
                        o0o000O.o0o0Oo00(
                                new byte[]{},
                                9
                        ) + item.title
                );
                count++;
                FileUtils fileUtils;
                fileUtils = FileUtils.INSTANCE;
                // `addPage` runs whatever `deletePath` returns, and `count` grows before the
                // delete, so the event counts expired items, not successful deletes.
                FileUtils.deletePath(item.title);
                store.addPage(item);
            }
        }

        int total = count;

        // With an empty store or no expired items, nothing is dispatched.
        if (total > 0) {
            String value = String.valueOf(total);
            // The count goes in as a string, both to `mapOfDecoded` and as the value put into the
            // map before dispatch.
            OooooOO.OooooOO.o0o0O oldMap = DecodedCalls.mapOfDecoded(
                    new byte[]{},
                    6,
                    value
            );
            oldMap.put(o0o000O.o0o0Oo00(
                    new byte[]{},
                    44
            ), value);
            EventDispatcher dispatcher = EventDispatcher.INSTANCE;
            DecodedCalls.dispatchDecoded(
                    new byte[]{},
                    189,
                    dispatcher,
                    oldMap
            );
        }
        return o00O0Ooo_2.o0o0O;
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        // The `value` argument is ignored; only the store carries over to the new instance.
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new CleanupCoroutine(this.store, completion);
    }

    @Override
    public final Object ooOOo0O(Object p1, Object p2) {
        return ((CleanupCoroutine) (Object) oo0oOOo0(p1, (oooO00o) p2))
                .ooOO0oO(o00O0Ooo_2.o0o0O);
    }
}
