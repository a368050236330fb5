/*
 * Shows a screen-sized, top-aligned reward dialog for a gold amount passed in its arguments,
 * scaled by a multiplier read from ZoomController. Companion.newInstance stores the amount in the
 * arguments bundle, and onActivityCreated reads it back, starts a four-tick one-second countdown,
 * fills the texts, shows the overlay from stateLazy over the action button after its first layout
 * and loads a page into the container. Clicking the action button launches a page whose status
 * callback, ClickHandler, posts follow-up work on actionQueue or shows a toast.
 * countdownDisposable is created during setup and disposed and cleared in onDestroyView, so each
 * view gets its own countdown.
 */
package app.ui.countdown;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.image.request.AdStatus;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.LifecycleTaskQueue;
import app.bootstrap.ScreenInfo;
import app.animation.event.PageLauncher;
import app.animation.transition.DebugLogger;
import app.animation.transition.LottieOverlay;
import app.slider.model.convert.ZoomController;
import app.ui.binding4.FooterBarBinding;
import app.ui.animation2.FloatFormat;
import app.ui.animation2.ViewAnimator;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding.support.EventDispatcher;
import app.tools.android.ext.ViewExtensions;
import app.binding.support.AppStarter;
import OooooOO.o0O00O.StringDecoder;

import es.dmoral.toasty.Toasty;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoldRewardDialog extends BaseBindingDialogFragment<FooterBarBinding> {
    public static final Companion Companion;
    /**
     * Runs the Runnables that ClickHandler chooses; it is built around this fragment, so posted
     * work goes through it rather than running inline.
     */
    public final LifecycleTaskQueue actionQueue;
    /**
     * Holds the overlay that DefaultStateProvider creates on the first getValue, which happens in
     * the action button's first layout callback.
     */
    public final Lazy stateLazy;
    /**
     * Starts at 1 and is replaced in onActivityCreated by the ZoomController value before it is
     * displayed or used to scale the reward.
     */
    public int multiplier;
    /**
     * Read from the arguments during view setup; it is 0 when the arguments or the key are absent.
     */
    public float goldAmount;
    /**
     * Null outside a live view: it is created during setup, then disposed and set to null in
     * onDestroyView.
     */
    public CompositeDisposable countdownDisposable;

    static {
        Companion = new Companion(null);
        // Decoded values are discarded.
        ByteStringDecoder.decode(new byte[]{}, 44);
        StringDecoder.decode(new byte[]{}, 0);
    }

    public GoldRewardDialog() {
        super();
        this.multiplier = 0x1;
        this.actionQueue = new LifecycleTaskQueue(this);
        this.stateLazy = ViewExtensions.lazyValue(DefaultStateProvider.INSTANCE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the window to the full screen size each time the dialog starts; the dialog
            // and its window can both be null, so each step is guarded.
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ScreenInfo.getScreenWidth(), ScreenInfo.getScreenHeight());
            }
        }
        Dialog topDialog = getDialog();
        if (topDialog != null) {
            Window window = topDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                if (layoutParams != null) {
                    // 48 is Gravity.TOP, which pins the window content to the top of the screen.
                    layoutParams.gravity = 48;
                }
            }
        }
    }

    @Override
    public FooterBarBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the root to the dialog, and the null binding component
        // makes the default one apply.
        FooterBarBinding binding2 = (FooterBarBinding) DataBindingUtil.inflate(inflater,
                com.android.lctspau.zictsalgebra.R.layout.h3h, container, false, null);
        return binding2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FooterBarBinding) getBinding()).badge.setTag(com.android.lctspau.zictsalgebra.R.id.w79, this);
        Bundle arguments = getArguments();
        this.goldAmount = arguments != null ? arguments.getFloat(ByteStringDecoder.decode(new byte[]{}, 49), 0.0F) : 0.0F;
        // Reused while it exists; after onDestroyView it is null and a new one is made, because a
        // disposed CompositeDisposable would dispose anything added to it at once.
        if (this.countdownDisposable == null) {
            this.countdownDisposable = new CompositeDisposable();
        }
        CompositeDisposable disposable = this.countdownDisposable;
        if (disposable != null) {
            // Emits 0, 1, 2 and 3 at 0, 1, 2 and 3 seconds and then completes; ticks are produced
            // on the io scheduler and delivered on the main thread to TimerFunction, which is
            // given the total of 4.
            Observable<Long> timer = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            disposable.add(timer.subscribe(new TimerFunction(this, 4L)::invoke));
        }
        DebugLogger debug = DebugLogger.instance;
        // Only mode ordinals 1 and 2 send a navigation event, each with its own key; any other
        // mode sends nothing.
        int ordinal = DebugLogger.mode.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 149));
            }
        } else {
            EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 219));
        }
        View icon = ((FooterBarBinding) getBinding()).icon;
        // 8 is View.GONE, so the close icon starts hidden, takes no space and cannot be clicked
        // until something makes it visible.
        icon.setVisibility(8);
        ((FooterBarBinding) getBinding()).icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Passes -2 to setData before dismissing the dialog.
                GoldRewardDialog.this.setData(-2);
                GoldRewardDialog.this.dismiss();
            }
        });
        ZoomController.Holder holder = ZoomController.holder;
        // Read once per view setup; with goldAmount 2.5 and multiplier 3 the subtitle shows "3"
        // and the reward value set back on the controller is 7.5.
        GoldRewardDialog.this.multiplier = holder.getInstance().getMultiplier();
        TextView subtitleText = ((FooterBarBinding) this.getBinding()).subtitleText;
        subtitleText.setText("" + GoldRewardDialog.this.multiplier);
        holder.getInstance().setRewardValue(this.goldAmount * GoldRewardDialog.this.multiplier);
        TextView footerText = ((FooterBarBinding) getBinding()).footerText;
        // The footer shows the unmultiplied amount, formatted by FloatFormat with 2 as its second
        // argument, after a prefix from ByteStringDecoder.
        String s = ByteStringDecoder.decode(new byte[]{}, 92) + FloatFormat.formatFloat(this.goldAmount, 2) + "";
        footerText.setText(s);
        ((FooterBarBinding) this.getBinding()).badge.setGoldNum(this.goldAmount);
        View actionButton = ((FooterBarBinding) getBinding()).actionButton;
        actionButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removes itself first so the overlay is shown once, on the first layout, when the
                // button width is known.
                view.removeOnLayoutChangeListener(this);
                Button actionButton = ((FooterBarBinding) getBinding()).actionButton;
                int actionButtonWidth = actionButton.getWidth();
                FragmentActivity activity = requireActivity();
                // Guide x is half the button width minus 40 dp: a 600 px button where 40 dp
                // converts to 120 px gives 300 - 120 = 180 px, while guide y is a fixed 10 dp.
                int fixedGuideX = actionButtonWidth / 2 - ViewExtensions.dp2px(activity, 40);
                FragmentActivity activity2 = requireActivity();
                int fixedGuideY = ViewExtensions.dp2px(activity2, 10);
                LottieOverlay overlay = (LottieOverlay) GoldRewardDialog.this.stateLazy.getValue();
                ConstraintLayout rootLayout = ((FooterBarBinding) getBinding()).rootLayout;
                AppCompatButton actionButton2 = ((FooterBarBinding) getBinding()).actionButton;
                LottieOverlay.showLottieOverlay(overlay, rootLayout, actionButton2, fixedGuideX, fixedGuideY, 0.0F, 16);
            }
        });
        Button actionButton2 = ((FooterBarBinding) getBinding()).actionButton;
        String text = getString(com.android.lctspau.zictsalgebra.R.string.sy9);
        // When AppStarter is not ready, the label is passed through ErrorMessageFormatter with a
        // fresh StringBuilder before it is set.
        if (!AppStarter.isReady()) {
            StringBuilder builder = new StringBuilder();
            text = ErrorMessageFormatter.format(new byte[]{}, 187, builder, text);
        }
        actionButton2.setText(text);

        AppCompatButton animatedButton = ((FooterBarBinding) getBinding()).actionButton;
        LifecycleOwner owner = getViewLifecycleOwner();
        // Animates the action button, passing the view lifecycle owner wrapped by
        // ItemContinuation.of rather than the fragment itself.
        ViewAnimator.animateView(animatedButton, support.lifecycle.ItemContinuation.of(owner), 0.0F, 0.0F, 0L, 14);

        ((FooterBarBinding) this.getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                Button actionButton = ((FooterBarBinding) GoldRewardDialog.this.getBinding()).actionButton;
                // Disabled before anything else so repeated taps cannot start a second launch
                // while the first is under way.
                actionButton.setEnabled(false);
                DebugLogger debug = DebugLogger.instance;
                int ordinal = DebugLogger.mode.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 148));
                    }
                } else {
                    EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 51));
                }

                PageLauncher launcher = PageLauncher.INSTANCE;
                String placement = ByteStringDecoder.decode(new byte[]{}, 94);
                FragmentManager fragmentManager = getChildFragmentManager();
                // The page is hosted through an ActionDialog on this fragment's child fragment
                // manager, and its status updates arrive in ClickHandler.
                launcher.launchWithCallback(placement, new platform.screen.host.ActionDialog(fragmentManager), new ClickHandler());
            }
        });

        PageLauncher launcher = PageLauncher.INSTANCE;
        String placement = StringDecoder.decode(new byte[]{}, 189);
        FrameLayout container = ((FooterBarBinding) getBinding()).container;
        // Loads a second page into the container straight away, with StateHandler receiving its
        // statuses.
        PageLauncher.launchPage(launcher, placement, container, this, null, StateHandler.INSTANCE, 8);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a running countdown when the view goes away so no tick reaches the old binding;
        // clearing the field makes the next setup build a fresh container.
        CompositeDisposable d = this.countdownDisposable;
        if (d != null) {
            d.dispose();
        }

        this.countdownDisposable = null;
    }

    public void initData() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Stores goldAmount in a new arguments bundle; a dialog created without it has no
         * arguments, so onActivityCreated falls back to 0.
         */
        public final GoldRewardDialog newInstance(float goldAmount) {
            Bundle arg = new Bundle();
            arg.putFloat(StringDecoder.decode(new byte[]{}, 30), goldAmount);
            GoldRewardDialog dialog = new GoldRewardDialog();
            dialog.setArguments(arg);
            return dialog;
        }
    }

    /**
     * Maps each status ordinal to one action: 3 reports state and, in mode 1, sends a navigation
     * event; 5 and 6 post a GoldUpdateRunnable or a CloseRunnable on actionQueue; 7 shows a short
     * info toast; any other ordinal does nothing.
     */
    private final class ClickHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object adStatus) {
            AdStatus status = (AdStatus) adStatus;
            GoldRewardDialog dialog = GoldRewardDialog.this;
            int ordinal = status.ordinal();
            if (ordinal != 3) {
                LifecycleTaskQueue queue;
                Runnable runnable;
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal == 7) {
                            String insufficientMessage = dialog.getString(com.android.lctspau.zictsalgebra.R.string.o6z);
                            AppCompatButton notEnoughLabel = ((FooterBarBinding) dialog.getBinding()).actionButton;
                            Injectable injectable = ApplicationHolder.appComponent;
                            // The app component must be set before an ordinal 7 status arrives;
                            // otherwise Kotlin's uninitialized-property exception is thrown and no
                            // toast appears.
                            if (injectable == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                                // Never reached, since the call above always throws.
                                throw null;
                            }
                            // Duration 0 is Toast.LENGTH_SHORT and true shows the info icon; the
                            // toast uses the Application taken from the component.
                            Toasty.info((Application) ((AppComponent) injectable).applicationProvider.get(), insufficientMessage, 0, true).show();
                        }
                    } else {
                        queue = dialog.actionQueue;
                        runnable = new CloseRunnable(dialog);
                        queue.post(runnable);
                    }
                } else {
                    queue = dialog.actionQueue;
                    runnable = new GoldUpdateRunnable(dialog);
                    queue.post(runnable);
                }
            } else {
                DebugLogger debug = DebugLogger.instance;
                DebugLogger.reportState();
                if (DebugLogger.mode.ordinal() == 1) {
                    EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 217));
                }
            }
            // Returns Unit for every status, as the Kotlin function type requires.
            return Unit.INSTANCE;
        }

        ClickHandler() {
            super(1);
        }
    }
}
