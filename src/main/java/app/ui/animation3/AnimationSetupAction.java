/*
 * Runs once a Lottie composition has loaded. It dispatches a navigation event, then empties the
 * in-memory image entries and the on-disk image directory. It then sets a randomly chosen bundled
 * raw animation on the nav bar's animation view, sets the loaded composition on that view and
 * starts playback. The fragment is reached through CompositionLoadScope's this$0, so every step
 * here depends on that fragment still being attached.
 */
package app.ui.animation3;

import app.binding.support.EventDispatcher;
import com.airbnb.lottie.LottieComposition;
import app.image.cache.CacheDirs;
import app.image.cache.ImageCache;
import app.image.cache.memory.ImageLoader;
import app.progress.state.ProgressViewModel;
import app.binding.layout.impl.ActivityBindingBase;
import com.android.app.algebra.R;

import android.content.Context;

import java.io.File;
import java.util.Objects;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import runtime.ranges.IndexRange;
import runtime.ranges.RangeRandom;
import OooooOO.o0O00O.StringDecoder;

public final class AnimationSetupAction extends Lambda implements Function1 {
    public final CompositionLoadScope this$0;

    public AnimationSetupAction(CompositionLoadScope compositionLoadScope) {
        super(1);
        this.this$0 = compositionLoadScope;
    }

    @Override
    public Object invoke(Object obj) {
        LottieComposition lottieComposition = (LottieComposition) obj;
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[0], 235));
        // requireContext throws IllegalStateException if the fragment is detached, so a late
        // callback fails here before any cache is touched.
        Context contextRequireContext = this.this$0.this$0.requireContext();
        // Drop cached compositions and delete the cache directory
        ImageCache.entries.clear();
        ImageLoader.INSTANCE.memoryCache.trimToSize(-1);
        File imageDirImpl = CacheDirs.forContext(contextRequireContext).getImageDir();
        if (imageDirImpl.exists()) {
            File[] fileArrListFiles = imageDirImpl.listFiles();
            // listFiles returns null when the directory cannot be listed, and the guard skips the
            // loop in that case; an empty array also skips it.
            if (fileArrListFiles != null && fileArrListFiles.length > 0) {
                for (File file : imageDirImpl.listFiles()) {
                    file.delete();
                }
            }
            // File.delete removes a directory only when it is empty, which is why its files are
            // deleted first.
            imageDirImpl.delete();
        }
        ProgressViewModel viewModel = this.this$0.this$0.getViewModel();
        // Throws NullPointerException at this point if the fragment has no view model.
        Objects.requireNonNull(viewModel);
        // Pick one of the bundled animations at random
        switch (RangeRandom.pick(new IndexRange(0, 5), Random.Default)) {
            case 0:
                ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.setAnimation(R.raw.v9f);
                break;
            case 1:
                ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.setAnimation(R.raw.g0);
                break;
            case 2:
                ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.setAnimation(R.raw.f9j);
                break;
            case 3:
                ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.setAnimation(R.raw.dlx);
                break;
            case 4:
                ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.setAnimation(R.raw.iy_);
                break;
        }
        ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.setComposition(lottieComposition);
        ((ActivityBindingBase) this.this$0.this$0.getBinding()).navBarContent.animationView.playAnimation();
        return ActionResult.INSTANCE;
    }
}
