/*
 * Coroutine block run by PromptRunner that fills the owner's total by passing a ProgressTracker to
 * dataSource.deleteFiles. It then sets consentGiven from that total and builds a spannable footer
 * for the owner's config, with the size text enlarged, coloured and bold. If deleteFiles suspends,
 * it resumes at label 1 and falls through to the same post-processing. Finally it invokes the
 * runner's factory callback when one was given.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import app.binding.support.CoroutineDelay;
import app.cache.sync.FileDeleter;
import app.core.model.parcel.ItemInfo;
import app.device.util.FileUtils;
import app.pipeline.flow.step.PipelineFactory;
import OooooOO.o0O00O.SpanHelper;
import OooooOO.o0O00O.StringDecoder;
import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;
import o0O0o0o.oooOOoOo.oOooOOO_2;

public final class SpanFormatter extends ooOo0o0O_2 implements ooOO0oO_2 {
    public int label;
    public final PromptRunner runner;

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 76));
        // Each call yields a new block bound to the same runner, so its label starts at 0.
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new SpanFormatter(this.runner, completion);
    }

    @Override
    public final Object ooOOo0O(Object value, Object completion) {
        return ((SpanFormatter) (Object) this.oo0oOOo0(value, (oooO00o) completion)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object result) {
        Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineDelay.checkResult(result);
                RichTextPrompt owner = this.runner.owner;
                if (owner.dataSource == null) {
                    owner.dataSource = PipelineFactory.createSimplePipeline$default(PipelineFactory.instance, null, true, 1);
                }

                FileDeleter dataSource = this.runner.owner.dataSource;
                // Null is checked again because the pipeline result is stored first; if it is
                // still null, deletion is skipped and the total stays 0.
                if (dataSource != null) {
                    ProgressTracker onEnd = new ProgressTracker(this);
                    this.label = 1;
                    int flags = FileDeleter.DEFAULT_FLAGS;
                    if (dataSource.deleteFiles(null, onEnd, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                CoroutineDelay.checkResult(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 54));
        }

        // consentGiven becomes true when hasPackage(2) is false or the total is at most 1024000;
        // otherwise it keeps its prior value. For example, a total of 2000000 with the package
        // present leaves it unchanged.
        if (!this.runner.owner.hasPackage(2)) {
            this.runner.owner.consentGiven = true;
        }

        if (this.runner.sizeRef.oOooOOO <= 1024000L) {
            this.runner.owner.consentGiven = true;
        }

        FileUtils fileUtils = FileUtils.INSTANCE;
        // The compact and full size strings are concatenated, and this combined text is the
        // highlight searched for in the message.
        String sizeStr = FileUtils.formatSizeCompact(this.runner.sizeRef.oOooOOO) + FileUtils.formatSize(this.runner.sizeRef.oOooOOO);
        ItemInfo config = this.runner.owner.getConfig();
        String message;
        // A zero total uses a separate message to which this code does not append sizeStr.
        if (this.runner.sizeRef.oOooOOO == 0L) {
            message = StringDecoder.decode(new byte[]{}, 123);
        } else {
            StringBuilder builder = new StringBuilder();
            SpanHelper.appendDecoded(new byte[]{}, 226, builder, sizeStr);
            message = SpanHelper.buildDecoded(new byte[]{}, 15, builder);
        }
        String highlight = String.valueOf(sizeStr);
        int bodyColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 51));
        SpannableString spannableString = SpanHelper.createSpannable(new byte[]{}, 71, message, message);
        // Color.parseColor yields 0 only for fully transparent black, and in that case no spans
        // are applied.
        if (bodyColor != 0) {
            // Emphasise the size text where it occurs in the message.
            int start = oOooOOO_2.oO0O000o(message, highlight, 0, false, 6);
            // A negative start means the highlight was not found and the message stays plain. With
            // start 5 and a 6-character highlight, the spans cover 5 to 11. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and 30 is a size in dip.
            if (start >= 0) {
                int end = highlight.length() + start;
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanHelper.setColorSpan(bodyColor, spannableString, start, highlight.length() + start, 33);
                SpanHelper.setStyleSpan(1, spannableString, start, highlight.length() + start, 33);
            }
        }

        // Replaces the footer on every run.
        config.footer = spannableString;
        // Returns the callback's result, or null when no callback was passed.
        return this.runner.factory != null ? (o00O0Ooo_2) this.runner.factory.invoke() : null;
    }

    public SpanFormatter(PromptRunner runner, oooO00o completion) {
        super(2, completion);
        this.runner = runner;
    }
}
