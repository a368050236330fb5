package app.lottery.ui.main;

import OooooOO.o0O00O.StringDecoder;
import lib.databinding.BindingComponent;
import lib.databinding.BindingUtil;
import lib.databinding.DataBinding;
import lib.fragment.ActionDialog;
import lib.lifecycle.CameraFutures;
import lib.lifecycle.LiveState;
import lib.lifecycle.CameraSession;
import lib.lifecycle.BrightnessHelper;
import lib.lifecycle.Consumer2;
import lib.lifecycle.CameraInfo;
import androidx.fragment.app.FragmentActivity;
import lib.recycler.SpanGridLayoutManager;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import lib.kt.ActionResult;
import lib.kt.LazyValue;
import lib.kt.NoBranchMatchedException;
import lib.kt.functions.ClickCallback;
import lib.kt.functions.Producer;
import lib.kt.internal.ArityLambda;
import lib.kt.internal.NullChecks;
import lib.kt.ranges.IntSpan;
import lib.rx.extensions.RxSubscribers;
import lib.rx.scheduler.RxSchedulers;
import lib.rx.stream.RxStream;

import app.adapter.base.QuickAdapter;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringUtils;
import app.logger.LogFacade;
import app.core.net.api.ApiClient;
import app.lottery.base.ad.BannerLoader;
import app.lottery.base.coin.CoinBalanceManager;
import app.lottery.base.stats.Analytics;
import app.lottery.base.ui.BaseViewModel;
import app.ui.core.BindingFragment;
import app.lottery.base.ui.UiMessage;
import app.lottery.base.util.CoinFlyAnimator;
import app.lottery.base.util.PageTracker;
import app.lottery.base.util.SoundPlayer;
import app.lottery.base.util.TrackedPage;
import app.lottery.base.util.anim.AnimType;
import app.lottery.base.util.anim.FadeAnimator;
import app.animation.LifecycleAnimator;
import app.lottery.base.util.anim.RotateAnimator;
import app.lottery.base.util.anim.ScaleAnimator;
import app.lottery.base.util.anim.TranslateAnimator;
import app.ui.binding3.ItemBaseBinding;
import app.lottery.ui.main.data.LotteryState;
import app.lottery.ui.main.reward.adapter.RewardAdapter;
import app.lottery.ui.main.viewmodel.MainViewModel;
import app.lottery.ui.main.viewmodel.RequestErrorConsumer;
import app.lottery.ui.main.viewmodel.RequestSuccessConsumer;
import app.rx.binding.ClickStream;
import app.ui.countdown.CountdownAsyncLauncher;
import app.ui.countdown.CountdownFragment;
import app.ui.countdown.GoldBonusDialogFragment;
import app.ui.countdown.GoldDialogFragment;
import app.ui.countdown.RewardDialogFragment;
import app.binding.support.EventDispatcher;
import app.util.Lazies;
import app.binding.support.WeightedPool;

import lottery.ui.LotterySwitchView;

public final class LotteryFragment extends BindingFragment {
    public static final int STABILITY;
    public RewardAdapter rewardAdapter;
    public LifecycleAnimator balanceAnimator;
    public float wheelAngle;
    public LifecycleAnimator wheelAnimator;
    public float coinBalance;
    public int counter;
    public WeightedPool.Entry<IntSpan> currentPrize;
    public List<LotteryState.RewardTask> tasks = new ArrayList<>();
    public final LazyValue launcherLazy;
    public final LazyValue viewModelLazy;

    static {
        STABILITY = 0;
    }

    public static final void playCoinFly(LotteryFragment fragment) {
        View coin = ((ItemBaseBinding) fragment.getBinding()).coinImage;
        NullChecks.checkExpressionValue(coin,
                StringCipher.decrypt(new byte[]{}, 154));
        // make the coin visible before it flies to the header
        if ((coin.getVisibility() == 0 ? 1 : 0) == 0) {
            View hiddenCoin = ((ItemBaseBinding) fragment.getBinding()).coinImage;
            NullChecks.checkExpressionValue(hiddenCoin,
                    StringCipher.decrypt(new byte[]{}, 200));
            hiddenCoin.setVisibility(0);
        }
        CoinFlyAnimator animator = CoinFlyAnimator.INSTANCE;
        RelativeLayout root = ((ItemBaseBinding) fragment.getBinding()).rootLayout;
        AppCompatImageView start = ((ItemBaseBinding) fragment.getBinding()).coinImage;
        AppCompatImageView target = ((ItemBaseBinding) fragment.getBinding()).headerBar.headerBinding.coinIcon;
        NullChecks.checkExpressionValue(target,
                StringCipher.decrypt(new byte[]{}, 131));
        animator.fly(root, start, target, 4, new FlyEndCallback(fragment));
    }

    public static final void updateBalance(LotteryFragment fragment) {
        float previous = fragment.coinBalance;
        float current = fragment.coinBalance = CoinBalanceManager.Companion.getInstance().getBalance();
        LifecycleAnimator animator = fragment.balanceAnimator;
        if (animator != null) {
            AppCompatImageView coin = ((ItemBaseBinding) fragment.getBinding()).coinImage;
            NullChecks.checkExpressionValue(coin,
                    StringCipher.decrypt(new byte[]{}, 207));
            animator.animate(coin, 1000L, previous, current);
        }
        Context context = fragment.requireContext();
        NullChecks.checkExpressionValue(context,
                StringCipher.decrypt(new byte[]{}, 203));
        NullChecks.checkParameter(context,
                StringCipher.decrypt(new byte[]{}, 202));
        if (SoundPlayer.player == null) {
            SoundPlayer.player = MediaPlayer.create(context.getApplicationContext(),
                    com.android.lctspau.zictsalgebra.R.raw.nre);
        }
        MediaPlayer player = SoundPlayer.player;
        if (player != null) {
            player.start();
        }
    }

    public static void showPrizeDialog(LotteryFragment fragment, Integer prize, float amount, int seconds, int defaultsMask) {
        // bit 4 of the mask: seconds was left at its default
        if ((defaultsMask & 4) != 0) {
            seconds = 5;
        }
        Objects.requireNonNull(fragment);
        if (prize == null || prize.intValue() != 60) {
            if (prize == null || prize.intValue() != 15) {
                if (prize != null && prize.intValue() == 25) {
                    CountdownAsyncLauncher launcher = fragment.getTicketViewModel();
                    GoldDialogFragment dialog = GoldDialogFragment.Companion.newInstance(amount);
                    ActionDialog manager = fragment.getChildManager();
                    NullChecks.checkExpressionValue(manager,
                            StringCipher.decrypt(new byte[]{}, 8));
                    launcher.show(dialog, manager,
                            StringDecoder.decode(new byte[]{}, 152),
                            new GoldDialogCallback(fragment));
                }
            } else {
                fragment.showCountdown(seconds, amount);
            }
        } else {
            CountdownAsyncLauncher launcher = fragment.getTicketViewModel();
            RewardDialogFragment dialog = RewardDialogFragment.Companion.newInstance(amount);
            ActionDialog manager = fragment.getChildManager();
            NullChecks.checkExpressionValue(manager,
                    StringCipher.decrypt(new byte[]{}, 155));
            launcher.show(dialog, manager,
                    StringDecoder.decode(new byte[]{}, 161), new RewardDialogCallback(fragment));
        }
    }

    public static final void rotateWheel(LotteryFragment fragment, int prize, View view) {
        Objects.requireNonNull(fragment);
        float angle;
        if (prize != 15) {
            if (prize != 25) {
                if (prize != 60) {
                    return;
                }
                fragment.getLogger()
                        .log(StringDecoder.decode(new byte[]{}, 135));
                fragment.animateRotation(view, fragment.wheelAngle, 1710.0F);
                angle = 270.0F;
            } else {
                fragment.getLogger()
                        .log(StringCipher.decrypt(new byte[]{}, 64));
                fragment.animateRotation(view, fragment.wheelAngle, 1620.0F);
                angle = 180.0F;
            }
        } else {
            fragment.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 47));
            fragment.animateRotation(view, fragment.wheelAngle, 1755.0F);
            angle = 315.0F;
        }
        fragment.wheelAngle = angle;
    }

    private final LogFacade.Logger getLogger() {
        LogFacade.Logger logger = LogFacade.buildTag(LotteryFragment.class
                .getSimpleName());
        NullChecks.checkExpressionValue(logger,
                StringDecoder.decode(new byte[]{}, 106));
        return logger;
    }

    public static final boolean isAutoLottery(LotteryFragment fragment) {
        LotteryState state = fragment.getMainViewModel().lotteryState.getValue();
        Boolean autoLottery;
        if (state != null) {
            autoLottery = state.autoLottery;
        } else {
            autoLottery = null;
        }
        NullChecks.checkNotNull(autoLottery);
        return autoLottery;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        balanceAnimator = null;
        wheelAnimator = null;
        MediaPlayer player = SoundPlayer.player;
        if (player != null) {
            player.release();
        }
        SoundPlayer.player = null;
    }

    @Override
    public void onFirstStartLoad() {
        EventDispatcher.INSTANCE.dispatch(StringDecoder.decode(new byte[]{}, 247));
        ((ItemBaseBinding) getBinding()).setViewModel(getMainViewModel());
    }

    @Override
    public DataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter(inflater,
                StringDecoder.decode(new byte[]{}, 193));
        int flags = ItemBaseBinding.BINDING_FLAGS;
        BindingComponent component = BindingUtil.defaultComponent;
        ItemBaseBinding binding = (ItemBaseBinding) DataBinding.inflateInternal(inflater,
                com.android.lctspau.zictsalgebra.R.layout.y1k, group, false, null);
        NullChecks.checkExpressionValue(binding,
                StringCipher.decrypt(new byte[]{}, 98));
        return binding;
    }

    @Override
    public void initView() {
        MainViewModel viewModel = getMainViewModel();
        viewModel.getLogger()
                .log(StringDecoder.decode(new byte[]{}, 153));
        Objects.requireNonNull(viewModel.getRepository());
        viewModel.addDisposable(ApiClient.Companion.getInstance()
                .request(StringDecoder.decode(new byte[]{}, 0))
                .subscribeOn(RxSchedulers.io())
                .subscribe(new RequestSuccessConsumer<>(viewModel),
                new RequestErrorConsumer<>(viewModel)));
        BannerLoader loader = BannerLoader.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 170);
        FrameLayout adContainer = ((ItemBaseBinding) getBinding()).content.adContainer;
        NullChecks.checkExpressionValue(adContainer,
                StringCipher.decrypt(new byte[]{}, 128));
        BannerLoader.loadDefault(loader, key, adContainer, this, null,
                BannerCallback.INSTANCE, 8);
        AnimType wheelType = AnimType.ROTATE;
        final class WheelAnimatorBinder extends ArityLambda implements ClickCallback {
            @Override
            public Object invoke(Object value) {
                CameraInfo liveData = (LiveState) value;
                NullChecks.checkParameter(liveData,
                        StringCipher.decrypt(new byte[]{}, 179));
                liveData.observe(LotteryFragment.this, new WheelStateObserver<>(this));
                return ActionResult.INSTANCE;
            }

            public WheelAnimatorBinder() {
                super(1);
            }
        }
        WheelAnimatorBinder wheelBinder = new WheelAnimatorBinder();
        NullChecks.checkParameter(this,
                StringDecoder.decode(new byte[]{}, 45));
        NullChecks.checkParameter(wheelType, StringDecoder.decode(new byte[]{}, 77));
        NullChecks.checkParameter(wheelBinder,
                StringCipher.decrypt(new byte[]{}, 82));
        int ordinal = wheelType.ordinal();
        LifecycleAnimator wheel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoBranchMatchedException();
                    }
                    wheel = new TranslateAnimator(this, wheelBinder);
                } else {
                    wheel = new RotateAnimator(this, wheelBinder);
                }
            } else {
                wheel = new ScaleAnimator(this, wheelBinder);
            }
        } else {
            wheel = new FadeAnimator(this, wheelBinder);
        }
        wheelAnimator = wheel;
        AnimType balanceType = AnimType.SCALE;
        final class BalanceAnimatorBinder extends ArityLambda implements ClickCallback {
            @Override
            public Object invoke(Object value) {
                CameraInfo liveData = (LiveState) value;
                NullChecks.checkParameter(liveData, StringDecoder.decode(new byte[]{}, 209));
                liveData.observe(LotteryFragment.this, new BalanceStateObserver<>(this));
                return ActionResult.INSTANCE;
            }

            public BalanceAnimatorBinder() {
                super(1);
            }
        }
        BalanceAnimatorBinder balanceBinder = new BalanceAnimatorBinder();
        NullChecks.checkParameter(this,
                StringDecoder.decode(new byte[]{}, 45));
        NullChecks.checkParameter(balanceType, StringDecoder.decode(new byte[]{}, 77));
        NullChecks.checkParameter(balanceBinder,
                StringCipher.decrypt(new byte[]{}, 82));
        int balanceOrdinal = balanceType.ordinal();
        LifecycleAnimator balance;
        if (balanceOrdinal != 0) {
            if (balanceOrdinal != 1) {
                if (balanceOrdinal != 2) {
                    if (balanceOrdinal != 3) {
                        throw new NoBranchMatchedException();
                    }
                    balance = new TranslateAnimator(this, balanceBinder);
                } else {
                    balance = new RotateAnimator(this, balanceBinder);
                }
            } else {
                balance = new ScaleAnimator(this, balanceBinder);
            }
        } else {
            balance = new FadeAnimator(this, balanceBinder);
        }
        balanceAnimator = balance;
        ((ItemBaseBinding) getBinding()).headerBar.setOnClickListener(NavigateClickListener.INSTANCE);
        getMainViewModel().lotteryState.observe(this, new Consumer2() {
            @Override
            public void onChanged(Object value) {
                LotteryState state = (LotteryState) value;
                ((ItemBaseBinding) LotteryFragment.this.getBinding()).content.switchView
                        .setAutoNum(state.remainingCount);
                ((ItemBaseBinding) LotteryFragment.this.getBinding()).content.switchView
                        .setAutoLottery(state.autoLottery);
                LotteryFragment fragment = LotteryFragment.this;
                List list = fragment.tasks = state.tasks;
                fragment.rewardAdapter = new RewardAdapter(list);
                SpanGridLayoutManager layoutManager = new SpanGridLayoutManager(fragment.requireContext(), 3, 0, false);
                RecyclerView taskList = ((ItemBaseBinding) fragment.getBinding()).content.taskList;
                NullChecks.checkExpressionValue(taskList,
                        StringDecoder.decode(new byte[]{}, 14));
                taskList.setLayoutManager(layoutManager);
                RecyclerView adapterTarget = ((ItemBaseBinding) fragment.getBinding()).content.taskList;
                NullChecks.checkExpressionValue(adapterTarget,
                        StringCipher.decrypt(new byte[]{}, 92));
                adapterTarget.setAdapter(fragment.rewardAdapter);
                QuickAdapter adapter = fragment.rewardAdapter;
                if (adapter != null) {
                    adapter.setOnItemChildClickListener(new TaskChildClickListener(fragment));
                }
            }
        });
        getMainViewModel().remainingCount.observe(this, new Consumer2() {
            @Override
            public void onChanged(Object value) {
                Integer remaining = (Integer) value;
                LotterySwitchView switchView = ((ItemBaseBinding) LotteryFragment.this.getBinding()).content.switchView;
                NullChecks.checkExpressionValue(remaining,
                        StringCipher.decrypt(new byte[]{}, 11));
                switchView.setAutoNum(remaining);
            }
        });
        getMainViewModel().taskData.observe(this, new Consumer2() {
            @Override
            public void onChanged(Object value) {
                List list = (List) value;
                LotteryFragment fragment = LotteryFragment.this;
                NullChecks.checkExpressionValue(list,
                        StringCipher.decrypt(new byte[]{}, 80));
                fragment.tasks = list;
                RecyclerView.Adapter adapter = LotteryFragment.this.rewardAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        getMainViewModel().prize.observe(this, new Consumer2() {
            @Override
            public void onChanged(Object value) {
                WeightedPool.Entry entry = (WeightedPool.Entry) value;
                LotteryFragment.loggerOf(LotteryFragment.this)
                        .log(StringCipher.decrypt(new byte[]{}, 169) + entry.weight);
                LotteryFragment fragment = LotteryFragment.this;
                fragment.currentPrize = entry;
                int weight = entry.weight;
                AppCompatImageView wheelImage = ((ItemBaseBinding) fragment.getBinding()).content.wheelImage;
                NullChecks.checkExpressionValue(wheelImage,
                        StringDecoder.decode(new byte[]{}, 97));
                LotteryFragment.rotateWheel(fragment, weight, wheelImage);
            }
        });
        ((ItemBaseBinding) getBinding()).content.switchView
                .setSwitchListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean checked) {
                LotteryFragment fragment = LotteryFragment.this;
                int stability = LotteryFragment.STABILITY;
                LotteryState state = fragment.getMainViewModel().lotteryState.getValue();
                if (state != null) {
                    state.autoLottery = checked;
                }
                LotteryFragment.this.getMainViewModel().persistState();
            }
        });
        AppCompatImageView spinButton = ((ItemBaseBinding) getBinding()).content.spinButton;
        NullChecks.checkExpressionValue(spinButton,
                StringDecoder.decode(new byte[]{}, 2));
        NullChecks.checkReceiver(spinButton, "$this$clicks");
        RxStream<ActionResult> clicks = new ClickStream(spinButton)
                .throttle(1L, TimeUnit.SECONDS);
        NullChecks.checkExpressionValue(clicks,
                StringDecoder.decode(new byte[]{}, 39));
        final class SpinClickHandler extends ArityLambda implements ClickCallback {
            @Override
            public Object invoke(Object value) {
                ActionResult click = (ActionResult) value;
                LotteryFragment fragment = LotteryFragment.this;
                int stability = LotteryFragment.STABILITY;
                Objects.requireNonNull(fragment);
                View spinTip = ((ItemBaseBinding) LotteryFragment.this.getBinding()).content.spinTip;
                NullChecks.checkExpressionValue(spinTip,
                        StringDecoder.decode(new byte[]{}, 190));
                if ((spinTip.getVisibility() == 0 ? 1 : 0) != 0) {
                    View visibleTip = ((ItemBaseBinding) LotteryFragment.this.getBinding()).content.spinTip;
                    NullChecks.checkExpressionValue(visibleTip,
                            StringCipher.decrypt(new byte[]{}, 191));
                    visibleTip.setVisibility(8);
                }
                MainViewModel viewModel = LotteryFragment.this.getMainViewModel();
                Integer remaining = viewModel.remainingCount.getValue();
                if (remaining == null) {
                    remaining = 30;
                }
                NullChecks.checkExpressionValue(remaining,
                        StringDecoder.decode(new byte[]{}, 9));
                int left = remaining.intValue() - 1;
                if (left < 0) {
                    Analytics.Companion.getInstance().reporter
                            .report(StringDecoder.decode(new byte[]{}, 127), left);
                    viewModel.messageEvent.setValue(new UiMessage(StringDecoder.decode(new byte[]{}, 101)));
                } else {
                    EventDispatcher.INSTANCE.dispatch(StringDecoder.decode(new byte[]{}, 44));
                    viewModel.remainingCount.setValue(left);
                    LiveState<WeightedPool.Entry<IntSpan>> prizeState = viewModel.prize;
                    Objects.requireNonNull(viewModel.getRepository());
                    // weighted draw between three coin ranges
                    WeightedPool pool = new WeightedPool<>();
                    IntSpan small = new IntSpan(20, 50);
                    pool.add(new WeightedPool.Entry<>(small), 60);
                    IntSpan medium = new IntSpan(60, 70);
                    pool.add(new WeightedPool.Entry<>(medium), 15);
                    IntSpan large = new IntSpan(150, 200);
                    pool.add(new WeightedPool.Entry<>(large), 25);
                    prizeState.setValue(pool.pick());
                    LotteryState state = viewModel.lotteryState.getValue();
                    if (state != null) {
                        state.remainingCount = left;
                        int used = state.totalCount - left;
                        LogFacade.Logger logger = viewModel.getLogger();
                        StringBuilder builder = new StringBuilder();
                        StringUtils.appendDecoded(new byte[]{}, 144, builder, used);
                        logger.log(builder.append(StringCipher.decrypt(new byte[]{}, 12)).toString());
                        // advance the reward task that matches the number of spins used
                        LotteryState.RewardTask task;
                        if (used < 6) {
                            task = state.tasks.get(0);
                            if (++task.progress == 5) {
                                task.completed = true;
                            }
                            viewModel.taskData.setValue(state.tasks);
                        } else if (used < 16) {
                            task = state.tasks.get(1);
                            if (++task.progress == 10) {
                                task.completed = true;
                            }
                            viewModel.taskData.setValue(state.tasks);
                        } else if (used < 31) {
                            task = state.tasks.get(2);
                            if (state.tasks.get(2).progress < 30) {
                                state.tasks.get(2).progress++;
                            }
                            if (task.progress == 15) {
                                task.completed = true;
                            }
                            viewModel.taskData.setValue(state.tasks);
                        }
                    }
                    viewModel.updateState(viewModel.lotteryState.getValue());
                }
                return ActionResult.INSTANCE;
            }

            public SpinClickHandler() {
                super(1);
            }
        }
        RxSubscribers.subscribeWithDefaults(clicks, null, null, new SpinClickHandler(), 3);
        CoinBalanceManager.Companion.getInstance().getBalanceData()
                .observe(this, new Consumer2() {
            @Override
            public void onChanged(Object value) {
                Float balance = (Float) value;
                LotteryFragment.updateBalance(LotteryFragment.this);
            }
        });
    }

    public LotteryFragment() {
        final class LauncherProducer extends ArityLambda implements Producer {
            @Override
            public Object invoke() {
                return new CountdownAsyncLauncher(LotteryFragment.this);
            }

            public LauncherProducer() {
                super(0);
            }
        }
        launcherLazy = Lazies.lazy(new LauncherProducer());
        final class ViewModelProducer extends ArityLambda implements Producer {
            @Override
            public Object invoke() {
                FragmentActivity activity = LotteryFragment.this.requireActivity();
                CameraFutures.DefaultFactory factory = new CameraFutures.DefaultFactory();
                CameraSession store = CameraSession.of(activity.getViewModelStore());
                String canonicalName = MainViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<MainViewModel> modelClass = MainViewModel.class;
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                BrightnessHelper model = store.map.get(key);
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof CameraFutures.RequeryFactory) {
                        ((CameraFutures.RequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    model = (Object) factory instanceof CameraFutures.KeyedFactory
                            ? ((CameraFutures.KeyedFactory) (Object) factory)
                            .createKeyed(key, MainViewModel.class)
                            : factory.create(MainViewModel.class);
                    BrightnessHelper previous = store.map.put(key, model);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                NullChecks.checkExpressionValue(model,
                        StringCipher.decrypt(new byte[]{}, 117));
                return (MainViewModel) model;
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        viewModelLazy = Lazies.lazy(new ViewModelProducer());
    }

    public static final LogFacade.Logger loggerOf(LotteryFragment fragment) {
        return fragment.getLogger();
    }

    public final void showCountdown(int seconds, float amount) {
        CountdownAsyncLauncher launcher = getTicketViewModel();
        CountdownFragment dialog = CountdownFragment.Companion.newInstance(seconds);
        ActionDialog manager = getChildManager();
        NullChecks.checkExpressionValue(manager,
                StringCipher.decrypt(new byte[]{}, 50));
        final class CountdownResultHandler extends ArityLambda implements ClickCallback {
            @Override
            public Object invoke(Object result) {
                if (((Number) result).intValue() == -1) {
                    LotteryFragment fragment = LotteryFragment.this;
                    int stability = LotteryFragment.STABILITY;
                    CountdownAsyncLauncher bonusLauncher = fragment.getTicketViewModel();
                    GoldBonusDialogFragment bonusDialog = GoldBonusDialogFragment.Companion.newInstance(amount);
                    ActionDialog bonusManager = LotteryFragment.this.getChildManager();
                    NullChecks.checkExpressionValue(bonusManager,
                            StringDecoder.decode(new byte[]{}, 137));
                    bonusLauncher.show(bonusDialog, bonusManager,
                            StringCipher.decrypt(new byte[]{}, 225), new BonusDialogCallback(this));
                } else {
                    if (LotteryFragment.isAutoLottery(LotteryFragment.this)) {
                        ((ItemBaseBinding) LotteryFragment.this.getBinding()).content.spinButton
                                .performClick();
                    }
                    LotteryFragment.updateBalance(LotteryFragment.this);
                }
                return ActionResult.INSTANCE;
            }

            public CountdownResultHandler() {
                super(1);
            }
        }
        launcher.show(dialog, manager,
                StringDecoder.decode(new byte[]{}, 67), new CountdownResultHandler());
    }

    public final CountdownAsyncLauncher getTicketViewModel() {
        return (CountdownAsyncLauncher) launcherLazy.getValue();
    }

    @Override
    public void onResumed() {
        super.onResumed();
        PageTracker tracker = PageTracker.INSTANCE;
        PageTracker.onPageShown(TrackedPage.LOTTERY);
    }

    @Override
    public void initData() {}

    @Override
    public BaseViewModel provideViewModel() {
        return getMainViewModel();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) viewModelLazy.getValue();
    }

    public final void animateRotation(View view, float... angles) {
        LifecycleAnimator wheelAnimator = this.wheelAnimator;
        if (wheelAnimator != null) {
            wheelAnimator.animate(view, 2000L, Arrays.copyOf(angles, angles.length));
        }
    }
}
