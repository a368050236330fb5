/*
 * Wraps a single call to the owner's lessonHolder.fetch with a stored Context as a resumable
 * two-argument step. oo0oOOo0 copies owner and context into a fresh instance tied to a new
 * completion, and ooOOo0O builds that copy and runs it at once. ooOO0oO then advances by label:
 * the first run starts the fetch, and a resumed run only checks the delivered result.
 */
package app.lesson.detail;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import OooooOO.o0O00O.StringDecoder;
import app.ui.ColoredTextScreen;
import app.util.KotlinSupport;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O;
import o0O0o0o.oooO0oOo.oooO00o;

public final class ContextFetchContinuation extends ooOo0o0O_2 implements ooOO0oO_2 {
    /**
     * This is progress through ooOO0oO: 0 before the fetch starts and 1 after it starts. Any other
     * value makes ooOO0oO throw IllegalStateException.
     */
    public int label;
    public final LessonViewModel owner;
    public final Context context;

    public ContextFetchContinuation(LessonViewModel $owner, Context $context, oooO00o $completion) {
        super(2, $completion);
        this.owner = $owner;
        this.context = $context;
    }


    @Override()
    public final Object ooOO0oO(Object $result) {
        Object suspended = o0o0O.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                KotlinSupport.throwOnFailure($result);
                ColoredTextScreen holder = this.owner.lessonHolder;
                Context currentContext = this.context;
                // The label is moved to 1 before calling fetch. If fetch returns
                // COROUTINE_SUSPENDED and this step is resumed later, the switch takes case 1 and
                // does not fetch a second time.
                this.label = 1;
                if (holder.fetch(currentContext, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, $result carries the fetch outcome, and a failure there is
                // rethrown instead of being passed on as success.
                KotlinSupport.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 249));
        }
        return o00O0Ooo_2.o0o0O;
    }

    @Override()
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        Intrinsics.checkNotNullParameter(completion, o0o000O.o0o0Oo00(new byte[]{}, 210));
        // Each call gets its own copy with label 0, so the step can be started again without
        // reusing the progress of this instance.
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new ContextFetchContinuation(owner, context,
                completion);
    }

    @Override()
    public final Object ooOOo0O(Object p1, Object p2) {
        return ((ContextFetchContinuation) (Object) oo0oOOo0(p1, (oooO00o) p2))
                .ooOO0oO(o00O0Ooo_2.o0o0O);
    }
}
