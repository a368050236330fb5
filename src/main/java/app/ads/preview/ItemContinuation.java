/*
 * Page entry whose config is a fixed ItemInfo and whose footer hint is filled in asynchronously.
 * registerCallback launches HintLoader with a fresh size total set to zero, and the loader chain
 * creates dataSource on first use and reuses it afterwards. launchWithConsent checks a permission
 * first. It navigates and calls PageLauncher.markAndNotify only when the permission callback
 * receives true.
 */
package app.ads.preview;

import android.content.Context;

import OooooOO.o0O00O.ByteStringDecoder;
import app.cache.sync.FileDeleter;
import app.media.storage.CoroutineLauncher;
import app.course.PageLauncher;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.ads.splash.Navigator;
import codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public class ItemContinuation extends PageLauncher {

    /**
     * Null until HintSpanBuilder creates it on the first load, then kept for later loads.
     */
    public FileDeleter dataSource;

    public ItemContinuation() {
        super();
        o0O0o0o.oooO0o0O.ooOOo0O_2.oooO00o(new o0O0o0o.oooO0o0O.oo00O00(400, 700), kotlin.random.Random.Default);
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The four extra IDs are appended to the list returned by super, which is modified and
        // returned as is, so it must accept additions.
        List<Integer> list = super.getExcludedIds();
        list.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{1, 10, 16, 8}));
        return list;
    }

    @Override
    public ItemInfo createConfig() {
        return new ItemInfo(
                7,
                ByteStringDecoder.decode(new byte[0], 199),
                StringDecoder.decode(new byte[0], 235),
                StringDecoder.decode(new byte[0], 183),
            "",
                StringDecoder.decode(new byte[0], 97),
                ByteStringDecoder.decode(new byte[0], 132),
                StringDecoder.decode(new byte[0], 4),
                ByteStringDecoder.decode(new byte[0], 120),
                null,
                0L,
                ItemStyle.DEFAULT,
                null,
                false,
                true,
            13824);
    }

    @Override
    public void registerCallback(Function0<Unit> callback) {
        // A new ref for each call means every load starts its total at 0 rather than adding to an
        // earlier scan.
        Ref.LongRef sizeRef = new Ref.LongRef();
        sizeRef.element = 0L;
        CoroutineLauncher launcher = CoroutineLauncher.companion;
        CoroutineLauncher.launchCoroutine(new HintLoader(this, sizeRef, callback, null));
    }

    @Override
    public int getIconRes() {
        return com.android.lctspau.zictsalgebra.R.drawable.uzj;
    }

    @Override
    public boolean launchWithConsent(Context context) {
        final class PermissionCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                if ((Boolean) value) {
                    Navigator.navigateWithCallback(context, ByteStringDecoder.decode(new byte[0], 213), LaunchSource.DEFAULT);
                    PageLauncher.markAndNotify(ItemContinuation.this, null, 1, null);
                }
                return Unit.INSTANCE;
            }

            PermissionCallback() {
                super(1);
            }
        }
        checkPermissionThen(context, new PermissionCallback());
        // Returns true at once; navigation happens later, and only if the permission callback gets
        // true.
        return true;
    }
}
