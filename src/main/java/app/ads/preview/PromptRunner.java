/*
 * Coroutine body started by RichTextPrompt.registerCallback, carrying the prompt, a long holder
 * shared with SpanFormatter and ProgressTracker, and the caller's callback. It runs a
 * SpanFormatter block on the oOOO00O0.oOO0o0o0_3 dispatcher through CoroutineDelay.runOn and
 * returns that block's result. The label field records whether it is starting (0) or resuming
 * after the block suspended (1).
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.StringDecoder;
import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oo00O00.oo0OoooO;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;
import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooOOoo0o;

public final class PromptRunner extends ooOo0o0O_2 implements oO0O000o_2 {
    public int label;
    public final RichTextPrompt owner;
    public final oo0OoooO sizeRef;
    public final kotlin.jvm.functions.Function0 factory;

    @Override
    public final Object o0o0Oo00(Object completion) {
        oooO00o continuation = (oooO00o) completion;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 176));
        // A fresh instance per completion starts with label 0 while sharing the same owner,
        // sizeRef and factory.
        return new PromptRunner(this.owner, this.sizeRef, this.factory, continuation).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object result) {
        Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineDelay.checkResult(result);
                ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
                SpanFormatter block = new SpanFormatter(this, null);
                // Set before the call so that a resume after suspension enters case 1 and only
                // checks the result.
                this.label = 1;
                result = CoroutineDelay.runOn(dispatcher, block, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineDelay.checkResult(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 85));
        }

        return result;
    }

    public PromptRunner(RichTextPrompt owner, oo0OoooO sizeRef, kotlin.jvm.functions.Function0 factory, oooO00o completion) {
        super(1, completion);
        this.owner = owner;
        this.sizeRef = sizeRef;
        this.factory = factory;
    }
}
