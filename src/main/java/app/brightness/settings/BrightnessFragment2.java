/*
 * Shows a list of brightness levels in a RecyclerView and applies the tapped level to the system
 * screen brightness. The level list and the adapter are built lazily, and initDialogViews fills
 * the adapter with the list. A tap goes through BrightnessItemClickListener2, which stores the
 * level in the brightness field and calls applyBrightness. If the app may write system settings,
 * that method writes the level at once and dispatches an event with the level as a percent. If
 * not, it opens the write-settings screen through settingsLauncher, whose callback writes the
 * stored level only if permission was granted meanwhile.
 */
package app.brightness.settings;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0o0O.o0o0O.o0o00oO0;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;

import app.widget2.TitleBarView;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.RecyclerBinding4;
import app.haptic.ui.ScreenBrightness;
import app.lesson.detail.BrightnessViewModelFactory;
import app.lesson.detail.LessonCache;
import app.adapter.ProgressItemProvider;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class BrightnessFragment2 extends BaseFragment {
    public static final int defaultMode;
    /**
     * Built through MediaQueryTask on the first getAdapter call, so the adapter does not exist
     * before initDialogViews or another caller asks for it.
     */
    public final kotlin.Lazy adapter$delegate = CoroutineDelay.lazy(MediaQueryTask.INSTANCE);
    /**
     * Registered in the constructor; applyBrightness uses it only when write permission is
     * missing.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;
    /**
     * Filled by LevelsInitializer on first read; that read calls requireContext, so it must happen
     * while the fragment is attached.
     */
    public final kotlin.Lazy levels$delegate;
    /**
     * The chosen level, 1.0 until the constructor's default is overwritten by a tap. It must
     * outlive the trip to the settings screen, because the launcher callback writes this field,
     * not a value passed with the result.
     */
    public float brightness;

    static {
        defaultMode = 0;
        o0o000O.o0o0Oo00(new byte[]{}, 81);
    }

    /**
     * Shows or hides the footer view; 0 is View.VISIBLE and 8 is View.GONE. LoadingStateAction
     * calls it with true.
     */
    public static final void setLoadingVisible(BrightnessFragment2 fragment, boolean visible) {
        View footer = ((RecyclerBinding4) fragment.getBinding()).footerBinding;
        Intrinsics.checkNotNullExpressionValue(footer, ArrayStringDecoder.decode(new byte[]{}, 234));
        footer.setVisibility(visible ? 0 : 8);
    }

    public static final void applyBrightness(BrightnessFragment2 fragment) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 91));
        // Without write permission nothing is applied here; the level is written later, in the
        // launcher callback, only if the user grants permission on the settings screen.
        if (!ScreenBrightness.canWriteSettings(context)) {
            Context settingsContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(settingsContext, ArrayStringDecoder.decode(new byte[]{}, 202));
            Intent intent = ScreenBrightness.createWriteSettingsIntent(settingsContext);
            // No launch options are passed; the result arrives in the callback registered in the
            // constructor.
            fragment.settingsLauncher.launch(intent, null);
        } else {
            Context settingsContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(settingsContext, o0o000O.o0o0Oo00(new byte[]{}, 100));
            // Only this direct path dispatches the percent event below; the launcher callback
            // writes the level without dispatching anything.
            ScreenBrightness.setScreenBrightness(settingsContext, fragment.brightness);
            // The level is scaled to a whole percent, so a level of 1.3 gives 130 before rounding
            // and then the text "130%".
            String percent = CoroutineDelay.roundToInt(fragment.brightness * 100) + "%";
            OooooOO.OooooOO.o0o0O params = ErrorMessageFormatter.createParams(new byte[]{}, 44, percent);
            params.put(o0o000O.o0o0Oo00(new byte[]{}, 126), percent);
            EventDispatcher dispatcher = EventDispatcher.INSTANCE;
            ErrorMessageFormatter.dispatch(new byte[]{}, 57, dispatcher, params);
        }
    }

    // Looks the view model up in the store and creates and stores it when missing.
    @Override
    public ScreenViewModel createViewModel() {
        BrightnessViewModelFactory factory = new BrightnessViewModelFactory();
        oO0OOo00 store = oO0OOo00.of(getViewModelStore());
        String canonicalName = LessonCache.class.getCanonicalName();
        // A null canonical name means a local or anonymous class, which cannot be keyed, so
        // creation is refused before the store is touched.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LessonCache> viewModelClass = LessonCache.class;
        // The key follows ViewModelProvider's default key format, so this lookup finds the same
        // instance that the standard provider would keep for LessonCache in this store.
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        oOOO00O0 viewModel = store.o0o0O.get(key);
        // An existing instance is reused, and the factory is only handed it when the factory is an
        // O00OO.oo00oOO_2.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, LessonCache.class)
                    : factory.o0o0O(LessonCache.class);
            // A newly created model replaces whatever sat under the key; the displaced instance
            // has oooO00o called on it.
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, o0o000O.o0o0Oo00(new byte[]{}, 22));
        // The cast relies on the factory having produced a LessonCache for the requested class.
        return (LessonCache) viewModel;
    }

    @Override
    public void initDialogViews() {
        RecyclerBinding4 binding = (RecyclerBinding4) getBinding();
        TitleBarView titleBar = binding.headerBinding;
        // The title bar is styled first: title and back arrow in the same colour, a right icon
        // shown, and a 13 left margin.
        titleBar.setTitleWithColor(o0o000O.o0o0Oo00(new byte[]{}, 253),
                com.android.lctspau.zictsalgebra.R.color.wlx);
        titleBar.setBackColor(com.android.lctspau.zictsalgebra.R.color.wlx);
        titleBar.showRightIcon();
        titleBar.setTitleLeftMargin(13);
        View dividerView = titleBar.binding.dividerView;
        Intrinsics.checkNotNullExpressionValue(dividerView, o0o000O.o0o0Oo00(new byte[]{}, 144));
        // The divider under the title is hidden; 8 is View.GONE.
        dividerView.setVisibility(8);
        titleBar.setTitleSize(18.0F);
        TitleBarView.setBarBackground$default(titleBar, 0, false, 3);
        // The back action finishes the whole host activity, not just this fragment.
        final class FormatSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                BrightnessFragment2.this.requireActivity().finish();
                return o00O0Ooo_2.o0o0O;
            }

            public FormatSelectionAction() {
                super(0);
            }
        }
        // The right-icon action only shows the footer; it does not hide it again.
        final class LoadingStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                BrightnessFragment2.setLoadingVisible(BrightnessFragment2.this, true);
                return o00O0Ooo_2.o0o0O;
            }

            public LoadingStateAction() {
                super(0);
            }
        }
        titleBar.setClickListeners(new FormatSelectionAction(), new LoadingStateAction());
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ArrayStringDecoder.decode(new byte[]{}, 7));
        recyclerView.setLayoutManager(new o0o00oO0(getContext()));
        RecyclerView listView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(listView, o0o000O.o0o0Oo00(new byte[]{}, 230));
        listView.setAdapter(getAdapter());
        // The first read of the level list happens here, so a missing system setting throws from
        // this call. The cast to ArrayList holds because Kotlin's mutableListOf over an array
        // returns an ArrayList.
        getAdapter().setList((ArrayList) levels$delegate.getValue());
        // Clicks on child views of an item go to BrightnessItemClickListener2, which applies the
        // level at the clicked position.
        getAdapter().setOnItemChildClickListener(new BrightnessItemClickListener2(this));
        ((RecyclerBinding4) getBinding()).emptyBinding.setDismissCallback(new DisableOverlayAction(this));
        ((RecyclerBinding4) getBinding()).footerBinding.setCallback(new SliderValueListener(this));
        // The panel follows the static ScreenBrightness.manualBrightnessSet flag, which the
        // launcher callback sets and HidePanelAction clears.
        setPanelVisible(ScreenBrightness.manualBrightnessSet);
    }

    @Override
    public void setupViews() {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 160));
    }

    public BrightnessFragment2() {
        // Produces six levels: index 0 is the current system value, then the fixed values 1.6,
        // 1.4, 1.3, 1.2 and 1.0 in falling order.
        final class LevelsInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                try {
                    Float[] levels = new Float[6];
                    Context context = BrightnessFragment2.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 8));
                    Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 123));
                    // The getFloat overload without a default throws
                    // Settings.SettingNotFoundException when the setting is missing, and that
                    // exception escapes through rethrow.
                    levels[0] = Settings.System.getFloat(context.getContentResolver(),
                            ArrayStringDecoder.decode(new byte[]{}, 145));
                    levels[1] = 1.6F;
                    levels[2] = 1.4F;
                    levels[3] = 1.3F;
                    levels[4] = 1.2F;
                    levels[5] = 1.0F;
                    return kotlin.collections.CollectionsKt.mutableListOf(levels);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public LevelsInitializer() {
                super(0);
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Only the initializer is stored here; no Settings read happens until the list is first
        // used.
        levels$delegate = CoroutineDelay.lazy(new LevelsInitializer());
        brightness = 1.0F;
        // AndroidX requires registerForActivityResult before the fragment is created, and calling
        // it in the constructor meets that rule.
        ActivityResultLauncher launcher = registerForActivityResult(new OooooOO.o0o0O.ooOOo0O.o0ooOoOO.oo00O00(),
                new OooooOO.o0o0O.ooOOo0O.oOO0o0o0() {
            @Override
            public void o0o0O(Object result) {
                // The result object is cast but not read further; the permission is checked
                // directly instead of relying on the result code.
                OooooOO.o0o0O.ooOOo0O.o0o0O activityResult = (OooooOO.o0o0O.ooOOo0O.o0o0O) result;
                Context context = BrightnessFragment2.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, ArrayStringDecoder.decode(new byte[]{}, 20));
                Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 33));
                // Settings.System.canWrite exists only from API 23, so on older versions the
                // branch is skipped and nothing is written.
                if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
                    Context settingsContext = BrightnessFragment2.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(settingsContext, ArrayStringDecoder.decode(new byte[]{}, 170));
                    float level = BrightnessFragment2.this.brightness;
                    Intrinsics.checkNotNullParameter(settingsContext, o0o000O.o0o0Oo00(new byte[]{}, 240));
                    // The flag is set before the write, so a later initDialogViews shows the
                    // panel.
                    ScreenBrightness.manualBrightnessSet = true;
                    // Writes the level stored in the brightness field when the launch began, with
                    // no percent event, unlike applyBrightness's direct path.
                    Settings.System.putFloat(settingsContext.getContentResolver(),
                            o0o000O.o0o0Oo00(new byte[]{}, 186),
                            level);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, o0o000O.o0o0Oo00(new byte[]{}, 136));
        settingsLauncher = launcher;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onResumed() {
    }

    /**
     * 0 is View.VISIBLE and 8 is View.GONE. The visibility is applied to the empty-state view,
     * which has a dismiss callback set in initDialogViews.
     */
    public final void setPanelVisible(boolean visible) {
        View panel = ((RecyclerBinding4) getBinding()).emptyBinding;
        Intrinsics.checkNotNullExpressionValue(panel, ArrayStringDecoder.decode(new byte[]{}, 197));
        panel.setVisibility(visible ? 0 : 8);
    }

    public final ProgressItemProvider getAdapter() {
        return (ProgressItemProvider) this.adapter$delegate.getValue();
    }

    @Override
    public int getLayoutId10() {
        return com.android.lctspau.zictsalgebra.R.layout.f02;
    }
}
