/*
 * Runs a spin-the-wheel reward screen. It inflates a data-bound layout, starts a page request
 * through the activity-scoped PageViewModel, and registers LiveData observers that redraw the
 * reward task grid, the remaining-spin count and the auto-spin switch. A throttled click on the
 * spin arrow lowers the remaining count, draws a weighted prize into loadState and advances one
 * reward task. The loadState observer then turns the wheel to the angle for that prize's weight.
 * The dialog chains in onModeSelected$default and startRoll run through the AsyncLauncher. Balance
 * changes from ZoomController animate the coin and play a shared sound; onDestroyView releases the
 * MediaPlayer behind that sound.
 */
package app.lottery.ui.main;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import lib.lifecycle.CameraFutures;
import lib.lifecycle.LiveState;
import lib.lifecycle.CameraSession;
import lib.lifecycle.BrightnessHelper;
import androidx.lifecycle.Observer;
import lib.lifecycle.CameraInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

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
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lib.kt.ranges.IntSpan;
import lib.rx.extensions.RxSubscribers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lib.rx.stream.RxStream;

import app.adapter.base.QuickAdapter;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringUtils;
import app.logger.LogFacade;
import app.core.net.api.ApiClient;
import app.animation.event.PageLauncher;
import app.slider.model.convert.ZoomController;
import app.lottery.base.stats.Analytics;
import app.ui.core.ScopedViewModel;
import app.ui.core.BindingFragment;
import app.ui.core.ErrorState;
import app.animation.transition.ViewTransitionHelper;
import app.lottery.base.util.PageTracker;
import app.animation.transition.MediaPlayerHolder;
import app.lottery.base.util.TrackedPage;
import app.lottery.base.util.anim.AnimType;
import app.animation.ObjectAnimation;
import app.animation.LifecycleAnimator;
import app.animation.PropertyAnimator;
import app.animation.FloatAnimator;
import app.animation.SetAnimation;
import app.ui.binding3.ItemBaseBinding;
import app.model2.CacheSnapshot;
import app.adapter2.PageAdapter;
import app.action.PageViewModel;
import app.action.ErrorConsumer;
import app.action.PageLoadConsumer;
import app.rx.binding.ClickStream;
import app.ui.countdown.AsyncLauncher;
import app.ui.countdown.CountdownFragment;
import app.ui.countdown.ColoredTextScreen;
import app.ui.countdown.GoldRewardDialog;
import app.ui.countdown.DetailContinuation;
import app.binding.support.EventDispatcher;
import app.util.Lazies;
import app.binding.support.WeightedPool;

import lottery.ui.LotterySwitchView;

public final class LotteryFragment extends BindingFragment {
    /**
     * Always 0. The listeners below copy it into a local and never use it to branch.
     */
    public static final int STABILITY;
    /**
     * Rebuilt on every selectedPage emission. A pageList emission only notifies it, so it keeps
     * the list it was built with.
     */
    public PageAdapter rewardAdapter;
    /**
     * Built in initViews with the SCALE type and nulled in onDestroyView. playClickSound skips the
     * coin animation while it is null.
     */
    public LifecycleAnimator balanceAnimator;
    /**
     * Resting wheel angle in degrees (315, 180 or 270 after a spin). It is the start value of the
     * next rotation.
     */
    public float wheelAngle;
    public LifecycleAnimator wheelAnimator;
    /**
     * Last balance read from ZoomController. playClickSound animates from this value to the new
     * one.
     */
    public float coinBalance;
    public int lastIndex;
    /**
     * Last prize entry emitted by loadState.
     */
    public WeightedPool.WeightedItem<IntSpan> selectedResult;
    /**
     * Reward task list shown in the grid. selectedPage and pageList emissions both replace it.
     */
    public List<CacheSnapshot.PageItem> items = new ArrayList<>();
    /**
     * Supplies the AsyncLauncher used for every dialog this screen opens.
     */
    public final Lazy launcherLazy;
    /**
     * Resolves PageViewModel from the activity's view model store, so every fragment reading the
     * same store gets one shared instance.
     */
    public final Lazy viewModelLazy;

    static {
        STABILITY = 0;
    }

    /**
     * Shows the coin image if it is hidden, then animates it from imageView to the footer's
     * coinIcon inside container. AnimationEndListener receives the end of that animation.
     */
    public static final void animateIn(LotteryFragment fragment) {
        View coin = ((ItemBaseBinding) fragment.getBinding()).imageView;
        Intrinsics.checkNotNullExpressionValue(coin,
                StringCipher.decrypt(new byte[]{}, 154));
        // make the coin visible before it flies to the header
        if ((coin.getVisibility() == 0 ? 1 : 0) == 0) {
            View hiddenCoin = ((ItemBaseBinding) fragment.getBinding()).imageView;
            Intrinsics.checkNotNullExpressionValue(hiddenCoin,
                    StringCipher.decrypt(new byte[]{}, 200));
            hiddenCoin.setVisibility(0);
        }
        ViewTransitionHelper animator = ViewTransitionHelper.INSTANCE;
        RelativeLayout root = ((ItemBaseBinding) fragment.getBinding()).container;
        AppCompatImageView start = ((ItemBaseBinding) fragment.getBinding()).imageView;
        AppCompatImageView target = ((ItemBaseBinding) fragment.getBinding()).footerBinding.binding.coinIcon;
        Intrinsics.checkNotNullExpressionValue(target,
                StringCipher.decrypt(new byte[]{}, 131));
        // The coin is made visible before this call so the sequence starts from a drawn view.
        animator.animateSequence(root, start, target, 4, new AnimationEndListener(fragment));
    }

    /**
     * Reads the new balance from ZoomController and stores it, keeping the old one as the start
     * value. It animates the coin over 1000 ms and then plays the shared sound. Example: the
     * balance was 120 and the zoom now reads 150, so start(coin, 1000, 120, 150) runs.
     */
    public static final void playClickSound(LotteryFragment fragment) {
        float previous = fragment.coinBalance;
        float current = fragment.coinBalance = ZoomController.Companion.getInstance().getZoom();
        LifecycleAnimator animator = fragment.balanceAnimator;
        // The animator is null before initViews and after onDestroyView; the animation is skipped
        // then, but the sound still plays.
        if (animator != null) {
            AppCompatImageView coin = ((ItemBaseBinding) fragment.getBinding()).imageView;
            Intrinsics.checkNotNullExpressionValue(coin,
                    StringCipher.decrypt(new byte[]{}, 207));
            animator.start(coin, 1000L, previous, current);
        }
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context,
                StringCipher.decrypt(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(context,
                StringCipher.decrypt(new byte[]{}, 202));
        // The player is created once, from the application context so it does not hold the
        // fragment's context. Later calls reuse it until onDestroyView releases it.
        if (MediaPlayerHolder.mediaPlayer == null) {
            MediaPlayerHolder.mediaPlayer = MediaPlayer.create(context.getApplicationContext(),
                    com.android.lctspau.zictsalgebra.R.raw.nre);
        }
        MediaPlayer player = MediaPlayerHolder.mediaPlayer;
        if (player != null) {
            player.start();
        }
    }

    /**
     * When bit value 4 is set in defaultsMask, seconds becomes 5. The prize picks the path: 60
     * opens ColoredTextScreen with ReloadLambda, 15 starts the countdown through startRoll, and 25
     * opens GoldRewardDialog with RefreshLambda. A null prize or any other value does nothing.
     */
    public static void onModeSelected$default(LotteryFragment fragment, Integer prize, float amount, int seconds, int defaultsMask) {
        // bit 4 of the mask: seconds was left at its default
        if ((defaultsMask & 4) != 0) {
            seconds = 5;
        }
        Objects.requireNonNull(fragment);
        // Each comparison checks for null first, so a null prize falls through every branch
        // without unboxing.
        if (prize == null || prize.intValue() != 60) {
            if (prize == null || prize.intValue() != 15) {
                if (prize != null && prize.intValue() == 25) {
                    AsyncLauncher launcher = fragment.getTicketViewModel();
                    GoldRewardDialog dialog = GoldRewardDialog.Companion.newInstance(amount);
                    o0oOooo manager = fragment.getChildManager();
                    Intrinsics.checkNotNullExpressionValue(manager,
                            StringCipher.decrypt(new byte[]{}, 8));
                    launcher.execute(dialog, manager,
                            StringDecoder.decode(new byte[]{}, 152),
                            new RefreshLambda(fragment));
                }
            } else {
                fragment.startRoll(seconds, amount);
            }
        } else {
            AsyncLauncher launcher = fragment.getTicketViewModel();
            ColoredTextScreen dialog = ColoredTextScreen.companion.newInstance(amount);
            o0oOooo manager = fragment.getChildManager();
            Intrinsics.checkNotNullExpressionValue(manager,
                    StringCipher.decrypt(new byte[]{}, 155));
            launcher.execute(dialog, manager,
                    StringDecoder.decode(new byte[]{}, 161), new ReloadLambda(fragment));
        }
    }

    /**
     * Turns the wheel view from wheelAngle to a target angle over 2000 ms. Each target is four
     * full turns plus the resting angle: 1755 = 1440 + 315 for weight 15, 1620 = 1440 + 180 for
     * weight 25, and 1710 = 1440 + 270 for weight 60. Any other weight returns without moving the
     * wheel or changing wheelAngle.
     */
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
        // Only the resting angle below 360 is stored, so the next spin starts from an equivalent
        // position rather than from the accumulated total.
        fragment.wheelAngle = angle;
    }

    /**
     * Looks up the logger by this class's simple name on every call.
     */
    private final LogFacade.Logger getLogger() {
        LogFacade.Logger logger = LogFacade.getLogger(LotteryFragment.class
                .getSimpleName());
        Intrinsics.checkNotNullExpressionValue(logger,
                StringDecoder.decode(new byte[]{}, 106));
        return logger;
    }

    /**
     * Returns the enabled flag of the current selectedPage snapshot. checkNotNull throws while no
     * snapshot has been emitted.
     */
    public static final boolean isAutoEnabled(LotteryFragment fragment) {
        CacheSnapshot state = fragment.getMainViewModel().selectedPage.getValue();
        Boolean autoLottery;
        if (state != null) {
            autoLottery = state.enabled;
        } else {
            autoLottery = null;
        }
        Intrinsics.checkNotNull(autoLottery);
        return autoLottery;
    }

    @Override
    public void onDestroyView() {
        // Nulling both animators keeps later callbacks from animating views of the destroyed
        // layout.
        super.onDestroyView();
        balanceAnimator = null;
        wheelAnimator = null;
        MediaPlayer player = MediaPlayerHolder.mediaPlayer;
        if (player != null) {
            // The player is released and the holder cleared, so the next playClickSound builds a
            // new one.
            player.release();
        }
        MediaPlayerHolder.mediaPlayer = null;
    }

    @Override
    public void onFirstStart() {
        // Dispatches an event and then binds the view model into the layout.
        EventDispatcher.INSTANCE.dispatch(StringDecoder.decode(new byte[]{}, 247));
        ((ItemBaseBinding) getBinding()).bindItem(getMainViewModel());
    }

    @Override
    public ItemBaseBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        // Inflates the layout without attaching it to group; the base class places the root view.
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 193));
        int flags = ItemBaseBinding.emptyTag;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        ItemBaseBinding binding = (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.lctspau.zictsalgebra.R.layout.y1k, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                StringCipher.decrypt(new byte[]{}, 98));
        return binding;
    }

    @Override
    public void initViews() {
        // Sets up the screen in order: page request, ad container, both animators, LiveData
        // observers, switch listener, spin click stream, balance observer. The animators exist
        // before any loadState emission can reach rotateWheel through animateRotation.
        PageViewModel viewModel = getMainViewModel();
        viewModel.getUi()
                .log(StringDecoder.decode(new byte[]{}, 153));
        Objects.requireNonNull(viewModel.getProgressView());
        // The request runs on the io scheduler. Success goes to PageLoadConsumer, failure to
        // ErrorConsumer, and the subscription is added to the view model's events.
        viewModel.events.add(ApiClient.Companion.getInstance()
                .request(StringDecoder.decode(new byte[]{}, 0))
                .subscribeOn(Schedulers.io())
                .subscribe(new PageLoadConsumer<>(viewModel),
                new ErrorConsumer<>(viewModel)));
        PageLauncher loader = PageLauncher.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 170);
        FrameLayout adContainer = ((ItemBaseBinding) getBinding()).itemBinding.container;
        Intrinsics.checkNotNullExpressionValue(adContainer,
                StringCipher.decrypt(new byte[]{}, 128));
        // Launches the page for key into the ad container, with this fragment as host and
        // DismissLambda as callback.
        PageLauncher.launchPage(loader, key, adContainer, this, null,
                DismissLambda.instance, 8);
        AnimType wheelType = AnimType.ROTATE;
        // The animator hands this binder a LiveData. The binder observes it with the fragment as
        // lifecycle owner and routes values to ResultObserver.
        final class WheelAnimatorBinder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) value;
                Intrinsics.checkNotNullParameter(liveData,
                        StringCipher.decrypt(new byte[]{}, 179));
                liveData.observe(LotteryFragment.this, new ResultObserver<>(new ItemRemoveHost(LotteryFragment.this)));
                return ActionResult.INSTANCE;
            }

            public WheelAnimatorBinder() {
                super(1);
            }
        }
        WheelAnimatorBinder wheelBinder = new WheelAnimatorBinder();
        Intrinsics.checkNotNullParameter(this,
                StringDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(wheelType, StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(wheelBinder,
                StringCipher.decrypt(new byte[]{}, 82));
        // Maps AnimType ordinals 0 to 3 to ObjectAnimation, FloatAnimator, PropertyAnimator and
        // SetAnimation. Any other ordinal throws, so reordering AnimType changes which class
        // ROTATE gets.
        int ordinal = wheelType.ordinal();
        LifecycleAnimator wheel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    wheel = new SetAnimation(this, wheelBinder);
                } else {
                    wheel = new PropertyAnimator(this, wheelBinder);
                }
            } else {
                wheel = new FloatAnimator(this, wheelBinder);
            }
        } else {
            wheel = new ObjectAnimation(this, wheelBinder);
        }
        wheelAnimator = wheel;
        AnimType balanceType = AnimType.SCALE;
        // Same wiring as the wheel binder, but values go to GoldObserver through ItemActionHost.
        final class BalanceAnimatorBinder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) value;
                Intrinsics.checkNotNullParameter(liveData, StringDecoder.decode(new byte[]{}, 209));
                liveData.observe(LotteryFragment.this, new GoldObserver<>(new ItemActionHost(LotteryFragment.this)));
                return ActionResult.INSTANCE;
            }

            public BalanceAnimatorBinder() {
                super(1);
            }
        }
        BalanceAnimatorBinder balanceBinder = new BalanceAnimatorBinder();
        Intrinsics.checkNotNullParameter(this,
                StringDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(balanceType, StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(balanceBinder,
                StringCipher.decrypt(new byte[]{}, 82));
        // Same ordinal mapping as for the wheel, applied to SCALE.
        int balanceOrdinal = balanceType.ordinal();
        LifecycleAnimator balance;
        if (balanceOrdinal != 0) {
            if (balanceOrdinal != 1) {
                if (balanceOrdinal != 2) {
                    if (balanceOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    balance = new SetAnimation(this, balanceBinder);
                } else {
                    balance = new PropertyAnimator(this, balanceBinder);
                }
            } else {
                balance = new FloatAnimator(this, balanceBinder);
            }
        } else {
            balance = new ObjectAnimation(this, balanceBinder);
        }
        balanceAnimator = balance;
        ((ItemBaseBinding) getBinding()).footerBinding.setOnClickListener(NavigateClickListener.INSTANCE);
        // Each snapshot sets the spin count and switch state, then builds a new adapter on the
        // snapshot's items in a 3-span grid. Orientation 0 is RecyclerView.HORIZONTAL. The child
        // click listener is attached again to each new adapter.
        getMainViewModel().selectedPage.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                CacheSnapshot state = (CacheSnapshot) value;
                ((ItemBaseBinding) LotteryFragment.this.getBinding()).itemBinding.contentBinding
                        .setAutoNum(state.pageCount);
                ((ItemBaseBinding) LotteryFragment.this.getBinding()).itemBinding.contentBinding
                        .setAutoLottery(state.enabled);
                LotteryFragment fragment = LotteryFragment.this;
                // The field and the new adapter share one list. In-place task updates from the
                // spin handler therefore show after a notify.
                List list = fragment.items = state.items;
                fragment.rewardAdapter = new PageAdapter(list);
                GridLayoutManager layoutManager = new GridLayoutManager(fragment.requireContext(), 3, 0, false);
                RecyclerView taskList = ((ItemBaseBinding) fragment.getBinding()).itemBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(taskList,
                        StringDecoder.decode(new byte[]{}, 14));
                taskList.setLayoutManager(layoutManager);
                RecyclerView adapterTarget = ((ItemBaseBinding) fragment.getBinding()).itemBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(adapterTarget,
                        StringCipher.decrypt(new byte[]{}, 92));
                adapterTarget.setAdapter(fragment.rewardAdapter);
                QuickAdapter adapter = fragment.rewardAdapter;
                if (adapter != null) {
                    adapter.setOnItemChildClickListener(new ItemClickListener(fragment));
                }
            }
        });
        // Mirrors the remaining count into the switch view; the spin handler writes pageNumber
        // after each accepted spin.
        getMainViewModel().pageNumber.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                Integer remaining = (Integer) value;
                LotterySwitchView switchView = ((ItemBaseBinding) LotteryFragment.this.getBinding()).itemBinding.contentBinding;
                Intrinsics.checkNotNullExpressionValue(remaining,
                        StringCipher.decrypt(new byte[]{}, 11));
                switchView.setAutoNum(remaining);
            }
        });
        // The spin handler sets pageList to the snapshot's own mutated list. notifyDataSetChanged
        // redraws the adapter, which already holds that list.
        getMainViewModel().pageList.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                List list = (List) value;
                LotteryFragment fragment = LotteryFragment.this;
                Intrinsics.checkNotNullExpressionValue(list,
                        StringCipher.decrypt(new byte[]{}, 80));
                fragment.items = list;
                RecyclerView.Adapter adapter = LotteryFragment.this.rewardAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Stores the drawn entry and turns the wheel by its weight. The pool below adds items with
        // weights 60, 15 and 25, the same values rotateWheel handles.
        getMainViewModel().loadState.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                WeightedPool.WeightedItem entry = (WeightedPool.WeightedItem) value;
                LotteryFragment.loggerOf(LotteryFragment.this)
                        .log(StringCipher.decrypt(new byte[]{}, 169) + entry.weight);
                LotteryFragment fragment = LotteryFragment.this;
                fragment.selectedResult = entry;
                int weight = entry.weight;
                AppCompatImageView wheelImage = ((ItemBaseBinding) fragment.getBinding()).itemBinding.iconView;
                Intrinsics.checkNotNullExpressionValue(wheelImage,
                        StringDecoder.decode(new byte[]{}, 97));
                LotteryFragment.rotateWheel(fragment, weight, wheelImage);
            }
        });
        ((ItemBaseBinding) getBinding()).itemBinding.contentBinding
                .setSwitchListener(new CompoundButton.OnCheckedChangeListener() {
            // Writes the switch state into the current snapshot, if there is one, and asks the
            // view model to refresh.
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean checked) {
                LotteryFragment fragment = LotteryFragment.this;
                int stability = LotteryFragment.STABILITY;
                CacheSnapshot state = fragment.getMainViewModel().selectedPage.getValue();
                if (state != null) {
                    state.enabled = checked;
                }
                LotteryFragment.this.getMainViewModel().refresh();
            }
        });
        // Clicks are throttled to at most one per second, so repeated taps during a spin are
        // dropped.
        AppCompatImageView spinButton = ((ItemBaseBinding) getBinding()).itemBinding.arrowView;
        Intrinsics.checkNotNullExpressionValue(spinButton,
                StringDecoder.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(spinButton, "$this$clicks");
        RxStream<ActionResult> clicks = new ClickStream(spinButton)
                .throttle(1L, TimeUnit.SECONDS);
        Intrinsics.checkNotNullExpressionValue(clicks,
                StringDecoder.decode(new byte[]{}, 39));
        // Handles one accepted spin click: it hides the tip animation, checks and lowers the
        // remaining count, draws a prize and updates the reward tasks.
        final class SpinClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                ActionResult click = (ActionResult) value;
                LotteryFragment fragment = LotteryFragment.this;
                int stability = LotteryFragment.STABILITY;
                Objects.requireNonNull(fragment);
                View spinTip = ((ItemBaseBinding) LotteryFragment.this.getBinding()).itemBinding.animationView;
                Intrinsics.checkNotNullExpressionValue(spinTip,
                        StringDecoder.decode(new byte[]{}, 190));
                if ((spinTip.getVisibility() == 0 ? 1 : 0) != 0) {
                    View visibleTip = ((ItemBaseBinding) LotteryFragment.this.getBinding()).itemBinding.animationView;
                    Intrinsics.checkNotNullExpressionValue(visibleTip,
                            StringCipher.decrypt(new byte[]{}, 191));
                    visibleTip.setVisibility(8);
                }
                PageViewModel viewModel = LotteryFragment.this.getMainViewModel();
                // With no count yet, 30 is assumed, so the first spin leaves 29.
                Integer remaining = viewModel.pageNumber.getValue();
                if (remaining == null) {
                    remaining = 30;
                }
                Intrinsics.checkNotNullExpressionValue(remaining,
                        StringDecoder.decode(new byte[]{}, 9));
                // Example: 1 remaining gives left 0 and the spin goes ahead; 0 remaining gives -1,
                // which reports the value and posts an ErrorState without drawing.
                int left = remaining.intValue() - 1;
                if (left < 0) {
                    Analytics.Companion.getInstance().reporter
                            .report(StringDecoder.decode(new byte[]{}, 127), left);
                    viewModel.states.setValue(new ErrorState(StringDecoder.decode(new byte[]{}, 101)));
                } else {
                    EventDispatcher.INSTANCE.dispatch(StringDecoder.decode(new byte[]{}, 44));
                    // Publishing the new count first keeps the pageNumber observer in step before
                    // the draw fires.
                    viewModel.pageNumber.setValue(left);
                    LiveState<WeightedPool.WeightedItem<IntSpan>> prizeState = viewModel.loadState;
                    Objects.requireNonNull(viewModel.getProgressView());
                    // weighted draw between three coin ranges
                    WeightedPool pool = new WeightedPool<>();
                    // Coin ranges 20–50, 60–70 and 150–200 are added with weights 60, 15 and 25.
                    IntSpan small = new IntSpan(20, 50);
                    pool.add(new WeightedPool.WeightedItem<>(small), 60);
                    IntSpan medium = new IntSpan(60, 70);
                    pool.add(new WeightedPool.WeightedItem<>(medium), 15);
                    IntSpan large = new IntSpan(150, 200);
                    pool.add(new WeightedPool.WeightedItem<>(large), 25);
                    // Setting loadState starts the wheel through the loadState observer.
                    prizeState.setValue(pool.pick());
                    CacheSnapshot state = viewModel.selectedPage.getValue();
                    if (state != null) {
                        // The snapshot's count is kept equal to pageNumber. used is the number of
                        // spins taken; with pageSize 30 and left 27, used is 3.
                        state.pageCount = left;
                        int used = state.pageSize - left;
                        LogFacade.Logger logger = viewModel.getUi();
                        StringBuilder builder = new StringBuilder();
                        StringUtils.appendDecoded(new byte[]{}, 144, builder, used);
                        logger.log(builder.append(StringCipher.decrypt(new byte[]{}, 12)).toString());
                        // advance the reward task that matches the number of spins used
                        CacheSnapshot.PageItem task;
                        // used 0–5 advances task 0 and marks it done when its page reaches exactly
                        // 5. used 6–15 advances task 1, done at 10. used 16–30 advances task 2,
                        // capped at 30 and done at 15. used 31 or more changes no task. Each band
                        // reads items by index, so the list must hold at least three entries.
                        if (used < 6) {
                            task = state.items.get(0);
                            // Pre-increment, so the count is compared after adding this spin.
                            if (++task.page == 5) {
                                task.downloaded = true;
                            }
                            viewModel.pageList.setValue(state.items);
                        } else if (used < 16) {
                            task = state.items.get(1);
                            if (++task.page == 10) {
                                task.downloaded = true;
                            }
                            viewModel.pageList.setValue(state.items);
                        } else if (used < 31) {
                            task = state.items.get(2);
                            if (state.items.get(2).page < 30) {
                                state.items.get(2).page++;
                            }
                            if (task.page == 15) {
                                task.downloaded = true;
                            }
                            viewModel.pageList.setValue(state.items);
                        }
                    }
                    // Sends the updated snapshot back through the view model after the counts and
                    // tasks change.
                    viewModel.requestPage(viewModel.selectedPage.getValue());
                }
                return ActionResult.INSTANCE;
            }

            public SpinClickHandler() {
                super(1);
            }
        }
        // Each throttled click reaches SpinClickHandler.
        RxSubscribers.subscribeWithDefaults(clicks, null, null, new SpinClickHandler(), 3);
        // Every balance change from ZoomController animates the coin and plays the sound.
        ZoomController.Companion.getInstance().getZoomLiveData()
                .observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                Float balance = (Float) value;
                LotteryFragment.playClickSound(LotteryFragment.this);
            }
        });
    }

    /**
     * Both dependencies are lazy, so neither the launcher nor the view model is created until
     * first use.
     */
    public LotteryFragment() {
        final class LauncherProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new AsyncLauncher(LotteryFragment.this);
            }

            public LauncherProducer() {
                super(0);
            }
        }
        launcherLazy = Lazies.lazy(new LauncherProducer());
        final class ViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Uses the activity's store, so the model outlives this fragment's view and is
                // shared within the activity.
                FragmentActivity activity = LotteryFragment.this.requireActivity();
                CameraFutures.DefaultFactory factory = new CameraFutures.DefaultFactory();
                CameraSession store = CameraSession.of(activity.getViewModelStore());
                String canonicalName = PageViewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name and cannot form the store
                // key, so the producer throws.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PageViewModel> modelClass = PageViewModel.class;
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                BrightnessHelper model = store.map.get(key);
                // An existing instance of the right class is reused. A RequeryFactory is told
                // about the reuse first.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof CameraFutures.RequeryFactory) {
                        ((CameraFutures.RequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    model = (Object) factory instanceof CameraFutures.KeyedFactory
                            ? ((CameraFutures.KeyedFactory) (Object) factory)
                            .createKeyed(key, PageViewModel.class)
                            : factory.create(PageViewModel.class);
                    // The new model replaces whatever was stored under the key, and the replaced
                    // model is cleared.
                    BrightnessHelper previous = store.map.put(key, model);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(model,
                        StringCipher.decrypt(new byte[]{}, 117));
                return (PageViewModel) model;
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        viewModelLazy = Lazies.lazy(new ViewModelProducer());
    }

    /** The screen that an animator's (or a dialog's) callback acts on. */
    public static final class ItemRemoveHost {
        public final LotteryFragment host;

        public ItemRemoveHost(LotteryFragment host) {
            this.host = host;
        }
    }

    /**
     * Wraps the fragment for GoldObserver in the balance animator binder.
     */
    public static final class ItemActionHost {
        public final LotteryFragment host;

        public ItemActionHost(LotteryFragment host) {
            this.host = host;
        }
    }

    /**
     * Wraps the fragment for the ResetLambda that startRoll attaches to its follow-up dialog.
     */
    public static final class ResetHost {
        public final LotteryFragment host;

        public ResetHost(LotteryFragment host) {
            this.host = host;
        }
    }

    /**
     * Gives the listener classes access to the private getLogger.
     */
    public static final LogFacade.Logger loggerOf(LotteryFragment fragment) {
        return fragment.getLogger();
    }

    /**
     * Shows a countdown dialog for seconds. A result of -1 opens DetailContinuation for amount
     * with ResetLambda. Any other result clicks the spin arrow when auto-spin is on, which spins
     * again through the throttled stream, and then plays the balance sound.
     */
    public final void startRoll(int seconds, float amount) {
        AsyncLauncher launcher = getTicketViewModel();
        CountdownFragment dialog = CountdownFragment.factory.newInstance(seconds);
        o0oOooo manager = getChildManager();
        Intrinsics.checkNotNullExpressionValue(manager,
                StringCipher.decrypt(new byte[]{}, 50));
        final class CountdownResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                if (((Number) result).intValue() == -1) {
                    LotteryFragment fragment = LotteryFragment.this;
                    int stability = LotteryFragment.STABILITY;
                    AsyncLauncher bonusLauncher = fragment.getTicketViewModel();
                    DetailContinuation bonusDialog = DetailContinuation.FACTORY.newInstance(amount);
                    o0oOooo bonusManager = LotteryFragment.this.getChildManager();
                    Intrinsics.checkNotNullExpressionValue(bonusManager,
                            StringDecoder.decode(new byte[]{}, 137));
                    bonusLauncher.execute(bonusDialog, bonusManager,
                            StringCipher.decrypt(new byte[]{}, 225), new ResetLambda(new ResetHost(LotteryFragment.this)));
                } else {
                    // isAutoEnabled throws if no snapshot has been emitted by this point.
                    if (LotteryFragment.isAutoEnabled(LotteryFragment.this)) {
                        ((ItemBaseBinding) LotteryFragment.this.getBinding()).itemBinding.arrowView
                                .performClick();
                    }
                    LotteryFragment.playClickSound(LotteryFragment.this);
                }
                return ActionResult.INSTANCE;
            }

            public CountdownResultHandler() {
                super(1);
            }
        }
        launcher.execute(dialog, manager,
                StringDecoder.decode(new byte[]{}, 67), new CountdownResultHandler());
    }

    /**
     * Returns the AsyncLauncher held by launcherLazy.
     */
    public final AsyncLauncher getTicketViewModel() {
        return (AsyncLauncher) launcherLazy.getValue();
    }

    @Override
    public void onResumed() {
        // Reports the lottery page as shown on every resume, not only the first.
        super.onResumed();
        PageTracker tracker = PageTracker.INSTANCE;
        PageTracker.onPageShown(TrackedPage.LOTTERY);
    }

    @Override
    public void initData() {}

    @Override
    public ScopedViewModel getScope() {
        return getMainViewModel();
    }

    /**
     * Returns the PageViewModel resolved from the activity's store.
     */
    public final PageViewModel getMainViewModel() {
        return (PageViewModel) viewModelLazy.getValue();
    }

    /**
     * Passes a copy of the angles to the wheel animator as keyframes over 2000 ms. Nothing happens
     * while wheelAnimator is null.
     */
    public final void animateRotation(View view, float... angles) {
        LifecycleAnimator wheelAnimator = this.wheelAnimator;
        if (wheelAnimator != null) {
            wheelAnimator.start(view, 2000L, Arrays.copyOf(angles, angles.length));
        }
    }
}
