/*
 * Supplies a PageLauncher with its page content: a raw route resource chosen from a feature flag
 * and the cached group index, an ItemInfo whose styled text highlights one substring, a Category
 * of three delayed suspend actions, an icon, and an extended exclusion list. buildTabs,
 * createConfig and getAdConfig build new objects on each call. The only outside state they read is
 * FeatureFlags and CacheConfig.groupIndex.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.net.util.CacheConfig;
import app.core.model.parcel.Category;
import app.core.feature.model.FileEntry;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import app.core.model.parcel.IntRange;
import app.course.PageLauncher;
import app.course.FeatureFlags;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import common.host.request.ActionRequest;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public class LessonCardProvider extends PageLauncher {
    @Override
    public ServerRoute buildTabs() {
        // With the flag off the group index is ignored and the w8l route is returned.
        if (!FeatureFlags.getInstance().isEnabled()) {
            return new ServerRoute("", com.android.lctspau.zictsalgebra.R.raw.w8l, null, new IntRange(0, 68), new IntRange(68, 114));
        }
        CacheConfig cacheConfig = CacheConfig.INSTANCE;
        int i = CacheConfig.groupIndex;
        // Even group indices get the alternative resource, odd ones the default; a negative remainder gets none
        int i2 = i % 2;
        if (i2 != 0) {
            return i2 != 1 ? null : new ServerRoute("", com.android.lctspau.zictsalgebra.R.raw.w8l, null, new IntRange(0, 68), new IntRange(68, 114));
        }
        return new ServerRoute("", com.android.lctspau.zictsalgebra.R.raw.osy, null, new IntRange(1, 75), new IntRange(100, 126));
    }

    @Override
    public ItemInfo createConfig() {
        String name = ByteStringDecoder.decode(new byte[]{}, 2);
        String summary = ByteStringDecoder.decode(new byte[]{}, 61);
        String detail = ByteStringDecoder.decode(new byte[]{}, 252);
        String tag = ByteStringDecoder.decode(new byte[]{}, 120);
        String actionText = StringDecoder.decode(new byte[]{}, 35);
        String badge = StringDecoder.decode(new byte[]{}, 183);
        String mark = ByteStringDecoder.decode(new byte[]{}, 127);
        ItemStyle itemStyle = ItemStyle.STANDARD;
        String spanText = StringDecoder.decode(new byte[]{}, 79);
        String highlight = ByteStringDecoder.decode(new byte[]{}, 81);
        // Color.parseColor throws IllegalArgumentException on an unparseable string; a parsed
        // value of 0, fully transparent, skips all the styling below.
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 238));
        SpannableString styledText = ErrorMessageFormatter.formatSpannable(new byte[]{}, 71, spanText, spanText);
        if (parseColor != 0) {
            // Enlarge, colour and embolden the first occurrence of the highlighted part
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(spanText, highlight, 0, false, 6);
            if (start >= 0) {
                // end is exclusive: with start 10 and a 4-character highlight, the spans cover
                // indices 10 to 13.
                int end = highlight.length() + start;
                // The size is 30 dip because the second argument is true. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays unstyled.
                styledText.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                ErrorMessageFormatter.setColorSpan(parseColor, styledText, start, highlight.length() + start, 33);
                ErrorMessageFormatter.setStyleSpan(1, styledText, start, highlight.length() + start, 33);
            }
        }
        // The leading 22 is one of the two ids getExcludedIds appends.
        return new ItemInfo(22, name, summary, detail, "", tag, actionText, badge, mark, null, 0L, itemStyle, styledText, false, false, 9728);
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The parent's list is extended in place, not copied. There is no duplicate check, so an
        // id the parent already lists appears twice.
        List<Integer> excludedIds = super.getExcludedIds();
        excludedIds.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(22), Integer.valueOf(2)}));
        return excludedIds;
    }

    @Override
    public void showFragmentAlt(ActionRequest actionRequest, ViewGroup viewGroup, FileEntry fileEntry) {
        // A null argument makes Intrinsics throw before delegating; otherwise the behaviour is
        // exactly the parent's.
        Intrinsics.checkNotNullParameter(actionRequest, StringDecoder.decode(new byte[]{}, 168));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoder.decode(new byte[]{}, 228));
        Intrinsics.checkNotNullParameter(fileEntry, StringDecoder.decode(new byte[]{}, 35));
        super.showFragmentAlt(actionRequest, viewGroup, fileEntry);
    }

    @Override
    public Category getAdConfig() {
        // Built fresh on each call, and the three blocks keep this insertion order. Each block
        // holds a new action created with a null continuation; that action's invoke later supplies
        // a real continuation.
        ArrayList<NamedBlock> arrayList = new ArrayList<>();
        arrayList.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 162), new DelayedSaveAction(null)));
        arrayList.add(new NamedBlock(ByteStringDecoder.decode(new byte[]{}, 78), new DelayedLoadAction(null)));
        arrayList.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 242), new DelayedSyncAction(null)));
        return new Category(StringDecoder.decode(new byte[]{}, 150), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return com.android.lctspau.zictsalgebra.R.drawable.scq;
    }
}
