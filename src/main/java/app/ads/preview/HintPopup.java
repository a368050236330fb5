/*
 * Page launcher for a scan-and-report card that supplies its id list, its ItemInfo card and its
 * icon, starts the background scan and puts navigation behind a permission prompt.
 * registerCallback creates zeroed total and count holders and launches a TipLoader. TipLoader
 * shares those holders with SpanTextBuilder and CountItems, which later write the card's footer
 * and subtitle through getConfig. SpanTextBuilder fills the deleter field lazily and reuses it on
 * later scans.
 */
package app.ads.preview;

import android.content.Context;

import java.util.List;

import app.course.PageLauncher;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.main.router.nav.IntentNavigator;
import app.cache.sync.FileDeleter;
import app.main.scan.task.TaskRunner;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public class HintPopup extends PageLauncher {
    public FileDeleter deleter;

    @Override
    public List<Integer> getExcludedIds() {
        // Appends six ids to the list returned by the superclass and returns that same list, so it
        // holds the inherited ids followed by 21, 100, 1, 10, 8 and 16, including 21, the id this
        // card's ItemInfo uses.
        List list = super.getExcludedIds();
        list.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{21, 100, 1, 10, 8, 16}));
        return list;
    }

    @Override
    public ItemInfo createConfig() {
        // The value drawn from the 400 to 700 range with Random.Default is not kept.
        o0O0o0o.oooO0o0O.ooOOo0O_2.oooO00o(new o0O0o0o.oooO0o0O.oo00O00(400, 700), kotlin.random.Random.Default);
        return new ItemInfo(21,
                StringDecoder.decode(new byte[]{}, 25),
                StringCipher.decode(new byte[]{}, 232),
                StringCipher.decode(new byte[]{}, 68), "",
                StringCipher.decode(new byte[]{}, 28),
                StringCipher.decode(new byte[]{}, 231), "",
                StringDecoder.decode(new byte[]{}, 11), null, 0L, ItemStyle.DEFAULT, null, false, false, 13824);
    }

    @Override
    public void registerCallback(kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        o0O0o0o.o0o000O.oo00O00.oo0OoooO total = new o0O0o0o.o0o000O.oo00O00.oo0OoooO();
        total.oOooOOO = 0L;
        o0O0o0o.o0o000O.oo00O00.oo0OoooO count = new o0O0o0o.o0o000O.oo00O00.oo0OoooO();
        count.oOooOOO = 0L;
        TaskRunner runner = TaskRunner.INSTANCE;
        // The TipLoader starts without a continuation, and each run makes its own copy bound to
        // the continuation it is given.
        TaskRunner.launch(new TipLoader(this, total, count, onDone, null));
    }

    @Override // app.course.PageLauncher
    public int getIconRes() {
        return com.android.lctspau.zictsalgebra.R.drawable.qpy;
    }

    @Override
    public boolean launchWithConsent(final Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 194));
        final class ItemClickHost extends kotlin.jvm.internal.Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
            @Override
            public Object o0o0Oo00(Object o) {
                if ((Boolean) o) {
                    IntentNavigator.open(context, StringDecoder.decode(new byte[]{}, 124), RouteExtras.INSTANCE);
                    PageLauncher.markAndNotify(HintPopup.this, null, 1, null);
                }
                return o0O0o0o.o00O0Ooo_2.o0o0O;
            }

            ItemClickHost() {
                super(1);
            }
        }

        ItemClickHost itemClickHost = new ItemClickHost();
        showPermissionPrompt(context, itemClickHost);
        // Returns true whatever the user answers; navigation and markAndNotify happen only when
        // the prompt's callback receives true.
        return true;
    }
}
