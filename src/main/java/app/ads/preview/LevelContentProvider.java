/*
 * Supplies one level's content to the page launcher. It widens the inherited excluded-id list and
 * splits a raw resource into three numeric bands. It builds an item config whose text ends in a
 * random number, and assembles a category of three named steps, each waiting briefly and then
 * yielding true.
 */
package app.ads.preview;

import app.course.PageLauncher;
import app.core.model.parcel.Category;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import OooooOO.o0O00O.StringPool;
import OooooOO.o0O00O.TemplateDecoder;
import com.android.lctspau.zictsalgebra.R;
import OooooOO.o0O00O.StringDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LevelContentProvider extends PageLauncher {
    @Override
    public List<Integer> getExcludedIds() {
        // Adds 4 and 9 to the list returned by the superclass and returns that same list. If the
        // superclass already lists either id, the duplicate is kept.
        List<Integer> list = super.getExcludedIds();
        list.addAll(CollectionsKt.listOf(4, 9));
        return list;
    }

    @Override
    public ServerRoute buildTabs() {
        // The three bands meet at 40 and 120: each band's end value is also the start of the next
        // band.
        return new ServerRoute("", R.raw.lsu, new app.core.model.parcel.IntRange(0, 40), new app.core.model.parcel.IntRange(40, 120), new app.core.model.parcel.IntRange(120, 151));
    }

    @Override
    public ItemInfo createConfig() {
        // The template text is completed with a random number from 10 to 20.
        return new ItemInfo(4, StringPool.decode(new byte[]{}, 22), StringPool.decode(new byte[]{}, 40),
                StringDecoder.decode(new byte[]{}, 223), "", StringDecoder.decode(new byte[]{}, 64),
                StringDecoder.decode(new byte[]{}, 15),
                TemplateDecoder.format(new byte[]{}, 108, new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 92))
                        .append(RangesKt.random(new IntRange(10, 20), Random.Default))),
                StringPool.decode(new byte[]{}, 130), null, 0L, null, StringPool.decode(new byte[]{}, 60),
                false, true, 11776);
    }

    @Override
    public Category getAdConfig() {
        ArrayList arrayList = new ArrayList();
        // Each step is created with a null continuation and serves only as a template, since its
        // invoke builds a new instance bound to the caller's continuation. The list keeps the
        // order rewards, scores, hints.
        arrayList.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 104), new FetchRewardsStep(null)));
        arrayList.add(new NamedBlock(StringPool.decode(new byte[]{}, 149), new FetchScoresStep(null)));
        arrayList.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 76), new FetchHintsStep(null)));
        return new Category(StringDecoder.decode(new byte[]{}, 26), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ozi;
    }
}
