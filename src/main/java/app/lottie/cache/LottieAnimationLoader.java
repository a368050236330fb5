package app.lottie.cache;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Collections;
import java.util.List;

import OooooOO.oooO0oOo.oooOOoOo;
import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ParcelState;
import app.core.model.parcel.ServerRoute;
import app.course.FeatureFlags;
import app.course.PageLauncher;
import app.media.data.model.TriConsumer;
import app.media.data.model.ValueConsumer;
import app.ui.base2.ScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The run screens' shared view model (kept by the host activity): the request the screen was opened with, the tile
 * it runs, the tile's Lottie animation played in parts (start once, loop while the steps run, end once) and the
 * tile's steps run one after another.
 */
public class LottieAnimationLoader extends com.app.base.ui.fragment.BaseViewModel {
    /** True while the steps run. */
    public final oooOOoOo<Boolean> loadingLiveData = new oooOOoOo<>();
    public final oooOOoOo<Boolean> loadedState = loadingLiveData;
    public final oooOOoOo<Boolean> stateData = loadingLiveData;
    /** The steps being run, posted again whenever one of them changes state (1 waiting, 2 running, 3 done). */
    public final oooOOoOo<Category> animationState = new oooOOoOo<>();

    private ParcelState request;
    private PageLauncher tile;
    private boolean cleared;
    private Animator.AnimatorListener pending;

    /** The request a run screen was last opened with (screens that keep their own model under another key start from it). */
    public static ParcelState lastRequest;

    public void setRequest(ParcelState request) {
        lastRequest = request;
        this.request = request;
        this.tile = request == null ? null : FeatureFlags.getInstance().find(request.index);
        if (tile != null) {
            // The run's report carries the title the request was opened with (the speed-test toolbar reads it).
            tile.title = request.label;
            tile.excludedIds.clear();
            if (request.values != null) {
                tile.excludedIds.addAll(request.values);
            }
        }
    }

    public ParcelState getRequest() {
        return request;
    }

    public PageLauncher getCacheManager() {
        return tile;
    }

    public PageLauncher getPageLauncher() {
        return tile;
    }

    /** Posts the tile's timed steps for the run screen. */
    public void fetchAnimation() {
        if (tile != null) {
            animationState.setValue(tile.getAdConfig());
        }
    }

    /** The tile's animation ships with the app (no download address in the code), so it is ready at once. */
    public void downloadAnimation(android.app.Activity activity, ValueConsumer<Boolean> done) {
        done.accept(Boolean.TRUE);
    }

    /** Opens the result screen (app.launch2.LaunchActivity) with the request this run was opened with. */
    public void showResult(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent(activity, app.launch2.LaunchActivity.class)
                .putExtra(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 226), request));
    }

    /** What the run produced for the result pages: the tile itself when it produces a list. */
    public app.monitor.ui.content.data.Content getContent() {
        return tile instanceof app.monitor.ui.content.data.Content ? (app.monitor.ui.content.data.Content) tile : null;
    }

    /** The detail row a run produced for the detail result page; none of the first commit's tiles sets one. */
    public app.monitor.ui.content.data.Detail detail;

    public app.monitor.ui.content.data.Detail getDetail() {
        return detail;
    }

    public ItemInfo getItem() {
        return tile == null ? null : tile.getConfig();
    }

    public ItemInfo getAnimationData() {
        return getItem();
    }

    public ItemInfo getScreenInfo() {
        return getItem();
    }

    /** Plays the start part once, then tells {@code done}. */
    public void playLoading(LottieAnimationView view, ValueConsumer<Boolean> done) {
        ServerRoute route = route();
        play(view, route == null ? null : route.primary, 0, done);
    }

    public void playOnce(LottieAnimationView view, ValueConsumer<Boolean> done) {
        playLoading(view, done);
    }

    public void playStartAnimation(LottieAnimationView view, ValueConsumer<Boolean> done) {
        playLoading(view, done);
    }

    /** Loops the middle part until {@link #playFinished} stops it. */
    public void loopAnimation(LottieAnimationView view, ValueConsumer<Boolean> done) {
        ServerRoute route = route();
        play(view, route == null ? null : route.secondary, LottieDrawable.INFINITE, null);
    }

    /** Lets the loop run to its end, then tells {@code done}. */
    public void playFinished(LottieAnimationView view, final ValueConsumer<Boolean> done) {
        if (!view.isAnimating()) {
            done.accept(Boolean.TRUE);
            return;
        }
        whenEnded(view, done);
        view.setRepeatCount(0);
    }

    public void resetPlayback(LottieAnimationView view, ValueConsumer<Boolean> done) {
        playFinished(view, done);
    }

    public void playEndAnimation(LottieAnimationView view, ValueConsumer<Boolean> done) {
        playFinished(view, done);
    }

    /** Plays the end part once, then tells {@code done}. */
    public void playError(LottieAnimationView view, ValueConsumer<Boolean> done) {
        ServerRoute route = route();
        play(view, route == null ? null : route.fallback, 0, done);
    }

    public void playRange(LottieAnimationView view, ValueConsumer<Boolean> done) {
        playError(view, done);
    }

    /** Runs the steps one after another, telling {@code progress} (count, index, passed) after each. */
    public void animateFrames(Category steps, TriConsumer<Integer, Integer, Boolean> progress) {
        loadingLiveData.setValue(Boolean.TRUE);
        runStep(steps, 0, progress);
    }

    public void runTasks(app.feature.ui.task.TaskGroup steps, TriConsumer<Integer, Integer, Boolean> progress) {
        animateFrames(steps.toCategory(), progress);
    }

    private void runStep(final Category steps, final int index, final TriConsumer<Integer, Integer, Boolean> progress) {
        final List<NamedBlock> items = steps == null || steps.items == null ? Collections.<NamedBlock>emptyList() : steps.items;
        if (index >= items.size()) {
            loadingLiveData.setValue(Boolean.FALSE);
            if (items.isEmpty()) {
                progress.accept(1, 0, Boolean.TRUE);
            }
            return;
        }
        final NamedBlock step = items.get(index);
        step.state = 2;
        animationState.setValue(steps);
        Continuation<Boolean> next = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                if (cleared) {
                    return;
                }
                step.state = 3;
                animationState.setValue(steps);
                progress.accept(items.size(), index, Boolean.TRUE.equals(result));
                runStep(steps, index + 1, progress);
            }
        };
        Object result;
        try {
            result = step.block.invoke(next);
        } catch (RuntimeException e) {
            result = Boolean.FALSE;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            next.resumeWith(result);
        }
    }

    private ServerRoute route() {
        return tile == null ? null : tile.buildTabs();
    }

    private void play(LottieAnimationView view, IntRange range, int repeat, ValueConsumer<Boolean> done) {
        view.removeAnimatorListener(pending);
        if (range == null) {
            if (done != null) {
                done.accept(Boolean.TRUE);
            }
            return;
        }
        ServerRoute route = route();
        if (view.getComposition() == null && route.priority != 0) {
            view.setAnimation(route.priority);
        } else if (view.getComposition() == null && !route.name.isEmpty()) {
            view.setAnimation(route.name);
        }
        view.setMinAndMaxFrame(range.lower, range.upper);
        view.setRepeatCount(repeat);
        if (done != null) {
            whenEnded(view, done);
        }
        view.playAnimation();
    }

    /** Tells {@code done} once, when the animation now playing ends. */
    private void whenEnded(final LottieAnimationView view, final ValueConsumer<Boolean> done) {
        view.removeAnimatorListener(pending);
        pending = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeAnimatorListener(this);
                done.accept(Boolean.TRUE);
            }
        };
        view.addAnimatorListener(pending);
    }

    @Override
    public void onCleared() {
        cleared = true;
        super.onCleared();
    }
}
