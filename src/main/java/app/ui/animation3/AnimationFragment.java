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
import com.app.main.common.base.BaseFragment;
import com.app.main.common.base.BaseViewModel;
import com.app.main.common.base.MessageEvent;
import com.app.main.common.data.progress.ProgressRepository;
import com.app.main.common.dialog.BonusDialog;
import com.app.main.common.dialog.DialogQueue;
import com.app.main.common.dialog.RewardDialog;
import com.app.main.common.dialog.RewardInfo;
import com.app.main.common.dialog.TipDialog;
import com.app.main.common.effect.PressEffect;
import com.app.main.common.helper.FlyAnimationUtils;
import com.app.main.common.helper.MusicPlayer;
import com.app.main.common.helper.MusicType;
import com.app.main.common.helper.SoundPlayer;
import com.app.main.common.helper.TimeUtils;
import com.app.main.common.helper.anim.AnimatorType;
import com.app.main.common.helper.anim.LinearProgressAnimator;
import com.app.main.common.helper.anim.ProgressAnimator;
import com.app.main.common.helper.anim.SpringProgressAnimator;
import com.app.main.common.helper.anim.StepProgressAnimator;
import com.app.main.common.helper.anim.WaveProgressAnimator;
import com.app.main.common.popup.manager.PopupManager;
import com.app.main.common.widget.marquee.MarqueeScrollTask;
import com.app.main.logic.model.PlayRecord;
import com.app.main.logic.repository.AnimationRepository;
import com.app.main.logic.viewmodel.AnimationViewModel;
import com.app.main.logic.viewmodel.FailureConsumer;
import com.app.main.logic.viewmodel.ResponseConsumer;
import com.app.main.ui.binding.AnimationContentBinding;
import com.app.main.ui.binding.AnimationFragmentBinding;
import com.framework.core.media.raw.PlayRequest;
import com.framework.core.media.raw.RawPlayObservable;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;
import app.core.launch.log.Logger;
import com.framework.core.support.net.api.service.ApiFactory;
import com.framework.core.support.net.api.service.ApiService;
import com.jakewharton.rxbinding4.view.ViewClickObservable;
import com.media.playback.PlayResult;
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

import titlebar.TitleBar;

public final class AnimationFragment extends BaseFragment {
    public float lastProgress;
    public boolean soundEnabled;
    public final Lazy stateLazy;
    public final Lazy viewModelLazy;
    public final Lazy modelLazy;
    public ProgressAnimator animator;
    public final Animator.AnimatorListener animatorListener;

    public static final void bindAnimation(AnimationFragment animationFragment) {
        View backIcon = ((AnimationFragmentBinding) animationFragment.getBinding()).contentBinding.backIcon;
        if (!(backIcon.getVisibility() == View.VISIBLE)) {
            View backIcon2 = ((AnimationFragmentBinding) animationFragment.getBinding()).contentBinding.backIcon;
            backIcon2.setVisibility(View.VISIBLE);
        }
        FlyAnimationUtils.startFly(((AnimationFragmentBinding) animationFragment.getBinding()).rootLayout,
                ((AnimationFragmentBinding) animationFragment.getBinding()).contentBinding.backIcon,
                ((AnimationFragmentBinding) animationFragment.getBinding()).toolbar.getTargetView(), 4,
                new OnFlyAnimationEnd(animationFragment));
    }

    public AnimationFragment() {
        super();
        this.stateLazy = CoroutineDelay.lazy(InitialStateFactory.INSTANCE);
        final class ViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = AnimationFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
                String canonicalName = AnimationViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                } else {
                    Class<AnimationViewModel> modelClass = AnimationViewModel.class;
                    String keyName = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                    // Shared view model kept in the activity's store under the default key
                    ViewModel viewModel = store.mMap.get(keyName);
                    if (modelClass.isInstance(viewModel)) {
                        if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                        }
                    } else {
                        if ((Object) factory instanceof ViewModelProvider.KeyedFactory) {
                            viewModel = ((ViewModelProvider.KeyedFactory) (Object) factory).create(keyName, AnimationViewModel.class);
                        } else {
                            viewModel = factory.create(AnimationViewModel.class);
                        }
                        ViewModel previousViewModel = store.mMap.put(keyName, viewModel);
                        if (previousViewModel != null) {
                            previousViewModel.onCleared();
                        }
                    }
                    return (AnimationViewModel) viewModel;
                }
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        this.viewModelLazy = CoroutineDelay.lazy(new ViewModelProducer());
        final class DialogQueueProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new DialogQueue(AnimationFragment.this);
            }

            public DialogQueueProducer() {
                super(0);
            }
        }
        this.modelLazy = CoroutineDelay.lazy(new DialogQueueProducer());
        this.animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator it) {
                ImageButton imageButton = ((AnimationFragmentBinding) AnimationFragment.this.getBinding()).contentBinding.closeButton;
                imageButton.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator it) {
                ImageButton imageButton = ((AnimationFragmentBinding) AnimationFragment.this.getBinding()).contentBinding.closeButton;
                imageButton.setEnabled(true);
                AnimationViewModel viewModel = AnimationFragment.this.getViewModel();
                AppCompatImageButton closeView = ((AnimationFragmentBinding) AnimationFragment.this.getBinding()).contentBinding.closeButton;
                if (--viewModel.remainingCount < 0) {
                    viewModel.messageEvent.o0O0o0o(new MessageEvent(ArrayStringDecoder.decode(new byte[]{}, 145)));
                } else {
                    viewModel.playCount++;
                    viewModel.playedEvent.o0O0o0o(Boolean.TRUE);
                    RewardInfo rewardInfo = (RewardInfo) ((WeightedPool) viewModel.getRepository().rewardPool
                            .getValue()).pick().item;
                    // Every fourth play shows the popup instead of applying the reward directly
                    if (viewModel.playCount % 4 == 0) {
                        viewModel.showPopupEvent.o0O0o0o(rewardInfo);
                    } else {
                        viewModel.applyReward(rewardInfo);
                    }
                    PlayRecord playRecord = viewModel.playRecord;
                    playRecord.remainingCount = viewModel.remainingCount;
                    viewModel.remainingText.o0O0o0o(o0o000O.o0o0Oo00(new byte[]{}, 208) + viewModel.remainingCount + "");
                    AnimationRepository repository = viewModel.getRepository();
                    String str = o0o000O.o0o0Oo00(new byte[]{}, 167);
                    PlayRecord proto = viewModel.playRecord;
                    if (TimeUtils.INSTANCE.isExpired(proto.lastTime)) {
                        Logger.Printer channel = Logger.tag(o0o000O.o0o0Oo00(new byte[]{}, 78));
                        channel.print(o0o000O.o0o0Oo00(new byte[]{}, 246) + PlayRecord.class.getSimpleName()
                                + ArrayStringDecoder.decode(new byte[]{}, 21));
                        Logger.Printer channel2 = Logger.tag(o0o000O.o0o0Oo00(new byte[]{}, 78));
                        channel2.print(ArrayStringDecoder.decode(new byte[]{}, 119) + proto.lastTime
                                + ArrayStringDecoder.decode(new byte[]{}, 53)
                                + System.currentTimeMillis()
                                + ArrayStringDecoder.decode(new byte[]{}, 223));
                        proto.reset();
                    }
                    AppComponent component = ComponentHolder.component;
                    String json = ((AppComponentImpl) component).getGson().toJson(proto);
                    ApiService apiService = ApiFactory.getService();
                    viewModel.addDisposable(apiService.report(str, json).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(ResponseConsumer.INSTANCE, new FailureConsumer<>(viewModel)));
                }
                ((AnimationFragmentBinding) AnimationFragment.this.getBinding()).contentBinding.animationView.oooO00o();
                LottieAnimationView animationView = ((AnimationFragmentBinding) AnimationFragment.this.getBinding()).contentBinding.animationView;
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
        EventDispatcher.INSTANCE.dispatch(o0o000O.o0o0Oo00(new byte[]{}, 193));
        AnimationContentBinding contentBinding = ((AnimationFragmentBinding) getBinding()).contentBinding;
        contentBinding.setViewModel(getViewModel());
        getViewModel().messageList.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                List messageItems = (ArrayList) data;
                MarqueeView viewModel = ((AnimationFragmentBinding) AnimationFragment.this.getBinding()).contentBinding.messageView;
                int currentIndex = viewModel.currentIndex;
                int scrollInterval = viewModel.scrollInterval;
                if (!messageItems.isEmpty()) {
                    viewModel.setMessages(messageItems);
                    viewModel.post(new MarqueeScrollTask(viewModel, currentIndex, scrollInterval));
                }
            }
        });
        getViewModel().playedEvent.observe(this, NoOpBooleanObserver.INSTANCE);
        getViewModel().showPopupEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                RewardInfo showState = (RewardInfo) data;
                PopupManager popupManager = PopupManager.INSTANCE;
                String title = o0o000O.o0o0Oo00(new byte[]{}, 85);
                FragmentManager dialog = AnimationFragment.this.oO0O000o();
                popupManager.show(title, dialog, new PopupCallback(this, showState));
            }
        });
        getViewModel().showTipDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                Float filterIndex = (Float) data;
                AnimationFragment animationFragment = AnimationFragment.this;
                float animateFloat = filterIndex;
                DialogQueue sharedModel = animationFragment.getSharedModel();
                TipDialog effectIntrinsics = TipDialog.Companion.newInstance(5);
                FragmentManager dialog = animationFragment.oooO0o0O();
                sharedModel.show(effectIntrinsics, dialog, o0o000O.o0o0Oo00(new byte[]{}, 11),
                        new TipDialogCallback(animationFragment, animateFloat));
            }
        });
        getViewModel().showRewardDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                Float filterIndex = (Float) data;
                AnimationFragment animationFragment = AnimationFragment.this;
                float animateFloat = filterIndex;
                DialogQueue sharedModel = animationFragment.getSharedModel();
                RewardDialog animationIntrinsics = RewardDialog.Companion.newInstance(animateFloat);
                FragmentManager dialog = animationFragment.oooO0o0O();
                sharedModel.show(animationIntrinsics, dialog, ArrayStringDecoder.decode(new byte[]{}, 18),
                        new RewardDialogCallback(animationFragment));
            }
        });
        getViewModel().showBonusDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                Float filterIndex = (Float) data;
                AnimationFragment animationFragment = AnimationFragment.this;
                float animateFloat = filterIndex;
                DialogQueue sharedModel = animationFragment.getSharedModel();
                BonusDialog animationIntrinsics = BonusDialog.Companion.newInstance(animateFloat);
                FragmentManager dialog = animationFragment.oooO0o0O();
                sharedModel.show(animationIntrinsics, dialog, ArrayStringDecoder.decode(new byte[]{}, 109),
                        new BonusDialogCallback(animationFragment));
            }
        });
        ((AnimationFragmentBinding) getBinding()).contentBinding.toggleSwitch
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AnimationFragment.this.soundEnabled = isChecked;
            }
        });
        AnimatorType effect = AnimatorType.DEFAULT;

        // Lets the animator subscribe to its progress data with this fragment as owner
        final class ProgressObserverBinder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LiveData eventIntent = (MutableLiveData) obj;
                eventIntent.observe(AnimationFragment.this, new ProgressObserver<>(this));
                return Unit.INSTANCE;
            }

            public ProgressObserverBinder() {
                super(1);
            }
        }

        ProgressObserverBinder ooOOo0O2 = new ProgressObserverBinder();
        ProgressAnimator o0o000O2;
        int ordinal = effect.ordinal();
        if (ordinal == 0) {
            o0o000O2 = new LinearProgressAnimator(this, ooOOo0O2);
        } else if (ordinal == 1) {
            o0o000O2 = new StepProgressAnimator(this, ooOOo0O2);
        } else if (ordinal == 2) {
            o0o000O2 = new SpringProgressAnimator(this, ooOOo0O2);
        } else if (ordinal == 3) {
            o0o000O2 = new WaveProgressAnimator(this, ooOOo0O2);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.animator = o0o000O2;

        ((AnimationFragmentBinding) getBinding()).contentBinding.animationView.addAnimatorListener(this.animatorListener);
        AppCompatImageButton closeButton = ((AnimationFragmentBinding) getBinding()).contentBinding.closeButton;
        Observable<Unit> o0o000O_2 = new ViewClickObservable(closeButton).throttleFirst(1L, TimeUnit.SECONDS);
        final class ClickPlayHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Unit it = (Unit) obj;
                Observable<PlayResult> pool = new RawPlayObservable(new PlayRequest(R.raw.v9f, null, null, null, 14))
                        .observeOn(AndroidSchedulers.mainThread());
                SubscribersKt.oooO00o(pool, null, null, new PlayResultHandler(this), 3);
                return Unit.INSTANCE;
            }

            public ClickPlayHandler() {
                super(1);
            }
        }
        SubscribersKt.oooO00o(o0o000O_2, null, null, new ClickPlayHandler(), 3);
        ((AnimationFragmentBinding) getBinding()).toolbar.setToolbarListener(new TitleBar.OnTitleBarListener() {
            @Override
            public void onCloseClick() {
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
        View fromButton = ((AnimationFragmentBinding) getBinding()).contentBinding.closeButton;
        fromButton.addOnLayoutChangeListener(new ButtonLayoutListener(this));
        AppCompatImageButton toButton = ((AnimationFragmentBinding) getBinding()).contentBinding.closeButton;
        PressEffect.attach(toButton, this, 0.0f, 0.0f, 0L, 14);
        playAnimationAndSound();
    }

    public final void playAnimationAndSound() {
        float lastProgress = this.lastProgress;
        float progress = this.lastProgress = ProgressRepository.Companion.getInstance().getProgress();
        ProgressAnimator animator = this.animator;
        if (animator != null) {
            AppCompatImageView backIcon = ((AnimationFragmentBinding) getBinding()).contentBinding.backIcon;
            animator.animate(backIcon, 1000L, lastProgress, progress);
        }
        Context context = oo0O00oo();
        if (SoundPlayer.mediaPlayer == null) {
            SoundPlayer.mediaPlayer = MediaPlayer.create(context.getApplicationContext(), R.raw.nre);
        }
        MediaPlayer mediaPlayer = SoundPlayer.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void o00OOOO() {
        super.o00OOOO();
        MusicPlayer.play(MusicType.MAIN);
    }

    @Override
    public void initData() {
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        AnimationFragmentBinding dataBinding = (AnimationFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.u5d, viewGroup, false, null);
        return dataBinding;
    }

    @Override
    public BaseViewModel getScope() {
        return getViewModel();
    }

    public final AnimationViewModel getViewModel() {
        return (AnimationViewModel) this.viewModelLazy.getValue();
    }

    public final DialogQueue getSharedModel() {
        return (DialogQueue) this.modelLazy.getValue();
    }
}
