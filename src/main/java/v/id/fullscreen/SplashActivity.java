/*
 * Shows a full-screen splash screen backed by a LottieAnimationLoader view model. On content
 * creation it passes the intent's ParcelState to the view model and builds a TaskQueue whose busy
 * and idle actions are one shared Runnable that shows the result and sets dismissState to true.
 * Two suspend tasks are then registered on that queue, one showing a page in the frame container
 * and one downloading the animation. A StartupCoroutine launched in the lifecycle scope suspends
 * on the queue's drain. initViews lets the window draw behind the status bar and the display
 * cutout.
 */
package v.id.fullscreen;

import codec.strings.StringDecoder;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.support.CoroutineDelay;
import app.module.context.FlowUtils;
import app.ui.drawable.delay.TaskQueue;
import app.ui.base2.BaseViewModelComponent;
import app.core.model.parcel.ParcelState;
import app.ui.binding2.FrameLayoutBindingBase;
import app.net.util.LogUtil;
import app.course.PageLauncher;
import app.lottie.cache.LottieAnimationLoader;
import app.lottie.cache.SimpleViewModelFactory;
import app.main.feature.startup.model.callback.resume.AnimationDownloadCallback;
import app.main.feature.startup.model.callback.resume.PageShownCallback;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringConcat;

public final class SplashActivity extends BaseViewModelComponent<FrameLayoutBindingBase, LottieAnimationLoader> {
    static {
        StringDecoder.decode(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 71);
    }

    @Override
    public LottieAnimationLoader createViewModel() {
        // Resolves the view model the same way ViewModelProvider.get does: look up a key in the
        // store, reuse a matching instance, or create and store a new one.
        SimpleViewModelFactory factory = new SimpleViewModelFactory();
        ViewModelStore viewModelStore = ViewModelStore.of(getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        // getCanonicalName is null only for local and anonymous classes, so this check passes for
        // the named LottieAnimationLoader class.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        // The key is the fixed prefix plus the canonical name, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.lottie.cache.LottieAnimationLoader",
        // so every lookup for this class hits the same slot.
        String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = viewModelStore.mMap.get(key);
        // A stored instance of the right type is reused, which keeps view-model state across
        // configuration changes; onRequery only runs when the factory supports it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            // This branch runs when the slot was empty or held another type. put returns the
            // displaced model, and onCleared releases it.
            ViewModel previousViewModel = viewModelStore.mMap.put(key, viewModel);
            if (previousViewModel != null) {
                previousViewModel.onCleared();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 157));
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public void onCreateContent(Bundle bundle) {
        // The extra may be absent, in which case null is passed unchanged to setRequest.
        ParcelState parcelState = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 89));
        getViewModel3().setRequest(parcelState);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        TaskQueue queue = new TaskQueue(null);
        // One Runnable is assigned to both actions, so either path the queue takes ends by showing
        // the result and setting dismissState to true.
        queue.busyAction = queue.idleAction = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                LogUtil logUtil = LogUtil.INSTANCE;
                LogUtil.logDebug(StringCipher.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 106));
                SplashActivity.getViewModel(SplashActivity.this).showResult(SplashActivity.this);
                SplashActivity.getViewModel(SplashActivity.this).dismissState.setValue(Boolean.TRUE);
            }
        };
        // Receives the task's continuation and wraps it in PageShownCallback, so the task
        // completes when the page launcher reports back. fetchAnimation runs right after show
        // returns, not after that callback fires.
        final class ShowPageTask extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Continuation resultCallback = (Continuation) value;
                Intrinsics.checkNotNullParameter(resultCallback, StringCipher.decode(new byte[]{}, 108));
                LogUtil logUtil = LogUtil.INSTANCE;
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 56));
                SplashActivity splashActivity = SplashActivity.this;
                PageLauncher pageLauncher = SplashActivity.getViewModel(splashActivity).getPageLauncher();
                FrameLayout frameLayout = SplashActivity.this.getPresenter().frameContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 99));
                pageLauncher.show(splashActivity, frameLayout, new PageShownCallback<>(resultCallback));
                SplashActivity.this.getViewModel3().fetchAnimation();
                return Unit.INSTANCE;
            }

            /**
             * Arity 1 matches Function1, whose single argument is the continuation.
             */
            public ShowPageTask() {
                super(1);
            }
        }
        // The show-page task is registered before the download task, and both are registered
        // before the coroutine that drains the queue is launched.
        FlowUtils.startSuspend(this, queue, new ShowPageTask());
        final class DownloadAnimationTask extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Continuation resultCallback = (Continuation) value;
                Intrinsics.checkNotNullParameter(resultCallback, StringCipher.decode(new byte[]{}, 106));
                LogUtil logUtil = LogUtil.INSTANCE;
                LogUtil.logDebug(StringCipher.decode(new byte[]{}, 60), StringCipher.decode(new byte[]{}, 131));
                SplashActivity splashActivity = SplashActivity.this;
                // The continuation is handed to downloadAnimation through
                // AnimationDownloadCallback, so the task completes only when the download reports
                // back.
                SplashActivity.getViewModel(splashActivity).downloadAnimation(splashActivity, new AnimationDownloadCallback<>(resultCallback));
                return Unit.INSTANCE;
            }

            public DownloadAnimationTask() {
                super(1);
            }
        }
        FlowUtils.startSuspend(this, queue, new DownloadAnimationTask());
        // Launched in the lifecycle scope, so the wait on the queue is cancelled when the activity
        // is destroyed. The null continuation is replaced when the coroutine is created.
        CoroutineDelay.launch(scope, null, null, new StartupCoroutine(queue, null), 3, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jsa;
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 223));
        Intrinsics.checkNotNullParameter(window, StringCipher.decode(new byte[]{}, 40));
        // A color of 0 is fully transparent, so the content laid out behind the status bar shows
        // through.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 28));
        // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices keep the default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // draw into the display cutout on short edges
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    /**
     * Static accessor that the Runnable and the task classes use to reach the view model.
     */
    public static final LottieAnimationLoader getViewModel(SplashActivity splashActivity) {
        return splashActivity.getViewModel3();
    }
}
