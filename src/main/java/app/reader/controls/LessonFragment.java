/*
 * Runs a lesson controls screen. When views are set up, it starts several Lottie animations and
 * wires the action bar and tab clicks. It also installs five callbacks on a VibrationController,
 * which is created lazily and shared through getHelper. setupViews adds that controller as a
 * lifecycle observer. observeState hooks a StateObserver to the view model's state so that each
 * emitted index restyles the tabs. updateTabStyle restyles the left tab, container and indicator
 * for a selected or unselected state.
 */
package app.reader.controls;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.media.data.model.ValueConsumer;
import app.common.tracking.ActivityCompletionProvider;
import app.lesson.detail.BrightnessViewModelFactory;
import app.lesson.detail.ConnectivityHolder;
import app.ui.drawable.delay.ExpiringCache;
import app.device.util.ThemeColors;
import app.ui2.ActionBarView;

import app.ui.binding2.ProgressViews;
import app.haptic.ui.UnitProvider;
import app.haptic.ui.VibrationController;
import app.haptic.ui.LottieHelper;
import app.ui.item.FinishActivityAction;

public final class LessonFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Holds the VibrationController built on the first getHelper call; building it calls
     * requireContext, so the first read must happen while the fragment is attached.
     */
    public final kotlin.Lazy helperLazy;

    /**
     * Starts at 1 and is overwritten by StateObserver with every emitted tab index.
     */
    public int currentIndex = 1;

    public boolean isReady;

    public ValueConsumer<Boolean> flagLiveData;

    public int pendingIndex;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }

    /**
     * The constructor only prepares the lazy holder, so no context is needed at construction time.
     */
    public LessonFragment() {
        // Lazily creates the vibration controller from the fragment's context
        final class ControllerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                Object companion = VibrationController.Companion;
                // requireContext throws IllegalStateException when the fragment is not attached;
                // that is the failure mode of an early getHelper call.
                Context context = LessonFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 37));
                return new VibrationController(context);
            }

            public ControllerFactory() {
                super(0);
            }
        }
        // kotlin.lazy defaults to synchronized mode, so the factory runs at most once and every
        // getHelper call returns the same controller.
        this.helperLazy = kotlin.LazyKt.lazy(new ControllerFactory());
    }

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 54);
        o0o000O.o0o0Oo00(new byte[]{}, 135);
        o0o000O.o0o0Oo00(new byte[]{}, 251);
    }

    @Override
    public int getLayoutId12() {
        return R.layout.qf5;
    }

    @Override
    public void initData() {}

    /**
     * Styles the left tab, container and indicator for the selected or unselected state.
     */
    public static final void updateTabStyle(LessonFragment fragment, ProgressViews binding, boolean selected) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 50));
        int primaryColor = ThemeColors.getPrimaryColor(context);
        View container = binding.container;
        Intrinsics.checkNotNullExpressionValue(container, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 248));
        // -1 is the ARGB int 0xFFFFFFFF (opaque white): a selected state gives a white container,
        // an unselected one the theme's primary color.
        int backgroundColor = selected ? -1 : primaryColor;
        Intrinsics.checkNotNullParameter(container, "");
        container.setBackgroundColor(backgroundColor);
        TextView leftTab = binding.leftTab;
        Intrinsics.checkNotNullExpressionValue(leftTab, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 32));
        Context tabContext = fragment.requireContext();
        // The tab background drawable is picked by the same flag, and the text color mirrors the
        // container rule on the next lines.
        int backgroundRes = selected ? R.drawable.jj0 : R.drawable.e1z;
        Object contextCompat = OooooOO.o0o0Oo00.oOO0o0o0.o0o0O.o0o0O_4;
        leftTab.setBackground(tabContext.getDrawable(backgroundRes));
        binding.leftTab.setTextColor(selected ? -1 : primaryColor);
        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 31));
        // Clears the title on every restyle, whatever the selected state.
        titleView.setText("");
        TextView leftTabLabel = binding.leftTab;
        Intrinsics.checkNotNullExpressionValue(leftTabLabel, o0o000O.o0o0Oo00(new byte[]{}, 172));
        leftTabLabel.setText(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 114));
        View indicator = binding.indicator;
        Intrinsics.checkNotNullExpressionValue(indicator, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 110));
        // 0 is View.VISIBLE and 8 is View.GONE, so the indicator shows only when selected and
        // takes no layout space otherwise.
        indicator.setVisibility(selected ? 0 : 8);
    }

    /**
     * Returns the view model kept in the store, creating and storing a new one when missing.
     */
    @Override
    public ScreenViewModel createViewModel() {
        BrightnessViewModelFactory factory = new BrightnessViewModelFactory();
        oO0OOo00 store = oO0OOo00.of(getViewModelStore());
        // getCanonicalName returns null for local and anonymous classes, which cannot be keyed,
        // hence the exception.
        String canonicalName = ConnectivityHolder.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ConnectivityHolder> modelClass = ConnectivityHolder.class;
        // Builds the store key from a fixed prefix plus the canonical class name, so every call
        // for the same class maps to the same entry.
        String key = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOo0o0O("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        oOOO00O0 viewModel = store.o0o0O.get(key);
        // An existing entry of the right class is reused, and a factory that supports it is handed
        // the reused instance.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            // A keyed factory receives both the key and the class; otherwise the plain create path
            // is used.
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, ConnectivityHolder.class)
                    : factory.o0o0O(ConnectivityHolder.class);
            // The new model replaces any previous entry under the key, and the displaced instance
            // gets its own teardown call below.
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, o0o000O.o0o0Oo00(new byte[]{}, 202));
        return (ConnectivityHolder) viewModel;
    }

    @Override
    public void onDestroyView() {
        // The base teardown runs first; the animation view is then checked and, if the check
        // returns true, called once more.
        super.onDestroyView();
        LottieAnimationView lottieAnimationView = ((ProgressViews) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, o0o000O.o0o0Oo00(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(lottieAnimationView,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 67));
        if (lottieAnimationView.ooOOo0O()) {
            lottieAnimationView.oooO00o();
        }
    }

    @Override
    public void initDialogViews() {
        ProgressViews binding = (ProgressViews) getBinding();
        ActionBarView.setTitleWithDefaults(binding.actionBar, o0o000O.o0o0Oo00(new byte[]{}, 31), 0, 2);
        LottieHelper helper = LottieHelper.instance;
        LottieAnimationView lottieAnimationView = binding.animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 236));
        UnitProvider unitProvider = UnitProvider.INSTANCE;
        // animationView and loopAnimView start with -1, while finishAnimView starts with 0 and an
        // InitAction bound to this fragment.
        helper.playAnimation(lottieAnimationView, R.raw.b59, -1, unitProvider);
        LottieAnimationView loopAnimView = binding.loopAnimView;
        Intrinsics.checkNotNullExpressionValue(loopAnimView, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 45));
        helper.playAnimation(loopAnimView, R.raw.o78, -1, unitProvider);
        LottieAnimationView toggledLoopView = binding.loopAnimView;
        Intrinsics.checkNotNullExpressionValue(toggledLoopView, o0o000O.o0o0Oo00(new byte[]{}, 191));
        // Called on loopAnimView straight after its playAnimation call, so its final state depends
        // on both calls in this order.
        helper.toggleAnimation(toggledLoopView);
        LottieAnimationView finishAnimView = binding.finishAnimView;
        Intrinsics.checkNotNullExpressionValue(finishAnimView, o0o000O.o0o0Oo00(new byte[]{}, 25));
        helper.playAnimation(finishAnimView, R.raw.osm, 0, new InitAction(this));
        ProgressViews views = (ProgressViews) getBinding();
        ActionBarView actionBar = views.actionBar;
        FinishActivityAction finishAction = new FinishActivityAction(this);
        Object fallback = null;
        // An action bar click runs FinishActivityAction; null leaves the second listener at its
        // default.
        ActionBarView.setClickListenersWithDefaults(actionBar, finishAction, null, 2);
        views.tabOne.setOnClickListener(new StateClickListener(this));
        views.tabTwo.setOnClickListener(new ControlsClickListener(this));
        views.leftTab.setOnClickListener(new MessageClickListener(this));
        // If setupViews has not created the controller yet, this call creates it.
        VibrationController controller = getHelper();
        ResetViewsAction resetAction = new ResetViewsAction(views, this);
        ProgressPercentAction progressAction = new ProgressPercentAction(views);
        ShowLoadingAction loadingAction = new ShowLoadingAction(views);
        ReaderInitAction readerInitAction = new ReaderInitAction(views, this);
        ApplyTouchStateAction touchStateAction = new ApplyTouchStateAction(views, this);
        // Throws NullPointerException before any callback is assigned if the controller is
        // missing.
        Objects.requireNonNull(controller);
        Intrinsics.checkNotNullParameter(resetAction, o0o000O.o0o0Oo00(new byte[]{}, 90));
        Intrinsics.checkNotNullParameter(progressAction, o0o000O.o0o0Oo00(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(readerInitAction,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(loadingAction, o0o000O.o0o0Oo00(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(touchStateAction,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 40));
        // The five callbacks capture the current binding and overwrite earlier ones each time this
        // method runs, so they always refer to the live views.
        controller.onStartAction = resetAction;
        controller.stateHandler = progressAction;
        controller.onFinish = readerInitAction;
        controller.onPause = loadingAction;
        controller.onReset = touchStateAction;
        // Creates the shared cache on first use and reuses it afterwards.
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache cache = ExpiringCache.instance;
        Intrinsics.checkNotNull(cache);
        Object entry = cache.takeEntry(o0o000O.o0o0Oo00(new byte[]{}, 48));
        // Only a Boolean entry counts; a missing entry or one of any other type becomes null and
        // skips the block.
        Boolean enabled = (Boolean) (entry instanceof Boolean ? entry : fallback);
        // Only Boolean true triggers a default vibration followed by a state cycle.
        if (enabled != null && enabled) {
            getHelper().vibrateDefault();
            getHelper().cycleState();
        }
    }

    public final VibrationController getHelper() {
        return (VibrationController) helperLazy.getValue();
    }

    @Override
    public void observeState() {
        super.observeState();
        ProgressViews binding = (ProgressViews) getBinding();
        ((o0O00O) ((ConnectivityHolder) getViewModel()).stateFlow
                .getValue()).oOooOOO(this, new StateObserver<>(binding, this, this));
    }

    @Override
    public void setupViews() {
        ABTestingToggle.bind(getHelper());
        // Adding the controller as a lifecycle observer lets it receive this fragment's lifecycle
        // events; this is also typically where it is first created.
        getLifecycle().addObserver(getHelper());
        String screenName = o0o000O.o0o0Oo00(new byte[]{}, 154);
        Intrinsics.checkNotNullParameter(screenName, o0o000O.o0o0Oo00(new byte[]{}, 140));
        // Reports the screen name to the shared completion tracker once views are set up.
        ActivityCompletionProvider.holder.get().openScreen(screenName);
    }
}
