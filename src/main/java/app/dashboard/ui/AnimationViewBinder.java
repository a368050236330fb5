/*
 * Kotlin one-argument callback that takes a Boolean, ignores its value, and asks the host
 * fragment's Lottie loader to reset playback of the fragment's animation view using the captured
 * consumer.
 */
package app.dashboard.ui;

import com.airbnb.lottie.LottieAnimationView;

import app.lottie.cache.LottieAnimationLoader;
import app.media.data.model.ValueConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class AnimationViewBinder extends Lambda implements Function1 {
    public final ValueConsumer attachment;
    public final AnimatedListFragment host;

    public AnimationViewBinder(AnimatedListFragment animatedListFragment, ValueConsumer valueConsumer) {
        super(1);
        this.host = animatedListFragment;
        this.attachment = valueConsumer;
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        LottieAnimationLoader loader = (LottieAnimationLoader) this.host.getLoader();
        LottieAnimationView lottieAnimationView = AnimatedListFragment.bindingOf(this.host).animationView;
        // Kotlin's intrinsic throws NullPointerException if the binding's animation view is null,
        // before the loader sees it.
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, ArrayStringDecoder.decode(new byte[]{}, 118));
        loader.resetPlayback(lottieAnimationView, this.attachment);
        return Unit.INSTANCE;
    }
}
