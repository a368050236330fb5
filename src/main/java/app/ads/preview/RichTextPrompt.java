/*
 * Page launcher that measures a total through a file-deletion pipeline and gates a navigation
 * behind a permission check. registerCallback starts a PromptRunner with a zeroed total; its
 * SpanFormatter fills dataSource, sums the sizes and writes the config's footer. launchWithConsent
 * calls checkPermissionThen and, on a grant, navigates and marks the item.
 */
package app.ads.preview;

import android.content.Context;
import app.ads.splash.Navigator;
import app.cache.sync.FileDeleter;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.course.PageLauncher;
import app.media.storage.CoroutineLauncher;
import OooooOO.o0O00O.StringDecoder;
import com.android.lctspau.zictsalgebra.R;
import java.util.List;
import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oo00O00.oo0OoooO;
import kotlin.collections.CollectionsKt;
import OooooOO.o0O00O.TextDecoder;

public final class RichTextPrompt extends PageLauncher {
    /**
     * Created lazily by SpanFormatter through PipelineFactory on the first run and reused on later
     * runs.
     */
    public FileDeleter dataSource;

    @Override
    public List<Integer> getExcludedIds() {
        List ids = super.getExcludedIds();
        // Adds four ids to the base class's list by mutating it in place, so the list from super
        // must be modifiable.
        ids.addAll(CollectionsKt.mutableListOf(new Integer[]{1, 10, 16, 8}));
        return ids;
    }

    @Override
    public ItemInfo createConfig() {
        o0O0o0o.oooO0o0O.ooOOo0O_2.oooO00o(new o0O0o0o.oooO0o0O.oo00O00(400, 700), kotlin.random.Random.Default);
        return new ItemInfo(3, StringDecoder.decode(new byte[]{}, 10), TextDecoder.decode(new byte[]{}, 150), TextDecoder.decode(new byte[]{}, 101), "", TextDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 12), null, 0L, ItemStyle.DEFAULT, null, false, true, 13824);
    }

    @Override
    public void registerCallback(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        oo0OoooO size = new oo0OoooO();
        // Starts at zero for each call, so totals from earlier runs do not carry over.
        size.oOooOOO = 0L;
        CoroutineLauncher companion = CoroutineLauncher.companion;
        CoroutineLauncher.launchCoroutine(new PromptRunner(this, size, callback, null));
    }

    @Override
    public int getIconRes() {
        return R.drawable.qpy;
    }

    @Override
    public boolean launchWithConsent(Context context) {
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 8));
        final class ItemClickHost extends Lambda implements oO0O000o_2 {

            @Override
            public Object o0o0Oo00(Object granted) {
                // Only a true grant navigates and marks the item; a denial returns Unit and does
                // nothing else.
                if ((Boolean) granted) {
                    Navigator.navigateWithCallback(context, StringDecoder.decode(new byte[]{}, 101), RouteIntArg.DEFAULT);
                    PageLauncher.markAndNotify$default(RichTextPrompt.this, null, 1, null);
                }

                return o00O0Ooo_2.o0o0O;
            }

            public ItemClickHost() {
                super(1);
            }
        }

        checkPermissionThen(context, new ItemClickHost());
        // Returns true at once; the outcome of the permission check is handled only in the
        // callback.
        return true;
    }

}
