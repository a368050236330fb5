/*
 * Creates the owner's data source if needed, then scans it while HintAccumulator adds request
 * timeouts into the loader's total. After the scan it sets consent flags, builds a SpannableString
 * hint with the size text emphasized and stores it as the footer of the owner's config. Finally it
 * invokes the loader's callback, if there is one. When the scan suspends, the coroutine resumes
 * through state 1 and goes straight to the post-scan steps.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.cache.sync.FileDeleter;
import app.pipeline.flow.step.PipelineFactory;
import app.core.model.parcel.ItemInfo;
import app.device.util.FileUtils;
import codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HintSpanBuilder extends SuspendLambda implements Function2 {

    public int state;

    public final HintLoader loader;

    public HintSpanBuilder(HintLoader hintLoader, Continuation completion) {
        super(2, completion);
        this.loader = hintLoader;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new HintSpanBuilder(this.loader, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((HintSpanBuilder) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Measures the total size, then writes the highlighted size hint into the entry's footer.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Unit result = null;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[0], 136));
            }
            CoroutineDelay.throwOnFailure(obj);
        } else {
            CoroutineDelay.throwOnFailure(obj);
            ItemContinuation owner = this.loader.owner;
            if (owner.dataSource == null) {
                // The data source is created at most once per owner and cached in its field, so
                // later loads reuse it.
                owner.dataSource = PipelineFactory.createPipeline$default(PipelineFactory.instance, null, true, 1);
            }
            FileDeleter dataSource = this.loader.owner.dataSource;
            if (dataSource != null) {
                HintAccumulator onEnd = new HintAccumulator(this);
                // State is set before scan so that a suspended scan resumes at state 1 with the
                // total already summed.
                this.state = 1;
                int flags = FileDeleter.DEFAULT_FLAGS;
                if (dataSource.scan(null, onEnd, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        // consentGiven becomes true when hasPackage(4) is false or when the total is at most
        // 1024000; a total of 2000000 with package 4 present leaves it unchanged.
        if (!this.loader.owner.hasPackage(4)) {
            this.loader.owner.consentGiven = true;
        }
        HintLoader hintLoader = this.loader;
        if (hintLoader.sizeRef.element <= 1024000L) {
            hintLoader.owner.consentGiven = true;
        }
        FileUtils fileUtils = FileUtils.INSTANCE;
        // Both formatter outputs for the same size are joined, and this combined text is what gets
        // highlighted in the hint.
        String sizeText = FileUtils.formatSizeCompact(this.loader.sizeRef.element)
                + FileUtils.formatSize(this.loader.sizeRef.element);
        ItemInfo config = this.loader.owner.getConfig();
        String hint;
        // A zero total picks a fixed hint that does not embed sizeText, so the search below may
        // not find it.
        if (this.loader.sizeRef.element == 0L) {
            hint = StringDecoder.decode(new byte[0], 241);
        } else {
            StringBuilder builder = new StringBuilder();
            ErrorMessageFormatter.appendDecoded(new byte[0], 87, builder, sizeText);
            hint = ErrorMessageFormatter.buildDecoded(new byte[0], 210, builder);
        }
        String highlighted = String.valueOf(sizeText);
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[0], 194));
        SpannableString string = ErrorMessageFormatter.createSpannable(new byte[0], 71, hint, hint);
        // Spans are added only when the parsed colour is non-zero and sizeText occurs in the hint;
        // they cover exactly sizeText.
        if (parseColor != 0) {
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(hint, highlighted, 0, false, 6);
            if (start >= 0) {
                int end = highlighted.length() + start;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the size of 30 is in dip
                // because the second argument is true.
                string.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                ErrorMessageFormatter.setColorSpan(parseColor, string, start, highlighted.length() + start, 33);
                ErrorMessageFormatter.setStyleSpan(1, string, start, highlighted.length() + start, 33);
            }
        }
        config.footer = string;
        Function0<Unit> callback = this.loader.callback;
        // Returns the callback's result cast to Unit, or null when no callback was passed.
        return callback != null ? (Unit) callback.invoke() : result;
    }
}
