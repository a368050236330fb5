/*
 * A PageLauncher that supplies a fixed config, extra excluded ids, an icon and an interstitial
 * flag, and computes its details asynchronously. loadDetails creates zeroed size and count cells
 * and launches a LabelLoader. The loader runs a LabelBuilder that fills those cells through
 * progressFlow and writes the footer and subtitle into getConfig(). progressFlow and consentGiven
 * are set by that builder. launchWithConsent asks for permission and, when it is granted,
 * navigates and marks the page.
 */
package app.ads.preview;

import android.content.Context;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import app.cache.sync.FileDeleter;
import app.media.storage.CoroutineLauncher;
import app.ads.splash.Navigator;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.course.PageLauncher;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import OooooOO.o0O00O.StringDecoder;

public class TutorialPage extends PageLauncher {
    /**
     * This is null until the first loadDetails run; LabelBuilder then creates it and keeps reusing
     * it.
     */
    public FileDeleter progressFlow;

    public TutorialPage() {
        // The returned value is not used
        o0O0o0o.oooO0o0O.ooOOo0O_2.oooO00o(new o0O0o0o.oooO0o0O.oo00O00(400, 700), kotlin.random.Random.Default);
    }

    @Override // PageLauncher
    public List<Integer> getExcludedIds() {
        // The six ids are appended to the list super returns, which therefore must be mutable; ids
        // already present in the base list are not removed.
        List<Integer> excludedIds = super.getExcludedIds();
        excludedIds.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(25), Integer.valueOf(101),
                Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(8), Integer.valueOf(16)}));
        return excludedIds;
    }

    @Override // PageLauncher
    public ItemInfo createConfig() {
        return new ItemInfo(25, ArrayStringDecoder.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 62), "", ArrayStringDecoder.decode(new byte[]{}, 225), ArrayStringDecoder.decode(new byte[]{}, 128), "", ArrayStringDecoder.decode(new byte[]{}, 146), null, 0L, ItemStyle.NORMAL, null, false, false, 13824);
    }

    @Override // PageLauncher
    public void loadDetails(Function0<Unit> function0) {
        // Both totals start at zero and are shared by reference with LabelLoader, LabelBuilder and
        // CountAccumulator, which add to them. Completion is reported only through function0.
        Ref.LongRef longRef = new Ref.LongRef();
        longRef.element = 0L;
        Ref.LongRef longRef2 = new Ref.LongRef();
        longRef2.element = 0L;
        CoroutineLauncher companion = CoroutineLauncher.companion;
        CoroutineLauncher.launchCoroutine(new LabelLoader(this, longRef, longRef2, function0, null));
    }

    @Override // PageLauncher
    public boolean isInterstitialEnabled() {
        return true;
    }

    @Override // PageLauncher
    public int getIconRes() {
        return R.drawable.uzj;
    }

    @Override // PageLauncher
    public boolean launchWithConsent(final Context context) {
        // Once permission is granted, opens the target screen and notifies the page
        final class ItemClickHost extends Lambda implements Function1 {
            @Override // Function1
            public Object invoke(Object obj) {
                // A false permission result does nothing; a true one navigates first and then
                // marks and notifies the page.
                if (((Boolean) obj).booleanValue()) {
                    Navigator.navigateWithCallback(context, ArrayStringDecoder.decode(new byte[]{}, 42), ItemBindingBase.OPTIONS);
                    PageLauncher.markAndNotify$default(TutorialPage.this, null, 1, null);
                }
                return Unit.INSTANCE;
            }

            ItemClickHost() {
                super(1);
            }
        }
        checkPermissionThen(context, new ItemClickHost());
        // The method returns true whatever the permission outcome, because the check's result
        // arrives later through the callback.
        return true;
    }
}
