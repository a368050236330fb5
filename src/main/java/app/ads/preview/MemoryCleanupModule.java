/*
 * Configures one page of a PageLauncher: its item record with id 27, its icon, the ids to exclude,
 * and a category holding three named blocks. Those blocks are KillAppsAction followed by the two
 * 700 ms delay actions, in list order.
 */
package app.ads.preview;

import app.core.model.parcel.Category;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.NamedBlock;
import app.course.PageLauncher;
import OooooOO.o0O00O.ArrayStringDecoder;
import com.android.lctspau.zictsalgebra.R;
import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class MemoryCleanupModule extends PageLauncher {
    @Override
    public List<Integer> getExcludedIds() {
        // Starts from the parent's list and appends 27, 12 and 26, so this page's own id 27 is
        // among them. Values already in the parent list are not filtered out, so duplicates can
        // appear.
        List<Integer> excludedIds = super.getExcludedIds();
        excludedIds.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{27, 12, 26}));
        return excludedIds;
    }

    @Override
    public ItemInfo createConfig() {
        return new ItemInfo(27, ArrayStringDecoder.decode(new byte[]{}, 177), StringDecoder.decode(new byte[]{}, 28), ArrayStringDecoder.decode(new byte[]{}, 12), ArrayStringDecoder.decode(new byte[]{}, 222), ArrayStringDecoder.decode(new byte[]{}, 183), ArrayStringDecoder.decode(new byte[]{}, 22), ArrayStringDecoder.decode(new byte[]{}, 130), ArrayStringDecoder.decode(new byte[]{}, 0), null, 0L, null, null, false, true, 15872);
    }

    @Override
    public Category getAdConfig() {
        ArrayList<NamedBlock> arrayList = new ArrayList<>();
        // Each action is created with a null continuation. invoke receives its continuation as the
        // argument, so the one passed here is not the one the work runs on.
        arrayList.add(new NamedBlock(ArrayStringDecoder.decode(new byte[]{}, 187), new KillAppsAction(null)));
        arrayList.add(new NamedBlock(ArrayStringDecoder.decode(new byte[]{}, 84), new DelayCleanupAction(null)));
        arrayList.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 137), new DelayKillAction(null)));
        return new Category(ArrayStringDecoder.decode(new byte[]{}, 207), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return R.drawable.e0r;
    }
}
