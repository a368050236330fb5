package app.ads.preview;

import android.graphics.Color;
import android.os.Environment;
import android.os.StatFs;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.binding.support.CoroutineDelay;
import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.store2.PageStore;
import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.StringDecoder;

import com.android.lctspau.zictsalgebra.R;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

/**
 * Usage card — shows a card with the used share of external storage and its actions.
 */
public class StorageUsageTile extends PageLauncher {

    public final String usedPercent;

    public StorageUsageTile() {
        File externalStorage = Environment.getExternalStorageDirectory();
        String path = externalStorage.getPath();

        StatFs statFs = new StatFs(path);
        long totalBlocks = statFs.getBlockCount();
        long availBlocks = statFs.getAvailableBlocks();
        double blockSize = statFs.getBlockSize();
        Double percent = (1 - blockSize * availBlocks / (totalBlocks * blockSize)) * 100;
        Integer decimals = 2;
        Number value = null;
        if (percent != null && decimals != null) {
            BigDecimal bd = new BigDecimal(percent);
            bd = bd.setScale(decimals, RoundingMode.DOWN);
            value = bd.doubleValue();
        }
        this.usedPercent = String.valueOf(value == null ? 0 : value) + "%";
    }

    @Override
    public ItemInfo createConfig() {
        String title = StringDecoder.decode(new byte[]{}, 150);
        String desc = StringDecoder.decode(new byte[]{}, 48);
        String btnText = ArrayStringDecoder.decode(new byte[]{}, 49);
        String btnDesc = ArrayStringDecoder.decode(new byte[]{}, 34);
        String icon = ArrayStringDecoder.decode(new byte[]{}, 90);
        String color = StringDecoder.decode(new byte[]{}, 247);
        String drawable = ArrayStringDecoder.decode(new byte[]{}, 74);

        // percentage string
        String plainDesc = StringDecoder.decode(new byte[]{}, 157) + usedPercent;
        String percentOnly = String.valueOf(usedPercent);

        int color1 = Color.parseColor(StringDecoder.decode(new byte[]{}, 196));
        SpannableString styled = ErrorMessageFormatter.format(new byte[]{},
                71, plainDesc, plainDesc);

        // style the percentage: larger size, colour and text style applied
        if (color1 != 0) {
            int startIdx = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(plainDesc, percentOnly, 0, false, 6);
            if (startIdx >= 0) {
                int endIdx = startIdx + percentOnly.length();
                styled.setSpan(new AbsoluteSizeSpan(30, true), startIdx, endIdx,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ErrorMessageFormatter.applyColor(color1, styled, startIdx, startIdx + percentOnly.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ErrorMessageFormatter.applyStyle(1, styled, startIdx, startIdx + percentOnly.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return new ItemInfo(1, title, desc, btnText, btnDesc, icon,
                color, "", drawable, null, 0L, null, styled, false, false, 11776);
    }

    @Override
    public List<Integer> getExcludedIds() {
        List<Integer> ids = super.getExcludedIds();
        Integer[] extra = {1, 8, 10, 16};
        ids.addAll(kotlin.collections.CollectionsKt.mutableListOf(extra));
        return ids;
    }

    @Override
    public ServerRoute buildTabs() {
        return new ServerRoute(
                "",
                R.raw.fil,
                null,
                new IntRange(0, 60),
                new IntRange(60, 117)
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.e0r;
    }

    @Override
    public Category getAdConfig() {
        Object appUsage = PageStore.COMPANION.getInstance().getPages();
        Ref.LongRef totalBytes = new Ref.LongRef();
        totalBytes.element = 0L;

        List<NamedBlock> actions = new ArrayList<>();
        actions.add(new NamedBlock(
                StringDecoder.decode(new byte[]{}, 192),
                new RefreshJob(this, totalBytes, null)
        ));

        // Refresh status text with usage
        final class RefreshAction extends SuspendLambda implements Function1 {
            public int label;

            @Override
            public final Object invoke(Object obj) {
                Continuation cont = (Continuation) obj;
                return new RefreshAction(totalBytes, cont).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        CoroutineDelay.throwOnFailure(result);
                        refreshStatus(StorageUsageTile.this, totalBytes.element);
                        label = 1;
                        if (CoroutineDelay.delay(1000, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        // resumed after the delay
                        CoroutineDelay.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(
                                StringDecoder.decode(new byte[]{}, 160));
                }

                return true;
            }

            public RefreshAction(Ref.LongRef ref, Continuation cont) {
                super(1, cont);
            }
        }

        actions.add(new NamedBlock(
                StringDecoder.decode(new byte[]{}, 109),
                new RefreshAction(totalBytes, null)
        ));
        actions.add(new NamedBlock(
                StringDecoder.decode(new byte[]{}, 237),
                new CleanupJob(this, totalBytes, null)
        ));

        return new Category(StringDecoder.decode(new byte[]{}, 68), "", actions);
    }

    public static final void refreshStatus(StorageUsageTile tile, long bytes) {
        tile.getConfig().setSubtitle(FeatureFlags.getInstance().isEnabled()
                ? ArrayStringDecoder.decode(new byte[]{}, 41)
                : tile.formatSizeRange(bytes,
                        RangesKt.random(new LongRange(400L, 700L), Random.Default)));
    }
}
