/*
 * Coroutine body that TipLoader runs on its dispatcher. It scans through the popup's FileDeleter,
 * with CountItems filling the shared total and count, then builds the card's footer and subtitle
 * from those numbers and finally calls onDone. label records progress: 0 means the scan has not
 * started, 1 means deleteFiles has returned or resumed, and any other value is rejected.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.device.util.FileUtils;
import app.course.FeatureFlags;
import app.core.model.parcel.ItemInfo;
import app.cache.sync.FileDeleter;
import app.pipeline.flow.step.PipelineFactory;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.TextHelper;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SpanTextBuilder
        extends o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2
        implements o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2 {
    public int label;
    public final TipLoader tipLoader;

    public SpanTextBuilder(TipLoader tipLoader, o0O0o0o.oooO0oOo.oooO00o c) {
        super(2, c);
        this.tipLoader = tipLoader;
    }

    @Override
    public final o0O0o0o.oooO0oOo.oooO00o<o0O0o0o.o00O0Ooo_2> oo0oOOo0(Object object, o0O0o0o.oooO0oOo.oooO00o<?> c) {
        Intrinsics.checkNotNullParameter(c, StringDecoder.decode(new byte[]{}, 103));
        // A fresh instance bound to the new continuation, sharing the same TipLoader and therefore
        // the same counters.
        return (o0O0o0o.oooO0oOo.oooO00o<o0O0o0o.o00O0Ooo_2>) (o0O0o0o.oooO0oOo.oooO00o) new SpanTextBuilder(this.tipLoader, c);
    }

    @Override
    public final Object ooOOo0O(Object object, Object c) {
        return ((SpanTextBuilder) (Object) this.oo0oOOo0(object, (o0O0o0o.oooO0oOo.oooO00o) c))
                .ooOO0oO(o0O0o0o.o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object object) {
        Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        int label = this.label;
        o0O0o0o.o00O0Ooo_2 result = null;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 135));
            }
            kotlin.ResultKt.throwOnFailure(object);
        } else {
            kotlin.ResultKt.throwOnFailure(object);
            HintPopup hintPopup = this.tipLoader.hintPopup;
            // The deleter is created once per HintPopup and then reused; if creation yields null
            // the scan is skipped and total stays 0.
            if (hintPopup.deleter == null) {
                hintPopup.deleter = PipelineFactory.createSimplePipeline$default(PipelineFactory.instance, null, true, 1);
            }
            FileDeleter fileDeleter = this.tipLoader.hintPopup.deleter;
            if (fileDeleter != null) {
                CountItems onEnd = new CountItems(this);
                // label is set before the call so that, if deleteFiles suspends, the resume takes
                // the label 1 branch instead of starting the scan again.
                this.label = 1;
                int mode = FileDeleter.DEFAULT_FLAGS;
                if (fileDeleter.deleteFiles(null, onEnd, this) == suspended) {
                    return suspended;
                }
            }
        }
        // consentGiven is set when package 2 is absent or when total is at most 1024000; for
        // example, 500000 sets it, while 2000000 leaves it to the package check alone.
        if (!this.tipLoader.hintPopup.hasPackage(2)) {
            this.tipLoader.hintPopup.consentGiven = true;
        }
        TipLoader loader = this.tipLoader;
        if (loader.total.oOooOOO <= 1024000L) {
            loader.hintPopup.consentGiven = true;
        }
        FileUtils fileUtils = FileUtils.INSTANCE;
        // The compact and full formats of the same total are joined, and this combined text is
        // what the footer embeds and what the span search looks for.
        String size = FileUtils.formatSizeCompact(this.tipLoader.total.oOooOOO)
                + FileUtils.formatSize(this.tipLoader.total.oOooOOO);
        ItemInfo config = this.tipLoader.hintPopup.getConfig();
        String footerText;
        if (this.tipLoader.total.oOooOOO == 0L) {
            footerText = StringCipher.decode(new byte[]{}, 218);
        } else {
            StringBuilder builder = new StringBuilder();
            TextHelper.appendDecoded(new byte[]{}, 235, builder, size);
            footerText = TextHelper.finishDecoded(new byte[]{}, 17, builder);
        }
        String highlight = String.valueOf(size);
        int color = Color.parseColor(StringCipher.decode(new byte[]{}, 238));
        SpannableString spannable = TextHelper.newSpannable(new byte[]{}, 71, footerText, footerText);
        // Enlarge, colour and restyle the size inside the footer text
        if (color != 0) {
            // A negative start skips all styling; otherwise each span covers exactly
            // highlight.length() characters, the size is 30 in dip units, and flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(footerText, highlight, 0, false, 6);
            if (start >= 0) {
                int end = highlight.length() + start;
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                TextHelper.setColorSpan(color, spannable, start, highlight.length() + start, 33);
                TextHelper.setStyleSpan(1, spannable, start, highlight.length() + start, 33);
            }
        }
        config.footer = spannable;
        ItemInfo subtitleConfig = this.tipLoader.hintPopup.getConfig();
        CharSequence subtitle;
        // With the feature flag on, the subtitle is a fixed string; otherwise it is derived from
        // both total and count.
        if (FeatureFlags.getInstance().isEnabled()) {
            subtitle = StringCipher.decode(new byte[]{}, 243);
        } else {
            TipLoader current = this.tipLoader;
            subtitle = current.hintPopup.formatSizeRange(current.total.oOooOOO, current.count.oOooOOO);
        }
        subtitleConfig.setSubtitle(subtitle);
        kotlin.jvm.functions.Function0 onDone = this.tipLoader.onDone;
        // The value returned by onDone becomes the coroutine result; without onDone the result is
        // null.
        return onDone != null ? (o0O0o0o.o00O0Ooo_2) onDone.invoke() : result;
    }
}
