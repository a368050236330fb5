/*
 * Coroutine body that fills the page's totals and then builds its display text. On first entry it
 * creates the page's progressFlow if needed and passes it a CountAccumulator bound to this
 * builder, suspending if that call suspends. When it resumes, it reads the totals the accumulator
 * wrote into the loader's sizeRef and countRef. It then updates consentGiven, writes a styled
 * footer and a subtitle into the page config, and finally runs the loader's callback. It returns
 * the callback's result, or null when there is no callback.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.binding.support.CoroutineDelay;
import app.device.util.FileUtils;
import app.cache.sync.FileDeleter;
import app.pipeline.flow.step.PipelineFactory;
import app.core.model.parcel.ItemInfo;
import app.course.FeatureFlags;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import OooooOO.o0O00O.StringDecoder;

public final class LabelBuilder extends SuspendLambda implements Function2 {
    public int label;
    public final LabelLoader loader;

    public LabelBuilder(LabelLoader labelLoader, Continuation continuation) {
        super(2, continuation);
        this.loader = labelLoader;
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LabelBuilder(this.loader, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelBuilder) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is the resume point: 0 means first entry, 1 means resuming after the progressFlow
        // call, and any other value is rejected.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 237));
            }
            CoroutineDelay.checkResult(obj);
        } else {
            CoroutineDelay.checkResult(obj);
            TutorialPage tutorialPage = this.loader.page;
            // progressFlow is created only once and then kept on the page, so later loads reuse
            // the same instance.
            if (tutorialPage.progressFlow == null) {
                tutorialPage.progressFlow = PipelineFactory.createPipeline$default(PipelineFactory.INSTANCE, null, true, 1);
            }
            FileDeleter fileDeleter = this.loader.page.progressFlow;
            if (fileDeleter != null) {
                CountAccumulator onEnd = new CountAccumulator(this);
                // label is set before the call so that, if it suspends, resumption goes to the
                // state-1 branch and does not repeat the call.
                this.label = 1;
                int flags = FileDeleter.DEFAULT_FLAGS;
                if (fileDeleter.deleteFiles(null, onEnd, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        // consentGiven is only ever set to true here, either when hasPackage(4) is false or when
        // the size total is at most 1024000; otherwise it keeps its earlier value.
        if (!this.loader.page.hasPackage(4)) {
            this.loader.page.consentGiven = true;
        }
        if (this.loader.sizeRef.element <= 1024000L) {
            this.loader.page.consentGiven = true;
        }
        FileUtils fileUtils = FileUtils.INSTANCE;
        // The compact size and the formatted size are joined into one string, which the footer
        // embeds and later styles.
        String str = FileUtils.formatSizeCompact(this.loader.sizeRef.element) + FileUtils.formatSize(this.loader.sizeRef.element);
        ItemInfo config = this.loader.page.getConfig();
        String text;
        // A zero total uses a separate decoded text; any other total has the size string inserted
        // into a decoded template.
        if (this.loader.sizeRef.element == 0L) {
            text = ArrayStringDecoder.decode(new byte[]{}, 193);
        } else {
            StringBuilder builder = new StringBuilder();
            ErrorMessageFormatter.appendDecoded(new byte[]{}, 8, builder, str);
            text = ErrorMessageFormatter.finishDecoded(new byte[]{}, 117, builder);
        }
        String sizeText = String.valueOf(str);
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 156));
        SpannableString spannable = ErrorMessageFormatter.newSpannable(new byte[]{}, 71, text, text);
        // Enlarge, colour and embolden the size inside the footer text
        if (parseColor != 0) {
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(text, sizeText, 0, false, 6);
            // A negative start means the size string was not found in the text, and no span is
            // applied.
            if (start >= 0) {
                int end = sizeText.length() + start;
                // The three spans cover [start, end) and use flag 33, SPAN_EXCLUSIVE_EXCLUSIVE.
                // The first sets a 30dp size. For example, a size string of length 6 at index 5
                // styles characters 5 to 10.
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                ErrorMessageFormatter.setColorSpan(parseColor, spannable, start, sizeText.length() + start, 33);
                ErrorMessageFormatter.setStyleSpan(1, spannable, start, sizeText.length() + start, 33);
            }
        }
        config.footer = spannable;
        // When the feature flag is enabled, the subtitle is a fixed decoded text; otherwise
        // formatSizeRange combines both totals.
        this.loader.page.getConfig().setSubtitle(FeatureFlags.getInstance().isEnabled() ? StringDecoder.decode(new byte[]{}, 146) : this.loader.page.formatSizeRange(this.loader.sizeRef.element, this.loader.countRef.element));
        Function0 function0 = this.loader.callback;
        if (function0 == null) {
            return null;
        }
        return (Unit) function0.invoke();
    }
}
