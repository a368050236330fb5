/*
 * A screen that runs a Lottie play animation and turns each finished play into a reward, a report
 * to the server and queued dialogs. Its state lives in a ProgressViewModel kept in the activity's
 * ViewModelStore, so it is shared with other fragments of the same activity. initViews wires
 * everything: it observes the view model's LiveData and queues a popup, countdown, gold or text
 * dialog for each event. Throttled close-button taps load a raw composition. The Lottie listener
 * settles each play. initViews must run before playAnimationAndSound, because that is where the
 * animator is chosen.
 */
package app.ui.animation3;

import OooooOO.o0O00O.o0o000O;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.algebra.R;
import app.binding.layout.impl.ActivityBindingBase;
import app.binding.layout.impl.ItemSwitchBinding;
import app.progress.state.ErrorHandler;
import app.progress.state.NoOpConsumer;
import app.progress.state.ProgressViewModel;
import app.ui.component.settings.ComponentSettings;
import app.ui.component.tasks.TaskHolder;
import app.ui.core.BindingFragment;
import app.ui.core.ErrorState;
import app.ui.core.ScopedViewModel;
import app.ui.countdown.AsyncLauncher;
import app.ui.countdown.ColoredTextScreen;
import app.ui.countdown.CountdownFragment;
import app.ui.countdown.GoldRewardDialog;
import app.ui.countdown.ProgressPhase;
import app.ui.animation2.ViewAnimator;
import app.animation.LifecycleAnimator;
import app.animation.ObjectAnimation;
import app.animation.FloatAnimator;
import app.animation.PropertyAnimator;
import app.animation.SetAnimation;
import app.animation.event.PageLauncher;
import app.animation.transition.DateHelper;
import app.animation.transition.MediaPlayerHolder;
import app.animation.transition.ViewTransitionHelper;
import app.lottery.base.util.PageTracker;
import app.lottery.base.util.TrackedPage;
import app.lottery.base.util.anim.AnimType;
import app.slider.model.convert.ZoomController;
import com.airbnb.lottie.LottieComposition;
import ui.animation.FlipperStartTask;
import com.framework.core.media.raw.PlayRequest;
import com.framework.core.media.raw.RawPlayObservable;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;
import app.core.launch.log.Logger;
import app.core.net.api.ApiClient;
import com.jakewharton.rxbinding4.view.RxView;
import OooooOO.o0O00O.Strings;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.binding.support.WeightedPool;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import o0ooOoOO.o0o0O.o0o0O.OooooOO.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.marquee.MarqueeView;

import ui.wallet.WalletToolbar;

/**
 * Settings for each play are held in the view model, not in the fragment; the fragment keeps only
 * the animator, the last zoom value and the toggle state.
 */
public final class AnimationFragment extends BindingFragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Zoom value read by the previous playAnimationAndSound call, used as the start of the next
     * back-icon animation; it is 0 before the first call.
     */
    public float lastProgress;
    /**
     * Mirrors the sound toggle; it is written only by the switch listener set in initViews.
     */
    public boolean soundEnabled;
    /**
     * Created lazily by InitialStateFactory on first access.
     */
    public final Lazy stateLazy;
    /**
     * Resolves the ProgressViewModel from the activity's store on first access, so every fragment
     * of the activity gets the same instance.
     */
    public final Lazy viewModelLazy;
    /**
     * AsyncLauncher bound to this fragment; the progress observers queue their dialogs through it.
     */
    public final Lazy modelLazy;
    /**
     * Chosen in initViews from an AnimType; it is null until then, which playAnimationAndSound
     * checks.
     */
    public LifecycleAnimator animator;
    /**
     * Attached to the Lottie view in initViews; its end callback settles one play.
     */
    public final Animator.AnimatorListener animatorListener;

    /**
     * Makes the back icon visible if it is not, then animates the nav bar container, back icon and
     * gold view in sequence; AnimationEndListener receives the end of that sequence.
     */
    public static final void bindAnimation(AnimationFragment animationFragment) {
        View backIcon = ((ActivityBindingBase) animationFragment.getBinding()).navBarContent.backIcon;
        if (!(backIcon.getVisibility() == View.VISIBLE)) {
            View backIcon2 = ((ActivityBindingBase) animationFragment.getBinding()).navBarContent.backIcon;
            backIcon2.setVisibility(View.VISIBLE);
        }
        ViewTransitionHelper.INSTANCE.animateSequence(((ActivityBindingBase) animationFragment.getBinding()).navBarContainer,
                ((ActivityBindingBase) animationFragment.getBinding()).navBarContent.backIcon,
                ((ActivityBindingBase) animationFragment.getBinding()).secondToolbarLayout.getGoldView(), 4,
                new AnimationEndListener(animationFragment));
    }

    /**
     * Only lazies and the listener are built here, so nothing calls requireActivity before the
     * fragment is attached.
     */
    public AnimationFragment() {
        super();
        this.stateLazy = CoroutineDelay.lazy(InitialStateFactory.INSTANCE);
        final class ViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Resolves the view model by the same steps as ViewModelProvider.get, against the
                // activity's store.
                ComponentActivity activity = AnimationFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
                String canonicalName = ProgressViewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so no store key could be
                // built for them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                } else {
                    Class<ProgressViewModel> modelClass = ProgressViewModel.class;
                    String keyName = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                    // Shared view model kept in the activity's store under the default key
                    ViewModel viewModel = store.mMap.get(keyName);
                    if (modelClass.isInstance(viewModel)) {
                        // A reused model is handed back to a requery-aware factory so it can
                        // refresh it; NewInstanceFactory is checked here like any other factory.
                        if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                        }
                    } else {
                        // A keyed factory gets the store key as well as the class; otherwise the
                        // plain create is used.
                        if ((Object) factory instanceof ViewModelProvider.KeyedFactory) {
                            viewModel = ((ViewModelProvider.KeyedFactory) (Object) factory).create(keyName, ProgressViewModel.class);
                        } else {
                            viewModel = factory.create(ProgressViewModel.class);
                        }
                        // Storing under an existing key replaces the old model, which is cleared
                        // so it can release what it holds.
                        ViewModel previousViewModel = store.mMap.put(keyName, viewModel);
                        if (previousViewModel != null) {
                            previousViewModel.onCleared();
                        }
                    }
                    return (ProgressViewModel) viewModel;
                }
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        this.viewModelLazy = CoroutineDelay.lazy(new ViewModelProducer());
        // Deferred so the AsyncLauncher is built only when a dialog is first queued.
        final class DialogQueueProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new AsyncLauncher(AnimationFragment.this);
            }

            public DialogQueueProducer() {
                super(0);
            }
        }
        this.modelLazy = CoroutineDelay.lazy(new DialogQueueProducer());
        this.animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator it) {
                // Disabling the close button keeps a second play from starting while one is
                // running.
                ImageButton imageButton = ((ActivityBindingBase) AnimationFragment.this.getBinding()).navBarContent.closeButton;
                imageButton.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator it) {
                ImageButton imageButton = ((ActivityBindingBase) AnimationFragment.this.getBinding()).navBarContent.closeButton;
                imageButton.setEnabled(true);
                ProgressViewModel viewModel = AnimationFragment.this.getViewModel();
                AppCompatImageButton closeView = ((ActivityBindingBase) AnimationFragment.this.getBinding()).navBarContent.closeButton;
                // limit is decremented before the test, so the play that reaches 0 still pays out.
                // For example, limit 1 becomes 0 and a reward is given, while limit 0 becomes -1
                // and only an ErrorState is sent.
                if (--viewModel.limit < 0) {
                    viewModel.states.o0O0o0o(new ErrorState(ArrayStringDecoder.decode(new byte[]{}, 145)));
                } else {
                    // count advances once per paid play: counts 1, 2 and 3 go to onPhaseChanged,
                    // count 4 goes to currentPhase, and so on.
                    viewModel.count++;
                    viewModel.loading.o0O0o0o(Boolean.TRUE);
                    // The reward comes from a weighted pick on the task holder's pool; the pool's
                    // current value must be set, or getValue has nothing to pick from.
                    ProgressPhase rewardInfo = (ProgressPhase) ((WeightedPool) viewModel.getTaskHolder().rewardPool
                            .getValue()).pick().value;
                    // Every fourth play shows the popup instead of applying the reward directly
                    if (viewModel.count % 4 == 0) {
                        viewModel.currentPhase.o0O0o0o(rewardInfo);
                    } else {
                        viewModel.onPhaseChanged(rewardInfo);
                    }
                    ComponentSettings playRecord = ProgressViewModel.getSettings(viewModel);
                    // The remaining count is copied into the settings so the JSON reported below
                    // carries it.
                    playRecord.remainingCount = viewModel.limit;
                    // The displayed progress text ends with the new limit.
                    viewModel.progressText.o0O0o0o(o0o000O.o0o0Oo00(new byte[]{}, 208) + viewModel.limit + "");
                    TaskHolder repository = viewModel.getTaskHolder();
                    String str = o0o000O.o0o0Oo00(new byte[]{}, 167);
                    ComponentSettings proto = ProgressViewModel.getSettings(viewModel);
                    // When the stored timestamp falls on an earlier day, the event is logged and
                    // restart() is called on the settings before they are serialized.
                    if (DateHelper.INSTANCE.isDifferentDay(proto.timestampMillis)) {
                        Logger.Printer channel = Logger.tag(o0o000O.o0o0Oo00(new byte[]{}, 78));
                        channel.print(o0o000O.o0o0Oo00(new byte[]{}, 246) + ComponentSettings.class.getSimpleName()
                                + ArrayStringDecoder.decode(new byte[]{}, 21));
                        Logger.Printer channel2 = Logger.tag(o0o000O.o0o0Oo00(new byte[]{}, 78));
                        channel2.print(ArrayStringDecoder.decode(new byte[]{}, 119) + proto.timestampMillis
                                + ArrayStringDecoder.decode(new byte[]{}, 53)
                                + System.currentTimeMillis()
                                + ArrayStringDecoder.decode(new byte[]{}, 223));
                        proto.restart();
                    }
                    AppComponent component = ComponentHolder.component;
                    // The settings object, after any restart, is serialized with the app
                    // component's Gson.
                    String json = ((AppComponentImpl) component).getGson().toJson(proto);
                    ApiClient apiService = ApiClient.Companion.getInstance();
                    // The report runs on the IO scheduler and its result arrives on the main
                    // thread; success is ignored, errors go to ErrorHandler, and the subscription
                    // is registered with the view model.
                    viewModel.addDisposable(apiService.report(str, json).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(NoOpConsumer.INSTANCE, new ErrorHandler<>(viewModel)));
                }
                ((ActivityBindingBase) AnimationFragment.this.getBinding()).navBarContent.animationView.cancelAnimation();
                // This runs in both branches: the animation is cancelled and rewound to frame 0,
                // so the next play starts from the beginning.
                LottieAnimationView animationView = ((ActivityBindingBase) AnimationFragment.this.getBinding()).navBarContent.animationView;
                animationView.setProgress(0.0F);
            }

            @Override
            public void onAnimationCancel(Animator it) {
            }

            @Override
            public void onAnimationRepeat(Animator it) {
            }
        };
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }

    /**
     * 初始化监听事件
     */
    @Override
    public void initViews() {
        // An event is dispatched before the views are wired.
        EventDispatcher.INSTANCE.dispatch(o0o000O.o0o0Oo00(new byte[]{}, 193));
        ItemSwitchBinding contentBinding = ((ActivityBindingBase) getBinding()).navBarContent;
        // The layout's data-binding expressions read from the shared view model.
        contentBinding.setViewModel(getViewModel());
        getViewModel().logMessages.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // An empty list is ignored, so the marquee keeps the messages it already shows.
                List messageItems = (ArrayList) data;
                MarqueeView viewModel = ((ActivityBindingBase) AnimationFragment.this.getBinding()).navBarContent.itemBinding;
                int currentIndex = viewModel.inAnimRes;
                int scrollInterval = viewModel.outAnimRes;
                if (!messageItems.isEmpty()) {
                    viewModel.setMessages(messageItems);
                    // The flipper start is posted, not run directly, so it runs after the new
                    // messages are set and the view has processed its queue; it gets the marquee's
                    // inAnimRes and outAnimRes.
                    viewModel.post(new FlipperStartTask(viewModel, currentIndex, scrollInterval));
                }
            }
        });
        // loading is observed, but this observer does nothing with the value.
        getViewModel().loading.observe(this, NoOpBooleanObserver.INSTANCE);
        getViewModel().currentPhase.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // Fired only for the every-fourth-play rewards; the phase is passed, with a Holder
                // for this fragment, to the callback of the launched page.
                ProgressPhase showState = (ProgressPhase) data;
                PageLauncher popupManager = PageLauncher.INSTANCE;
                String title = o0o000O.o0o0Oo00(new byte[]{}, 85);
                OooooOO.ooOO0oO.o0o0O.o0oOooo dialog = AnimationFragment.this.oO0O000o();
                popupManager.launchWithCallback(title, dialog, new MenuItemAction(new Holder(AnimationFragment.this), showState));
            }
        });
        getViewModel().startProgress.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // Each progress event queues a different screen through AsyncLauncher: start
                // queues a CountdownFragment created with 5, and its WalletActionHandler keeps the
                // float value.
                Float filterIndex = (Float) data;
                AnimationFragment animationFragment = AnimationFragment.this;
                float animateFloat = filterIndex;
                AsyncLauncher sharedModel = animationFragment.getSharedModel();
                CountdownFragment effectIntrinsics = CountdownFragment.factory.newInstance(5);
                OooooOO.ooOO0oO.o0o0O.o0oOooo dialog = animationFragment.oO0O000o();
                sharedModel.execute(effectIntrinsics, dialog, o0o000O.o0o0Oo00(new byte[]{}, 11),
                        new WalletActionHandler(animationFragment, animateFloat));
            }
        });
        getViewModel().midProgress.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                Float filterIndex = (Float) data;
                AnimationFragment animationFragment = AnimationFragment.this;
                float animateFloat = filterIndex;
                AsyncLauncher sharedModel = animationFragment.getSharedModel();
                // The mid event queues a GoldRewardDialog for the value, with ClearAction as its
                // callback.
                GoldRewardDialog animationIntrinsics = GoldRewardDialog.Companion.newInstance(animateFloat);
                OooooOO.ooOO0oO.o0o0O.o0oOooo dialog = animationFragment.oO0O000o();
                sharedModel.execute(animationIntrinsics, dialog, ArrayStringDecoder.decode(new byte[]{}, 18),
                        new ClearAction(animationFragment));
            }
        });
        getViewModel().endProgress.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                Float filterIndex = (Float) data;
                AnimationFragment animationFragment = AnimationFragment.this;
                float animateFloat = filterIndex;
                AsyncLauncher sharedModel = animationFragment.getSharedModel();
                // The end event queues a ColoredTextScreen for the value, with ResetAction as its
                // callback.
                ColoredTextScreen animationIntrinsics = ColoredTextScreen.companion.newInstance(animateFloat);
                OooooOO.ooOO0oO.o0o0O.o0oOooo dialog = animationFragment.oO0O000o();
                sharedModel.execute(animationIntrinsics, dialog, ArrayStringDecoder.decode(new byte[]{}, 109),
                        new ResetAction(animationFragment));
            }
        });
        ((ActivityBindingBase) getBinding()).navBarContent.toggleSwitch
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AnimationFragment.this.soundEnabled = isChecked;
            }
        });
        // The effect is fixed here, so only the branch matching FADE's ordinal below ever runs.
        AnimType effect = AnimType.FADE;

        // Lets the animator subscribe to its progress data with this fragment as owner
        final class ProgressObserverBinder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                // The data is observed with the fragment as lifecycle owner, so updates stop when
                // the fragment's lifecycle ends.
                LiveData eventIntent = (MutableLiveData) obj;
                eventIntent.observe(AnimationFragment.this, new WalletBalanceConsumer<>(new WalletBalanceScope(AnimationFragment.this)));
                return Unit.INSTANCE;
            }

            public ProgressObserverBinder() {
                super(1);
            }
        }

        ProgressObserverBinder ooOOo0O2 = new ProgressObserverBinder();
        LifecycleAnimator o0o000O2;
        // Each ordinal from 0 to 3 maps to one LifecycleAnimator implementation, and each gets the
        // binder above; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = effect.ordinal();
        if (ordinal == 0) {
            o0o000O2 = new ObjectAnimation(this, ooOOo0O2);
        } else if (ordinal == 1) {
            o0o000O2 = new FloatAnimator(this, ooOOo0O2);
        } else if (ordinal == 2) {
            o0o000O2 = new PropertyAnimator(this, ooOOo0O2);
        } else if (ordinal == 3) {
            o0o000O2 = new SetAnimation(this, ooOOo0O2);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.animator = o0o000O2;

        ((ActivityBindingBase) getBinding()).navBarContent.animationView.addAnimatorListener(this.animatorListener);
        AppCompatImageButton closeButton = ((ActivityBindingBase) getBinding()).navBarContent.closeButton;
        // throttleFirst passes the first tap in each one-second window and drops the rest. For
        // example, taps at 0 ms, 400 ms and 1200 ms let through the taps at 0 ms and 1200 ms.
        Observable<Unit> o0o000O_2 = RxView.clicks(closeButton).throttleFirst(1L, TimeUnit.SECONDS);
        final class ClickPlayHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Unit it = (Unit) obj;
                // Each accepted tap loads the raw composition v9f and hands it to
                // AnimationSetupAction on the main thread; the animator listener then takes over
                // when that animation starts and ends.
                Observable<LottieComposition> pool = new RawPlayObservable(new PlayRequest(R.raw.v9f, null, null, null, 14))
                        .observeOn(AndroidSchedulers.mainThread());
                SubscribersKt.oooO00o(pool, null, null, new AnimationSetupAction(new CompositionLoadScope(AnimationFragment.this)), 3);
                return Unit.INSTANCE;
            }

            public ClickPlayHandler() {
                super(1);
            }
        }
        SubscribersKt.oooO00o(o0o000O_2, null, null, new ClickPlayHandler(), 3);
        ((ActivityBindingBase) getBinding()).secondToolbarLayout.setToolbarListener(new WalletToolbar.Listener() {
            @Override
            public void onGoldClick() {
                // The gold action finishes the activity and also sends a local broadcast through
                // the application taken from the app component; the back action only finishes it.
                AnimationFragment.this.requireActivity().finish();
                AppComponent component = ComponentHolder.component;
                LocalBroadcastManager.getInstance((Application) ((AppComponentImpl) component).applicationProvider
                        .get())
                        .sendBroadcast(new Intent(o0o000O.o0o0Oo00(new byte[]{}, 7)));
            }

            @Override
            public void onBackClick() {
                AnimationFragment.this.requireActivity().finish();
            }
        });
        View fromButton = ((ActivityBindingBase) getBinding()).navBarContent.closeButton;
        // ButtonLayoutListener is added to the close button, and ViewAnimator animates the same
        // button.
        fromButton.addOnLayoutChangeListener(new ButtonLayoutListener(this));
        AppCompatImageButton toButton = ((ActivityBindingBase) getBinding()).navBarContent.closeButton;
        ViewAnimator.animateView(toButton, this, 0.0f, 0.0f, 0L, 14);
        // Called last, so the animator chosen above is already set.
        playAnimationAndSound();
    }

    public final void playAnimationAndSound() {
        float lastProgress = this.lastProgress;
        // The new zoom is stored at once. For example, lastProgress 0 and zoom 1.5 animate the
        // back icon from 0 to 1.5 over 1000 ms, and the next call starts from 1.5.
        float progress = this.lastProgress = ZoomController.Companion.getInstance().getZoom();
        LifecycleAnimator animator = this.animator;
        if (animator != null) {
            AppCompatImageView backIcon = ((ActivityBindingBase) getBinding()).navBarContent.backIcon;
            animator.start(backIcon, 1000L, lastProgress, progress);
        }
        Context context = oo0O00oo();
        // The player is created once and kept in a static holder, so calls and fragment instances
        // reuse it; the application context keeps the player from holding this fragment's context.
        if (MediaPlayerHolder.mediaPlayer == null) {
            MediaPlayerHolder.mediaPlayer = MediaPlayer.create(context.getApplicationContext(), R.raw.nre);
        }
        MediaPlayer mediaPlayer = MediaPlayerHolder.mediaPlayer;
        // MediaPlayer.create returns null when it fails, in which case no sound is played and a
        // later call tries to create it again.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void o00OOOO() {
        super.o00OOOO();
        // Each time this runs, the page is recorded as shown under TrackedPage.MAIN.
        PageTracker.onPageShown(TrackedPage.MAIN);
    }

    @Override
    public void initData() {
    }

    @Override
    public ActivityBindingBase inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // The layout is inflated without attaching it to the parent, which the fragment machinery
        // does itself.
        ActivityBindingBase dataBinding = (ActivityBindingBase) ViewDataBinding.inflateInternal(inflater,
                R.layout.u5d, viewGroup, false, null);
        return dataBinding;
    }

    @Override
    public ScopedViewModel getScope() {
        // The scope is the same shared view model that getViewModel returns.
        return getViewModel();
    }

    public final ProgressViewModel getViewModel() {
        // The first call triggers ViewModelProducer, so it needs the fragment to be attached to an
        // activity.
        return (ProgressViewModel) this.viewModelLazy.getValue();
    }

    public final AsyncLauncher getSharedModel() {
        return (AsyncLauncher) this.modelLazy.getValue();
    }

    /** The screen that a popup's callback acts on. */
    public static final class Holder {
        /**
         * Popup callbacks reach the fragment through this field.
         */
        public final AnimationFragment this$0;

        public Holder(AnimationFragment fragment) {
            this.this$0 = fragment;
        }
    }
}
