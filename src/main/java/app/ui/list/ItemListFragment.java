/*
 * Shows a list of entries with byte totals, once usage access is granted. The fragment resolves a
 * TrafficStatsCollector from its view model store and builds a title bar and a RecyclerView backed
 * by one lazily created adapter. It then binds three observers to the view model's status, entries
 * and totals streams. On each resume it starts collection if DataUsageHelper reports usage access;
 * otherwise it launches an intent at most once per fragment instance. The result callback then
 * re-checks access and either starts collection or shows a toast.
 */
package app.ui.list;

import OooooOO.o0O00O.o0o000O;
import androidx.activity.result.ActivityResultLauncher;
import OooooOO.oooO0o0O.o0o0O.o0o00oO0;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.widget2.TitleBarView;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.ContentBinding;
import app.ui.base.mvvm.screen.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.binding.support.EventDispatcher;
import app.binding.support.LazyUtils;
import app.haptic.ui.DataUsageHelper;
import app.adapter.ImageLoadProvider;
import app.lesson.detail.TrafficStatsCollector;
import app.lesson.detail.BrightnessViewModelFactory;
import app.ui.base.common.AppGlobals;
import app.ui.base.util.ToastUtils;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

import com.android.app.algebra.R;

public final class ItemListFragment extends BaseFragment {
    /**
     * Built on first use. initViews attaches this instance and ListObserver feeds it, so both must
     * reach it through this delegate to share one adapter.
     */
    public final kotlin.Lazy adapter$delegate = LazyUtils.lazy(AdapterFactory.INSTANCE);
    /**
     * Assigned once in the constructor and launched from onResumed; the callback registered with
     * it handles the return.
     */
    public final ActivityResultLauncher<Intent> intentLauncher;
    /**
     * Set before the first launch and never reset, so a fragment instance launches the intent at
     * most once, even across later resumes without access.
     */
    public boolean usageAccessAsked;

    static {
        ByteStringDecoder.decode(new byte[]{}, 18);
    }

    public ItemListFragment() {
        // The callback ignores the result value and re-checks usage access itself, starting
        // collection when granted and otherwise showing a toast.
        ActivityResultLauncher<Intent> registerForActivityResult = ooOOOO0o(new OooooOO.o0o0O.ooOOo0O.o0ooOoOO.oo00O00(), new OooooOO.o0o0O.ooOOo0O.oOO0o0o0() {
            @Override
            public void o0o0O(Object result) {
                DataUsageHelper dataUsageHelper = DataUsageHelper.INSTANCE;
                Context context = ItemListFragment.this.oo0O00oo();
                // Throws NullPointerException if no context is returned, rather than passing null
                // on to the access check.
                Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 219));
                if (dataUsageHelper.hasUsageAccess(context)) {
                    ((TrafficStatsCollector) ItemListFragment.this.getViewModel()).startCollecting();
                } else {
                    String message = o0o000O.o0o0Oo00(new byte[]{}, 28);
                    ToastUtils toastUtils = ToastUtils.INSTANCE;
                    ToastUtils.showToast(message);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, o0o000O.o0o0Oo00(new byte[]{}, 178));
        this.intentLauncher = registerForActivityResult;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_list;
    }

    @Override
    public ScreenViewModel createViewModel() {
        BrightnessViewModelFactory factory = new BrightnessViewModelFactory();
        oO0OOo00 store = o00O0Ooo();
        String canonicalName = TrafficStatsCollector.class.getCanonicalName();
        // Only local and anonymous classes have a null canonical name, and they cannot give a
        // stable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<TrafficStatsCollector> modelClass = TrafficStatsCollector.class;
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuses the stored view model for this key or creates and stores a new one
        oOOO00O0 viewModel = store.o0o0O.get(key);
        // A stored TrafficStatsCollector is reused rather than rebuilt; a factory of type
        // O00OO.oo00oOO_2 is also handed the reused instance.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            // A factory of type O00OO.oo00O00 receives the key as well as the class; any other
            // factory gets only the class.
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, TrafficStatsCollector.class)
                    : factory.o0o0O(TrafficStatsCollector.class);
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            // This branch runs only when the stored entry was absent or of another type; that
            // replaced entry gets oooO00o called on it.
            if (previous != null) {
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, o0o000O.o0o0Oo00(new byte[]{}, 87));
        return (TrafficStatsCollector) viewModel;
    }

    @Override
    public void onResumed() {
        // Both events are dispatched on every resume, before and regardless of the access check.
        EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 30));
        EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{}, 76));
        DataUsageHelper dataUsageHelper = DataUsageHelper.INSTANCE;
        Context context = oo0O00oo();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 214));
        // With access granted, collection starts on every resume, so startCollecting may be called
        // many times over the fragment's life.
        if (dataUsageHelper.hasUsageAccess(context)) {
            ((TrafficStatsCollector) getViewModel()).startCollecting();
            return;
        }
        // Without access, only the first such resume launches the intent. The flag is set first,
        // so a resume while returning from the launched screen does not launch it again.
        if (this.usageAccessAsked) {
            return;
        }
        this.usageAccessAsked = true;
        this.intentLauncher.launch(new Intent(ByteStringDecoder.decode(new byte[]{}, 154)), null);
    }

    @Override
    public void initViews() {
        ContentBinding contentBinding = (ContentBinding) getBinding();
        TitleBarView titleBarView = contentBinding.actionPanel;
        titleBarView.setTitleWithColor(o0o000O.o0o0Oo00(new byte[]{}, 104), R.color.title_tint);
        titleBarView.setBackColor(R.color.title_tint);
        TitleBarView.setBarBackground$default(titleBarView,
                androidx.core.content.res.ResourcesCompat.getColor(AppGlobals.getResources(), R.color.title_bar_color, null), false, 2);
        final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // The back action finishes the activity returned by o0000O() instead of just
                // removing this fragment.
                ItemListFragment.this.o0000O().finish();
                return o00O0Ooo_2.o0o0O;
            }

            public BackAction() {
                super(0);
            }
        }
        TitleBarView.setClickListeners$default(titleBarView, new BackAction(), null, 2);
        RecyclerView recyclerView = contentBinding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoder.decode(new byte[]{}, 24));
        recyclerView.setLayoutManager(new o0o00oO0(oo0oOOo0()));
        RecyclerView recyclerView2 = contentBinding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, o0o000O.o0o0Oo00(new byte[]{}, 11));
        // This is the same lazily built adapter that ListObserver updates, so entry emissions
        // reach this list.
        recyclerView2.setAdapter((ImageLoadProvider) adapter$delegate.getValue());
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ContentBinding contentBinding = (ContentBinding) getBinding();
        TrafficStatsCollector trafficStatsCollector = (TrafficStatsCollector) getViewModel();
        ((o0O00O) trafficStatsCollector.statusState.getValue()).oOooOOO(this, new TitleObserver<>(contentBinding, this, this));
        trafficStatsCollector.getEntriesFlow().oOooOOO(this, new ListObserver<>(contentBinding, this, this));
        trafficStatsCollector.getTotalsFlow().oOooOOO(this, new PriceObserver<>(contentBinding, this, this));
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }

    @Override
    public void initData() {}
}
