/*
 * A PageLauncher subclass that supplies fixed configuration values to its base class. It widens
 * the inherited excluded-id list and returns a route built from a raw resource. It also returns
 * item 26 with an ICON style, plus a category holding three named blocks, each pairing a label
 * with one of the delay steps.
 */
package app.ads.preview;

import com.android.lctspau.zictsalgebra.R;
import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import app.course.PageLauncher;
import OooooOO.o0O00O.StringCodec;
import java.util.ArrayList;
import java.util.List;

public final class IntroFeature extends PageLauncher {
    @Override
    public List<Integer> getExcludedIds() {
        // Adds 26 and 4 to the list the superclass returns and hands back that same list, so the
        // base result must be mutable; 26 is also the id that createConfig gives the item.
        List<Integer> baseIds = super.getExcludedIds();
        baseIds.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(26), Integer.valueOf(4)}));
        return baseIds;
    }

    @Override
    public ServerRoute buildTabs() {
        // The raw resource and IntRange(0, 35) are the only non-empty values; an empty string and
        // nulls fill the remaining arguments.
        return new ServerRoute("", R.raw.xy9, null, new IntRange(0, 35), null);
    }

    @Override
    public ItemInfo createConfig() {
        // Item 26 is built with ItemStyle.ICON and the booleans false then true.
        ItemInfo tempEntry = new ItemInfo(26, StringCodec.decode(new byte[]{}, 165), StringCodec.decode(new byte[]{}, 103), StringCodec.decode(new byte[]{}, 117), "", OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 134), StringCodec.decode(new byte[]{}, 93), OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 40), OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 193), null, 0L, ItemStyle.ICON, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 97), false, true, 9728);
        return tempEntry;
    }

    @Override
    public Category getAdConfig() {
        ArrayList<NamedBlock> stepOnly = new ArrayList<>();
        // The steps are built with a null continuation. When invoke is called, it makes a new
        // instance with the continuation it receives, so the null is not the one used on that
        // path. The list keeps the order One, Two, Three.
        stepOnly.add(new NamedBlock(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 53), new DelayStepOne(null)));
        stepOnly.add(new NamedBlock(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 240), new DelayStepTwo(null)));
        stepOnly.add(new NamedBlock(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 115), new DelayStepThree(null)));
        return new Category(StringCodec.decode(new byte[]{}, 194), "", stepOnly);
    }

    @Override
    public int getIconRes() {
        return R.drawable.c0p;
    }
}
