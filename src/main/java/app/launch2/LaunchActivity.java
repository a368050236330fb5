/*
 * Drives the launch screen: it binds a ColoredTextScreen view model, hands it the ParcelState from
 * the starting intent, and runs startup as steps on one TaskQueue. onCreateContent registers two
 * suspend steps on that queue through FlowUtils.startSuspend, a splash step that shows the splash
 * presenter and a home step that shows MainPageFragment. Only after both are registered does it
 * launch InitCoroutine in the lifecycle scope to drain the queue. The queue's idle and busy
 * actions both mark the view model's readySignal. initViews lays the window out behind the status
 * bar and display cutout and installs a back handler that swallows every back press.
 */
package app.launch2;

import OooooOO.o0O00O.o0o000O;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import com.android.lctspau.zictsalgebra.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.support.CoroutineDelay;
import app.ui.base2.BaseViewModelComponent;
import app.ui.base2.ScreenViewModel;
import core.feature.common.navigation.FragmentNavigator;
import core.feature.launch.ads.splash.SplashPresenter;
import app.ui.binding2.FrameBindingBase2;
import app.net.util.LogUtil;
import app.core.model.parcel.ParcelState;
import app.lottie.cache.ColoredTextScreen;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.FlagCallback;
import app.lottie.cache.ItemUpdateHost;
import app.lottie.cache.LoadTrigger;
import app.lottie.cache.SimpleViewModelFactory;
import app.lottie.cache.ToggleAction;
import app.ui.home.page.MainPageFragment;
import app.bootstrap.LifecycleTaskQueue;
import app.module.context.FlowUtils;
import app.ui.drawable.delay.TaskQueue;
import OooooOO.o0O00O.EncodedStrings;
import OooooOO.o0O00O.Strings;

public final class LaunchActivity extends BaseViewModelComponent {
    public static final ConstructorMarker Companion = new ConstructorMarker(null);
    /**
     * Holds the LoadTrigger that bindLaunchState creates and attaches as the observer of the view
     * model's finishState.
     */
    public OooooOO.oooO0oOo.ooOOoo0o<Boolean> finishSignal;
    public boolean firstLaunch;
    /**
     * Built lazily from TaskHelperInitializer, so the LifecycleTaskQueue for this activity is
     * created on first access and not at construction.
     */
    public final Lazy viewModelLazy10;
    public boolean skipTransition;

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        EncodedStrings.decode(new byte[]{}, 39);
        EncodedStrings.decode(new byte[]{}, 132);
    }

    /**
     * Used by the splash step when no splash is showing. It asks the view model to prepare the
     * launch, wraps this activity and the step's continuation in a LoadTrigger, keeps that in
     * finishSignal and registers it on finishState with the activity as lifecycle owner, so the
     * continuation is tied to finishState instead of to the splash.
     */
    public static final void bindLaunchState(LaunchActivity launchActivity, o0O0o0o.oooO0oOo.oooO00o resultCallback) {
        ((ColoredTextScreen) launchActivity.getViewModel3()).prepareLaunch();
        LoadTrigger loadTrigger = (LoadTrigger) (launchActivity.finishSignal = new LoadTrigger<>(launchActivity,
                resultCallback));
        ((ColoredTextScreen) launchActivity.getViewModel3()).finishState.observe(launchActivity, loadTrigger);
    }

    /**
     * Looks the view model up in the activity's ViewModelStore the way ViewModelProvider.get does,
     * keyed by the default-key prefix plus the canonical name of LottieAnimationLoader, and
     * returns it as a ColoredTextScreen.
     */
    @Override
    public ScreenViewModel createViewModel() {
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        ViewModelStore store = ViewModelStore.of(getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and without it no stable
        // key can be built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ColoredTextScreen> modelClass = ColoredTextScreen.class;
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored view model for this key, or create and store a new one
        ViewModel viewModel = store.mMap.get(key);
        // A ColoredTextScreen already stored under the key is reused, and a requery factory is
        // told about it; anything else, including a missing entry, is replaced by a fresh
        // instance.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ColoredTextScreen.class)
                    : factory.create(ColoredTextScreen.class);
            // put returns the entry it displaced, which has oooO00o called on it before it is
            // dropped.
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel,
                EncodedStrings.decode(new byte[]{}, 189));
        return (ColoredTextScreen) viewModel;
    }

    @Override
    public void onCreateContent(Bundle bundle) {
        // getParcelableExtra yields null when the intent carries no such extra, and that null is
        // passed on to setLaunchState unchanged.
        ParcelState parcelableExtra = (ParcelState) getIntent()
                .getParcelableExtra(o0o000O.o0o0Oo00(new byte[]{},
                226));
        ((ColoredTextScreen) getViewModel3()).setLaunchState(parcelableExtra);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        TaskQueue taskQueue = new TaskQueue(null);
        // Both actions get the same runnable, so whichever one the queue runs logs and pushes
        // Boolean.TRUE into readySignal.
        taskQueue.idleAction = taskQueue.busyAction = new Runnable() {
            @Override
            public final void run() {
                LogUtil logUtil = LogUtil.INSTANCE;
                LogUtil.debug(o0o000O.o0o0Oo00(new byte[]{}, 12),
                        o0o000O.o0o0Oo00(new byte[]{}, 18));
                LaunchActivity.getScreenViewModel(LaunchActivity.this).readySignal.o0O0o0o(Boolean.TRUE);
            }
        };
        // Splash step: receives the continuation from the queue, clears firstLaunch and shows the
        // splash into the binding's container with a FlagCallback that carries the continuation.
        final class StartCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                o0O0o0o.oooO0oOo.oooO00o continuation = (o0O0o0o.oooO0oOo.oooO00o) o;
                Intrinsics.checkNotNullParameter(continuation, o0o000O.o0o0Oo00(new byte[]{}, 46));
                LogUtil logUtil = LogUtil.INSTANCE;
                LogUtil.info(EncodedStrings.decode(new byte[]{}, 84),
                        o0o000O.o0o0Oo00(new byte[]{}, 189));
                LaunchActivity activity = LaunchActivity.this;
                activity.firstLaunch = false;
                SplashPresenter presenter = LaunchActivity.getScreenViewModel(activity).getSplashPresenter();
                BaseViewModelComponent host = LaunchActivity.this;
                FrameLayout container = ((FrameBindingBase2) host.getPresenter()).container;
                Intrinsics.checkNotNullExpressionValue(container,
                        o0o000O.o0o0Oo00(new byte[]{}, 105));
                presenter.show(host, container, new FlagCallback<>(new ItemUpdateHost(LaunchActivity.this), continuation));
                // After show, the presenter may or may not be showing; while it shows, a
                // ToggleAction is built around the continuation, and otherwise bindLaunchState
                // ties the continuation to finishState.
                if (LaunchActivity.getScreenViewModel(LaunchActivity.this).getSplashPresenter().isShowing()) {
                    SplashPresenter showingPresenter = LaunchActivity.getScreenViewModel(LaunchActivity.this).getSplashPresenter();
                    new ToggleAction(new ItemUpdateHost(LaunchActivity.this), continuation);
                    Objects.requireNonNull(showingPresenter);
                } else {
                    LaunchActivity.bindLaunchState(LaunchActivity.this, continuation);
                }
                return Unit.INSTANCE;
            }

            public StartCallback() {
                super(1);
            }
        }
        FlowUtils.startSuspend(this, taskQueue, new StartCallback());
        // Home step: registered after the splash step on the same queue, it places a new
        // MainPageFragment in R.id.aak through FragmentNavigator.
        final class ShowHomeCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((Continuation) o,
                        EncodedStrings.decode(new byte[]{}, 208));
                LogUtil logUtil = LogUtil.INSTANCE;
                LogUtil.debug(EncodedStrings.decode(new byte[]{}, 228),
                        o0o000O.o0o0Oo00(new byte[]{}, 100));
                MainPageFragment.Companion companion = MainPageFragment.Companion;
                o0o000O.o0o0Oo00(new byte[]{}, 200);
                MainPageFragment fragment = new MainPageFragment();
                FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                FragmentManager fragmentManager = LaunchActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager,
                        o0o000O.o0o0Oo00(new byte[]{}, 161));
                FragmentNavigator.showFragment(navigator, fragmentManager, fragment,
                        R.id.aak, null, 8);
                return Unit.INSTANCE;
            }

            public ShowHomeCallback() {
                super(1);
            }
        }
        FlowUtils.startSuspend(this, taskQueue, new ShowHomeCallback());
        // Started last, after both steps are on the queue; lifecycleScope cancels this coroutine
        // when the activity is destroyed.
        CoroutineDelay.launch(lifecycleScope, null, null, new InitCoroutine(taskQueue, null), 3, null);
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, EncodedStrings.decode(new byte[]{}, 28));
        Intrinsics.checkNotNullParameter(window, EncodedStrings.decode(new byte[]{}, 40));
        // Colour 0 is fully transparent, so content drawn behind the status bar shows through.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, o0o000O.o0o0Oo00(new byte[]{}, 28));
        // 1280 is 256 | 1024, View.SYSTEM_UI_FLAG_LAYOUT_STABLE with
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so the layout extends under the status bar while the
        // insets it reports stay stable.
        decorView.setSystemUiVisibility(1280);
        // Display cutout modes exist from API 28; mode 1 is
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the window extend into a cutout on
        // the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            // setAttributes is what makes the window apply the changed cutout mode.
            window.setAttributes(attributes);
        }
        // Register the back callback with the activity's dispatcher
        OnBackPressedCallback callback = new BackCallback();
        // Added without a LifecycleOwner, so the callback stays registered until it is removed
        // explicitly.
        getOnBackPressedDispatcher().addCallback(callback);
    }

    public LaunchActivity() {
        final class TaskHelperInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new LifecycleTaskQueue(LaunchActivity.this);
            }

            public TaskHelperInitializer() {
                super(0);
            }
        }
        viewModelLazy10 = CoroutineDelay.lazy(new TaskHelperInitializer());
        skipTransition = true;
    }

    /**
     * Static accessor that the inner callbacks and the queue runnable use to reach the view model
     * cast to ColoredTextScreen.
     */
    public static final ColoredTextScreen getScreenViewModel(LaunchActivity launchActivity) {
        return (ColoredTextScreen) launchActivity.getViewModel3();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wph;
    }

    public final class BackCallback extends OnBackPressedCallback {
        public BackCallback() {
            // Passing true enables the callback from construction, so it receives back presses as
            // soon as it is added.
            super(true);
        }

        // Back presses are consumed and ignored on this screen
        @Override
        public void handleOnBackPressed() {}
    }
}
