/*
 * Shows a list of brightness levels and applies the tapped one to the system brightness setting.
 * initDialogViews fills the adapter from adapterLazy with the list built by LevelsProvider through
 * the levels lazy. A tap goes through BrightnessItemClickListener, which stores the level in
 * brightness and calls onAdjustClicked. When system settings may be written, the level is applied
 * at once and reported as a percent event. Otherwise the permission screen opens through
 * settingsLauncher, whose callback re-checks the permission and writes the stored brightness, so
 * the brightness field is the state shared between the tap and that later callback.
 */
package app.brightness.settings;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0o0O.o0o0O.o0o00oO0;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;
import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;

import app.widget2.TitleBarView;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.adapter.ProgressItemProvider;
import app.lesson.detail.LessonCache;
import app.brightness.model.LessonCacheFactory;
import app.ui.binding2.RecyclerBinding4;
import app.haptic.ui.ScreenBrightness;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;

/**
 * Screen listing brightness levels. Picking one writes it to the system settings,
 * asking for the write-settings permission first when it is missing.
 */
public final class BrightnessFragment extends BaseFragment {

    public static final int STABILITY;

    /**
     * Built on the first getAdapter call and reused after that, so the adapter attached to the
     * RecyclerView is the same instance that later gets the list and the click listener.
     */
    public final kotlin.Lazy adapterLazy = CoroutineDelay.lazy(AdapterFactory.INSTANCE);

    /**
     * Evaluated once, on first access in initDialogViews, so the current system value at index 0
     * is a snapshot from that moment and is not refreshed afterwards.
     */
    public final kotlin.Lazy levels = CoroutineDelay.lazy(new LevelsProvider());

    /**
     * Last level chosen in the list. Both onAdjustClicked and the launcher callback read it, and
     * the callback may run only after the user returns from the permission screen, so the level
     * must be stored before either runs.
     */
    public float brightness = 1.0f;

    /**
     * Assigned once in the constructor, so it exists before any item tap can reach
     * onAdjustClicked.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;

    static {
        STABILITY = 0;
        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 225);
    }

    public BrightnessFragment() {
        // The callback decides only by re-checking the write permission after the permission
        // screen closes.
        ActivityResultLauncher launcher = ooOOOO0o(
                new OooooOO.o0o0O.ooOOo0O.o0ooOoOO.oo00O00(),
                new OooooOO.o0o0O.ooOOo0O.oOO0o0o0() {
                    @Override
                    public void o0o0O(Object o) {
                        OooooOO.o0o0O.ooOOo0O.o0o0O result = (OooooOO.o0o0O.ooOOo0O.o0o0O) o;
                        Context context = BrightnessFragment.this.oo0O00oo();
                        Intrinsics.checkNotNullExpressionValue(context,
                                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 103));
                        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 33));
                        // Only write once the permission has been granted.
                        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
                            Context target = BrightnessFragment.this.oo0O00oo();
                            Intrinsics.checkNotNullExpressionValue(target,
                                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 233));
                            float value = BrightnessFragment.this.brightness;
                            Intrinsics.checkNotNullParameter(target, o0o000O.o0o0Oo00(new byte[]{}, 240));
                            // The flag is raised before the write. In this file it is read only by
                            // initDialogViews, so the button it controls follows the flag from the
                            // next view setup on.
                            ScreenBrightness.manualBrightnessSet = true;
                            // Stores the float directly in the system settings table; value is
                            // whatever level was last tapped.
                            Settings.System.putFloat(target.getContentResolver(),
                                    o0o000O.o0o0Oo00(new byte[]{}, 186),
                                    value);
                        }
                    }
                });
        Intrinsics.checkNotNullExpressionValue(launcher, o0o000O.o0o0Oo00(new byte[]{}, 139));
        settingsLauncher = launcher;
    }

    /**
     * Returns the view model kept in this fragment's store, creating it when missing.
     *
     * @return view model
     */
    @Override
    public ScreenViewModel createViewModel() {
        // Follows the lookup done by the lifecycle library's ViewModelProvider.get. The store is
        // keyed by the default-key prefix plus the class's canonical name, so this fragment's
        // store holds at most one LessonCache under that key.
        LessonCacheFactory factory = new LessonCacheFactory();
        oO0OOo00 store = o00O0Ooo();
        String canonicalName = LessonCache.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which leaves nothing to
        // build a stable key from.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LessonCache> viewModelClass = LessonCache.class;
        String key = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOo0o0O("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        oOOO00O0 viewModel = store.o0o0O.get(key);
        // A stored instance of the right class is reused; the factory gets the oOO0o0o0 call only
        // when it implements O00OO.oo00oOO_2.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            // Otherwise a new instance is built, through the key-aware oo00O00 when the factory
            // supports it, else through o0o0O with the class alone.
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, LessonCache.class)
                    : factory.o0o0O(LessonCache.class);
            // put returns the entry it replaced, such as an object of another class stored under
            // the same key; that replaced object then has oooO00o called.
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 35));
        return (LessonCache) viewModel;
    }

    /**
     * Returns the list adapter.
     *
     * @return item provider
     */
    public final ProgressItemProvider getAdapter() {
        // The cast holds because AdapterFactory's invoke always returns a ProgressItemProvider.
        return (ProgressItemProvider) adapterLazy.getValue();
    }

    @Override
    public void initDialogViews() {
        // 1. Light status bar, content laid out behind it.
        Activity activity = o0000O();
        Intrinsics.checkNotNullExpressionValue(activity,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 186));
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(window, o0o000O.o0o0Oo00(new byte[]{}, 35));
        // Light status-bar icons exist only from API 23, so older devices skip this step and keep
        // the default bar.
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 233));
            // 9216 = 8192 + 1024, the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN flags combined.
            decorView.setSystemUiVisibility(9216);
        }

        // 2. Customize title bar.
        RecyclerBinding4 binding = (RecyclerBinding4) getBinding();
        TitleBarView titleBinding = binding.headerBinding;
        titleBinding.setTitleWithColor(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 134),
                com.android.lctspau.zictsalgebra.R.color.wlx);
        titleBinding.setBackColor(com.android.lctspau.zictsalgebra.R.color.wlx);
        titleBinding.showRightIcon();
        titleBinding.setTitleSize(18.0F);
        // Kotlin default-argument helper: mask 3 sets the bits of both parameters, so the passed 0
        // and false are replaced by the method's own defaults.
        TitleBarView.setBarBackground$default(titleBinding, 0, false, 3);

        // 3. Listeners.
        final class FinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // Finishing the host activity closes this screen along with it.
                BrightnessFragment.this.o0000O().finish();

                // Function0 must return a value, so each action returns the shared
                // o00O0Ooo_2.o0o0O object.
                return o00O0Ooo_2.o0o0O;
            }

            public FinishAction() {
                super(0);
            }
        }
        final class ShowPanelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // Goes through the static helper, which looks up the footer view from the binding
                // on each call.
                BrightnessFragment.setPanelVisible(BrightnessFragment.this, true);

                return o00O0Ooo_2.o0o0O;
            }

            public ShowPanelAction() {
                super(0);
            }
        }
        titleBinding.setClickListeners(new FinishAction(), new ShowPanelAction());

        // 4. Layout manager for the list.
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, o0o000O.o0o0Oo00(new byte[]{}, 54));
        recyclerView.setLayoutManager(new o0o00oO0(oo0oOOo0()));

        // 5. Attach the adapter.
        RecyclerView recycler = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recycler, o0o000O.o0o0Oo00(new byte[]{}, 11));
        recycler.setAdapter(getAdapter());

        // 6. Init list data set and list adapter.
        getAdapter().setList((ArrayList) levels.getValue());
        // The listener keeps this fragment so that a tap can store the level and call
        // onAdjustClicked.
        getAdapter().setOnItemChildClickListener(new BrightnessItemClickListener(this));

        // 7. UI listeners.
        ((RecyclerBinding4) getBinding()).emptyBinding.setDismissCallback(
                new HidePanelAction(this));

        ((RecyclerBinding4) getBinding()).footerBinding.setCallback(
                new SliderValueChangeListener(this));

        // 8. Button visibility follows the shared brightness flag.
        setButtonVisible(ScreenBrightness.manualBrightnessSet);
    }

    @Override
    public void setupViews() {
        // Sends one navigation event each time the views are set up; the event name comes from
        // o0o0O.
        EventDispatcher.INSTANCE.navigate(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 160));
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }

    @Override
    public int getLayoutId9() {
        return com.android.lctspau.zictsalgebra.R.layout.f02;
    }

    @Override
    public void onResumed() {
    }

    /**
     * Switches between VISIBLE and GONE, never INVISIBLE, so a hidden view frees its space in the
     * layout.
     */
    public final void setButtonVisible(boolean visible) {
        View startButtonLayout = ((RecyclerBinding4) getBinding())
                .emptyBinding;
        Intrinsics.checkNotNullExpressionValue(startButtonLayout, o0o000O.o0o0Oo00(new byte[]{}, 17));
        startButtonLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Static and takes the fragment explicitly; ShowPanelAction calls it with true. Like
     * setButtonVisible, it uses GONE, so the hidden footer takes no space.
     */
    public static final void setPanelVisible(BrightnessFragment brightnessFragment, boolean visible) {
        View recyclerPanelViewContainer = ((RecyclerBinding4) brightnessFragment.getBinding())
                .footerBinding;
        Intrinsics.checkNotNullExpressionValue(recyclerPanelViewContainer, o0o000O.o0o0Oo00(new byte[]{}, 23));
        recyclerPanelViewContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Applies the selected brightness, or asks for the write-settings permission first.
     */
    public static final void onAdjustClicked(BrightnessFragment fragment) {
        Context context = fragment.oo0O00oo();
        Intrinsics.checkNotNullExpressionValue(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 5));
        // Without the permission, the system write-settings screen is launched, and the write
        // happens later in settingsLauncher's callback, not here.
        if (!ScreenBrightness.canWriteSettings(context)) {
            Context target = fragment.oo0O00oo();
            Intrinsics.checkNotNullExpressionValue(target,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 62));
            Intent intent = ScreenBrightness.createWriteSettingsIntent(target);
            fragment.settingsLauncher.launch(intent, null);
        } else {
            Context target = fragment.oo0O00oo();
            Intrinsics.checkNotNullExpressionValue(target,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 190));
            // Applied at once because the permission is already held.
            ScreenBrightness.setScreenBrightness(target, fragment.brightness);
            // Example: brightness 1.3 times 100 rounds to 130, giving "130%"; the default 1.0
            // gives "100%".
            String percent = CoroutineDelay.roundToInt(fragment.brightness * 100) + "%";
            OooooOO.OooooOO.o0o0O params = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oo000oo0(new byte[]{}, 44, percent);
            // The percent string goes into the parameter object again under a second key before
            // the whole set is dispatched through EventDispatcher.INSTANCE.
            params.put(o0o000O.o0o0Oo00(new byte[]{}, 126), percent);
            EventDispatcher dispatcher = EventDispatcher.INSTANCE;
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooO00oO0(new byte[]{}, 57, dispatcher, params);
        }
    }

    /**
     * Builds the six list entries. As a Function0, invoke cannot declare checked exceptions, which
     * is why the catch rethrows through sneakyThrow.
     */
    private final class LevelsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            try {
                // First entry is the value currently stored in the system settings, the rest are fixed levels.
                Float[] brightnessLevels = new Float[6];
                Context context = BrightnessFragment.this.oo0O00oo();
                Intrinsics.checkNotNullExpressionValue(context,
                        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 164));
                Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 123));
                // Settings.System.getFloat without a default value throws SettingNotFoundException
                // when the setting is absent.
                brightnessLevels[0] = Settings.System.getFloat(context.getContentResolver(),
                        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 145));
                // Fixed levels run from 1.6 down to 1.0, so the list reads [current, 1.6, 1.4,
                // 1.3, 1.2, 1.0].
                brightnessLevels[1] = 1.6F;
                brightnessLevels[2] = 1.4F;
                brightnessLevels[3] = 1.3F;
                brightnessLevels[4] = 1.2F;
                brightnessLevels[5] = 1.0F;

                return kotlin.collections.CollectionsKt.mutableListOf(brightnessLevels);
            } catch (Throwable thrown) {
                // Passes the checked settings exception on unchanged.
                throw sneakyThrow(thrown);
            }
        }

        public LevelsProvider() {
            super(0);
        }

        /**
         * The cast to T is erased and never checked, so the original throwable leaves as it is.
         * The RuntimeException return type only lets the caller write throw; the method never
         * returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
