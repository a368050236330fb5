/*
 * Shows a Lottie progress animation, a percentage label and a list, all driven by a
 * ProgressController. The adapter, item list and controller are created lazily on first use. The
 * controller needs the host context, so it can be built only once the fragment has one. initViews
 * computes the starting percentage from the controller's volume and wires the list. It then
 * registers a ProgressSetter so that later changes are animated, and starts the controller last.
 * animateToProgress tweens from currentProgress to a target over 500 ms and records the target
 * only when the tween finishes.
 */
package app.ui.item;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StatAdapter;
import app.binding.support.EventDispatcher;
import app.binding.support.FileEntry;
import app.bootstrap.BaseBindingFragment;
import OooooOO.o0O00O.ByteStringDecoder;
import app.haptic.ui.ProgressController;
import app.ui.binding2.LottieListBinding;
import app.ui2.ActionBarView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.Objects;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import OooooOO.o0O00O.StringDecoder;
import lib.widget.layout.JsonCodec;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0O0o0o.o0o000O.oo00O00.o0o000O;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingFragment extends BaseBindingFragment {

    public static final int DEFAULT_INDEX;
    /**
     * Lazy holders return the same StatAdapter and the same list on every get, so setList in
     * initViews and later adapter calls share one instance.
     */
    public final Lazy adapter$delegate = FileEntry.lazy(AdapterFactory.INSTANCE);
    public final Lazy items$delegate = FileEntry.lazy(ItemListFactory.INSTANCE);
    /**
     * Assigned in the constructor because its factory is an inner class that captures this
     * fragment.
     */
    public final Lazy controller$delegate;
    /**
     * Percentage reached by the last finished tween, 0 at first; each new tween starts from here.
     */
    public int currentProgress;
    public Animator animator;

    static {
        DEFAULT_INDEX = 0;
        StringDecoder.decode(new byte[]{}, 117);
    }

    public LoadingFragment() {
        final class ControllerFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // This runs only on the first getValue, so getController must not be called before
                // the fragment has a host context.
                Context ctx = LoadingFragment.this.requireHostContext();
                Intrinsics.checkNotNullExpressionValue(ctx,
                        ByteStringDecoder.decode(new byte[]{}, 29));
                return new ProgressController(ctx);
            }

            ControllerFactory() {
                super(0);
            }
        }

        this.controller$delegate = FileEntry.lazy(new ControllerFactory());
    }

    public final StatAdapter getAdapter() {
        return (StatAdapter) this.adapter$delegate.getValue();
    }

    public final ProgressController getController() {
        return (ProgressController) this.controller$delegate.getValue();
    }

    /**
     * The argument is a target percentage from 0 to 100, used as a percent both in the frame math
     * and in the label.
     */
    public final void animateToProgress(int progressTens) {
        int clamped;
        // Snap values close to 20, 60 and 80 onto those marks.
        if (18 <= progressTens && 21 >= progressTens) {
            clamped = 20;
        } else if (60 <= progressTens && 63 >= progressTens) {
            clamped = 60;
        } else if (80 <= progressTens && 82 >= progressTens) {
            clamped = 80;
        } else {
            clamped = progressTens;
        }

        // The frame count lives in a mutable holder that the update listener captures and reads on
        // every tick.
        final o0o000O maxFrame = new o0o000O();
        LottieAnimationView lottieView = ((LottieListBinding) this.getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieView,
                ByteStringDecoder.decode(new byte[]{}, 89));
        maxFrame.oOooOOO = lottieView.getMaxFrame();
        // Use 71 frames when the view reports none.
        if (maxFrame.oOooOOO == 0.0F) {
            maxFrame.oOooOOO = 71.0F;
        }

        int start = this.currentProgress;
        // Tweens integers from the last finished percentage to the target, counting up or down.
        ValueAnimator animator = ValueAnimator.ofInt(new int[]{start, clamped});
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator it) {
                Intrinsics.checkNotNullExpressionValue(it,
                        ByteStringDecoder.decode(new byte[]{}, 199));
                Object animatedValue = it.getAnimatedValue();
                if (animatedValue == null) {
                    throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 141));
                } else {
                    int value = ((Integer) animatedValue).intValue();
                    // Maps percent to frame. With value 20 and 71 frames, 0.2 * 71 = 14.2, which
                    // rounds to frame 14; value 100 maps to the full frame count.
                    int frame = FileEntry.roundToInt(((float) value / 100.0F) * maxFrame.oOooOOO);
                    LottieAnimationView progressView = ((LottieListBinding) LoadingFragment.this.getBinding()).lottieView;
                    Intrinsics.checkNotNullExpressionValue(progressView,
                            ByteStringDecoder.decode(new byte[]{}, 190));
                    progressView.setFrame(frame);
                    TextView title = ((LottieListBinding) LoadingFragment.this.getBinding()).titleText;
                    Intrinsics.checkNotNullExpressionValue(title,
                            StringDecoder.decode(new byte[]{}, 237));
                    // The label shows the integer currently being animated, for example 47%, so it
                    // passes through every step, not just the target.
                    title.setText(value + "%");
                }
            }
        });
        int targetProgress = clamped;
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                Intrinsics.checkNotNullParameter(animator,
                        ByteStringDecoder.decode(new byte[]{}, 68));
                // Only a tween that finishes moves currentProgress. After a cancel it keeps the
                // old start value, and the next tween begins from there.
                currentProgress = targetProgress;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                Intrinsics.checkNotNullParameter(animator,
                        ByteStringDecoder.decode(new byte[]{}, 71));
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                Intrinsics.checkNotNullParameter(animator,
                        StringDecoder.decode(new byte[]{}, 145));
            }

            @Override
            public void onAnimationStart(Animator animator) {
                Intrinsics.checkNotNullParameter(animator,
                        ByteStringDecoder.decode(new byte[]{}, 188));
            }
        };
        animator.addListener(listener);
        // Every change takes 500 ms, however far the percentage moves.
        animator.setDuration(500L);
        this.animator = animator;
        animator.start();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void initViews() {
        EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 18));
        LottieListBinding binding = (LottieListBinding) this.getBinding();
        LottieAnimationView lottie = binding.lottieView;
        lottie.setAnimation(R.raw.vfr);
        ActionBarView actionBar = binding.statusView;
        actionBar.setTitleAndColor(StringDecoder.decode(new byte[]{}, 24),
                R.color.wlx);
        actionBar.setBackColor(R.color.wlx);
        ActionBarView.setRootBackgroundWithDefaults(actionBar, 0, false, 3);
        ActionBarView.setClickListenersWithDefaults(actionBar, new FinishActivityAction(this), null, 2);
        // The first target is the volume as a percent of maxVolume. For example, 7 of 15 gives
        // 46.67, which rounds to 47. This call also forces the lazy controller to be created.
        this.animateToProgress(FileEntry.roundToInt(((float) this.getController().getVolume() / (float) this.getController().maxVolume) * 100));
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringDecoder.decode(new byte[]{}, 170));
        this.requireHostContext();
        recyclerView.setLayoutManager(new JsonCodec(1, false));
        RecyclerView listView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(listView,
                StringDecoder.decode(new byte[]{}, 201));
        // The adapter is attached before its list is supplied, and both come from the lazy
        // holders, so later calls work on the same instances.
        listView.setAdapter(this.getAdapter());
        this.getAdapter().setList((ArrayList) this.items$delegate.getValue());
        ProgressController controller = this.getController();
        ProgressSetter setter = new ProgressSetter(this);
        Objects.requireNonNull(controller);
        Intrinsics.checkNotNullParameter(setter,
                ByteStringDecoder.decode(new byte[]{}, 216));
        // Volume changes that the controller reports now reach animateToProgress through this
        // setter; it is assigned before the start call below.
        controller.onVolumeChanged = setter;
        LottieListBinding current = (LottieListBinding) this.getBinding();
        current.subtitleText.setOnClickListener(new ButtonClickListener(this));
        this.getAdapter().
                setOnItemChildClickListener(new ItemClickListener(this));
        // Called last, once the listener, the click handlers and the list are in place.
        ProgressControllerStarter.start(this.getController());
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
                ByteStringDecoder.decode(new byte[]{}, 117));
        int stable = LottieListBinding.STABLE;
        DataBinderMapper component = DataBindingUtil.sMapper;
        // attachToParent is false, so the binding's root is not added to container here; the
        // caller receives the binding to use.
        LottieListBinding binding = (LottieListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ejp, container,
                false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                ByteStringDecoder.decode(new byte[]{}, 172));
        return binding;
    }
}
